/*
 * Contract a presenter uses to drive the shared search-and-results activity. The presenter reads
 * the raw search text and reports validation results: too few characters, empty input, or a
 * request to search online. It can show, hide or fill the name field, fill the shared recycler
 * model with one or two result lists or report no data, and start one Go...GoAction per lookup
 * kind. Every navigation call receives the same recycler model the results were drawn into.
 */
package com.bratevo.com.Mvp.RnView.RnActivity;

import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;
import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpComanRecicalViewMode;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;

import java.util.ArrayList;

public interface IRnMvpActivityComanView extends IRnMvpActivityFormetInter {
    /**
     * Raw text of the search field; the presenter checks it for emptiness and minimum length.
     */
    String getSearchFildData();

    void requestForOnlineSearch();

    void minCarReqForSearch();

    void searchCanNotEmpity();

    /**
     * Sets both the hint and the current text of the name field.
     */
    void setNameEdit(String hint, String text);

    void hideNameEdit();

    void showNameEdit();

    /**
     * Single-list form: one result list goes into the recycler model.
     */
    void fillItemInRecicalView(RnMvpComanRecicalViewMode mvpComanRecicalViewMode, ArrayList<RsXtraComanDataListEntity> tranBitwinStationDataFromData);

    void noDataFound();

    /**
     * Two-list form: seat availability items and trains between stations are filled together into
     * the same model.
     */
    void fillItemInRecicalView(RnMvpComanRecicalViewMode mvpComanRecicalViewMode, ArrayList<RsXtraComanDataListEntity> seatAvalabItem, ArrayList<RsXtraComanDataListEntity> trainBitvinStation);

    void GoForTranBitwinStationGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForSeatAvablityByTranGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForTrainFairByTranGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    /**
     * The option variants for a train take the journey's stations and date as plain strings; those
     * for a station take the train and the date.
     */
    void GoForTrainFairOptionForTrainGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode, String fromName, String fromCode, String toName, String toCode, String dateString);

    void GoForTrainFairOptionForStationGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode, String trainName, String trainNmber, String dateString);

    void GoForSetAvablityOptionForTrainGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode, String fromName, String fromCode, String toName, String toCode, String dateString);

    void GoForTrainFairByStationGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForSetAvablityOptionForStationGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode, String trainName, String trainNmber, String dateString);

    void GoForSeatAvablityByStationGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForLiveStationStatusGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForLiveTranStatusGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForCancledGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForReshaduledGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForLiveTranRouteGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForPnrGetGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    void GoForPnrGoAction(RnMvpComanRecicalViewMode mvpComanRecicalViewMode);

    /**
     * Generic failure notice for any lookup that did not fit a more specific case.
     */
    void showSometingWentWrong();
}
