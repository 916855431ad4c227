/*
 * Response type of the live-station-status call: RxtraComanSub typed with RxMainLiveStationStatus,
 * adding nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainLiveStationStatus;

public class RxtraLiveStationStatus extends RxtraComanSub<RxMainLiveStationStatus> implements IRnComanDataFatchHolder<RxMainLiveStationStatus> {

}
