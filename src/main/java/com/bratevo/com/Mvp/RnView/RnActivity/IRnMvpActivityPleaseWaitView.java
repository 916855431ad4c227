/*
 * Outcome callbacks for the waiting screen. Each method reports one failure or empty result, such
 * as no data, an invalid PNR, the server being down or no trains, route, fare or availability.
 * goForCheckUser moves on instead.
 */
package com.bratevo.com.Mvp.RnView.RnActivity;

import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;

public interface IRnMvpActivityPleaseWaitView extends IRnMvpActivityFormetInter {
    void dataNull();

    void somethingWentWrong();

    void notAbelToCreateSecureConnection();

    void noCanceldTrainFound();

    void noReshaduledTrainFound();

    void noTrainBetwinStationFound();

    void noAvablityDataFound();

    void noFairDataFound();

    void noPnrDataFound();

    void noRouteFound();

    void goForCheckUser();

    void noDataFound();

    void notValidPnr();

    void remoteServerDown();

    void showNoLiveDataFound();

    void showNoStationDataFound();

    void serverDown();
}
