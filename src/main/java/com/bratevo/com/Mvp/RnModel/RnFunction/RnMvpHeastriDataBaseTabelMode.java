/*
 * Turns history table rows into entries for the shared list adapter, and checks in the background
 * whether the stored history changed so the presenter can redraw. checkAndRefreshHistory compares
 * a Gson JSON snapshot of all rows with the last one and calls helperObj.refrshView on a
 * difference. getHistoryForAll and getHistoryByType query on whatever thread calls them. They put
 * a header row first, holding a total count and a clear handler, then map each row through
 * createComanHistoryObject and converComanHistoryObjToListObj. The clear handler opens a confirm
 * dialog whose OK button broadcasts a delete request for a history type.
 */
package com.bratevo.com.Mvp.RnModel.RnFunction;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelDbOpration;
import com.bratevo.com.Mvp.RnModel.RnBroadcast.RnMvpHistoryBrodcast;
import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityComanPresenter;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHistoryListClearEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnBase.RxDilog;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnHistoryTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;
import com.bratevo.com.indianrailway.R;
import com.google.gson.Gson;
import com.rey.material.app.SimpleDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds history list rows from the history table and detects changed history rows.
 */
public class RnMvpHeastriDataBaseTabelMode {
    /**
     * Presenter that supplies the database helper (mvpDataBaseMode) and the refrshView call that a
     * detected change triggers.
     */
    private RnMvpActivityComanPresenter helperObj;
    /**
     * The history rows, as JSON, from the last check that found a change. It starts as an empty
     * list, so the first check that finds any rows causes a refresh. Any added, deleted or updated
     * row causes one too.
     */
    private String oldRows = "[]";
    public RnMvpHeastriDataBaseTabelMode(RnMvpActivityComanPresenter rnMvpActivityComanPresenter) {
        helperObj = rnMvpActivityComanPresenter;
    }

    public void checkAndRefreshHistory(Activity activity, final Context context) {
        // Any exception while starting the background task is swallowed, and no refresh happens.
        try {
            helperObj.mvpDataBaseMode.ExecuteDbQuery(activity, new IRnHandelDbOpration<RnTrainClassesTabel>() {


                @Override
                public RnTrainClassesTabel onExicute() {
                    // A non-null result signals that the history rows changed since the last check
                    try {
                        // Rows are compared as JSON text, so a change in any field or in row order
                        // counts. Example: the first call with two rows differs from "[]", so the
                        // snapshot is stored and a refresh follows. A second call with the same
                        // rows returns null, and nothing refreshes.
                        String rows = new Gson().toJson(helperObj.mvpDataBaseMode.getDataBase(context).historyTabelDao().getAll());
                        if (!rows.equals(oldRows)) {
                            // The snapshot is stored here on the background thread before the
                            // result is posted. A repeat check that starts before the refresh runs
                            // already sees the new value.
                            oldRows = rows;
                            // Only a non-null marker; the empty-string fields are never read.
                            return new RnTrainClassesTabel("","");
                        }
                        else {
                            return null;
                        }
                    } catch (Exception e) {
                        // A failed read counts as no change and leaves oldRows as it was.
                        return null;
                    }
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel data) {
                    if (data != null) {
                        helperObj.refrshView();
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * True for each history row kind listed, including the clear header and Haddin; false for any
     * other ObjType.
     */
    private boolean IsHistoryTypeStrip(RsXtraComanDataListEntity o) {
        switch (o.ObjType) {
            case HistoryCanceled:
            case HistoryReshaduled:
            case HistoryLiveTrainStatus:
            case HistoryPnr:
            case HistorySeatAvablity:
            case HistoryStationStatus:
            case HistoryTranBitwinStation:
            case HistoryTranFair:
            case HistoryTranRout:
            case HistoryListClear:
            case Haddin:
                return true;
            default:
                return false;
        }
    }

    /**
     * historyType is the value the confirm button later broadcasts. The full list passes
     * HISTORY_TYE_FULL, and the per-type list passes the type's ordinal.
     */
    private IRnMvpButtonClickHandler handelHistoryClearBtnClick(final Context context, final int historyType) {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                // The dialog goes into the shared dilog field so the OK handler can dismiss it.
                // With several clear buttons, the field holds the dialog opened most recently.
                dilog = RxDilog.ConformDilog(context, context.getResources().getString(R.string.DoYouRealyWantToDeleteThisItemClaear), ConformDilogOkButtonAction(context, historyType));
            }
        };
    }

    /**
     * Last confirm dialog opened; null until a clear button is first clicked.
     */
    private SimpleDialog dilog;

    private View.OnClickListener ConformDilogOkButtonAction(final Context context, final int historyType){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Sends a by-type delete broadcast for the chosen history type, with NONE as
                    // the last argument. If sending throws, the dialog stays open and an error
                    // toast is shown instead.
                    RnMvpHistoryBrodcast.DeleteActionBrodcast(context, RnMvpHistoryBrodcast.ACTION_BYTYPE, historyType, RnMvpHistoryBrodcast.NONE);
                    if(dilog!=null)
                    dilog.dismiss();
                } catch (Exception e) {
                    RsXtraToastMessaging.SometingWentWrong(context);
                }
            }
        };
    }
    /**
     * Copies each history column into a new entity. HistoryType is stored as an int ordinal and
     * mapped back with fromOrdinal, and AskingType records which list asked for the row (All or
     * one specific type).
     */
    private RsXtraMainHistoryEntity createComanHistoryObject(RnHistoryTabel o , int tarinColour
    , RenumHistoryType askType) {
        RsXtraMainHistoryEntity mainHis = new RsXtraMainHistoryEntity();
        mainHis.id = o.getId();
        mainHis.FromStation = o.getFromStation();
        mainHis.FromStationName = o.getFromStationName();
        mainHis.ToStation = o.getToStation();
        mainHis.ToStationName = o.getToStationName();
        mainHis.TrainName = o.getTrainName();
        mainHis.TrainNumber = o.getTrainNumber();
        mainHis.Day = o.getDay();
        mainHis.Month = o.getMonth();
        mainHis.Year = o.getYear();
        mainHis.ClassCode = o.getClassCode();
        mainHis.QuotaCode = o.getQuataCode();
        mainHis.Age = o.getAge();
        mainHis.PnrNumber = o.getPnrNumber();
        mainHis.PnrDate = o.getPnrDate();
        mainHis.LastCheck = o.getLastCheck();
        mainHis.AlertSet = o.getAlertSet();
        mainHis.AlertSetInCron = o.getAlertSetInCron();
        mainHis.ChartPrepared = o.getChartPrepared();
        mainHis.HistoryType = RenumHistoryType.fromOrdinal(o.getHistoryType());
        mainHis.AskingType = askType;
        return mainHis;
    }

    /**
     * Chooses the row factory by the entity's HistoryType. A null entity, or a type with no case
     * here such as All, gives null, which both list builders skip.
     */
    private RsXtraComanDataListEntity converComanHistoryObjToListObj(RsXtraMainHistoryEntity o) {
        RsXtraComanDataListEntity hObj = null;
        if (o != null) {
            switch (o.HistoryType) {
                case TrainRout:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryTranRoutBlock(o);
                    break;
                case LiveTrainStatus:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryLiveTrainStatusBlock(o);
                    break;
                case TrainBitwin:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryTranBitwinStationBlock(o);
                    break;
                case SeatAvab:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistorySeatAvablityBlock(o);
                    break;
                case TrainFair:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryTranFairBlock(o);
                    break;
                case StationStatus:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryStationStatusBlock(o);
                    break;
                case CanceldTrain:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryCanceledBlock(o);
                    break;
                case Reshaduled:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryReshaduledBlock(o);
                    break;
                case Pnr:
                    hObj = RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryPnrBlock(o);
                    break;
            }
        }
        return hObj;
    }

    public ArrayList<RsXtraComanDataListEntity> getHistoryForAll(RnMvpDataBaseMode mvpDataBaseMode , Context context){
        ArrayList<RsXtraComanDataListEntity> list=new ArrayList<>();
        // The header count is the size of this raw row list. Rows dropped during mapping are still
        // counted, so the total can exceed the entries shown.
        List<RnHistoryTabel> l = mvpDataBaseMode.getDataBase(context).historyTabelDao().getAll();
        // With no rows, the result is an empty list with no header, so no clear button appears.
        if (l.size() > 0) {
            list.add(RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryListClearBlock(new RsXtraHistoryListClearEntity(handelHistoryClearBtnClick(context,RnMvpHistoryBrodcast.HISTORY_TYE_FULL),String.valueOf(context.getResources().getString(R.string.Total) + " ( " + l.size() + " ) " + context.getResources().getString(R.string.Items)))));
            RsXtraComanDataListEntity hObj;
            RsXtraMainHistoryEntity mainHis;
                for (RnHistoryTabel o : l) {
                    mainHis = createComanHistoryObject(o, 0, RenumHistoryType.All);
                    hObj = converComanHistoryObjToListObj(mainHis);
                    if (hObj != null)
                        list.add(hObj);
                }
        }
        else {
            list=new ArrayList<>();
        }
        return list;
    }

    public ArrayList<RsXtraComanDataListEntity> getHistoryByType(RnMvpDataBaseMode mvpDataBaseMode , Context context , RenumHistoryType historyType ){
        ArrayList<RsXtraComanDataListEntity> list=new ArrayList<>();
        // Filters by the enum's ordinal, the same int form in which createComanHistoryObject reads
        // the stored type.
        List<RnHistoryTabel> l = mvpDataBaseMode.getDataBase(context).historyTabelDao().getAllHistoryByType(historyType.ordinal());
        if (l.size() > 0) {
            list.add(RsXtraComanDataListEntity.getInstance().CreateObjFortHistoryListClearBlock(new RsXtraHistoryListClearEntity(handelHistoryClearBtnClick(context,historyType.ordinal()),String.valueOf(context.getResources().getString(R.string.Total) + " ( " + l.size() + " ) " + context.getResources().getString(R.string.Items)))));
            RsXtraComanDataListEntity hObj;
            RsXtraMainHistoryEntity mainHis;
            for (RnHistoryTabel o : l) {
                mainHis = createComanHistoryObject(o, 0, historyType);
                hObj = converComanHistoryObjToListObj(mainHis);
                if (hObj != null)
                    list.add(hObj);
            }
        }
        else {
            list=new ArrayList<>();
        }
        return list;
    }

}
