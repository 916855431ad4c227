/*
 * Drives one shared list-style activity, and takes its behavior from an activity key read from the
 * launching intent. The key picks a control object that supplies the recycler items, filters them,
 * and holds the tab and sub-screen state. The presenter routes action-button clicks, tab switches,
 * history-deletion broadcasts and activity results to the view using that same key. For keys A0010
 * and A0011 it also runs an online search: it gets a user token, calls the REST API through the
 * nested loader, upserts the results into the local database, and then reapplies the typed text as
 * a filter. List work runs on the task executor and ends with notifyDataSetChanged on the shared
 * recycler model.
 */
package com.bratevo.com.Mvp.RnPresentr.RnActivity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;

import com.bratevo.com.Mvp.BasePresenter;
import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;
import com.bratevo.com.Mvp.RnInterface.RnActivityControlControl.IRnMvpActivityControl;
import com.bratevo.com.Mvp.RnInterface.RnBrodcast.IRnActionButtonClickDataHandler;
import com.bratevo.com.Mvp.RnInterface.RnBrodcast.IRnHistoryChangedDataHandler;
import com.bratevo.com.Mvp.RnInterface.RnBrodcast.IRnTabeSwitchBrodcastDataHandler;
import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpComanRecicalImpliment;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelActionOnUserTokan;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelDbOpration;
import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataHolder;
import com.bratevo.com.Mvp.RnInterface.RnTask.RnSimpalTask.IRnMvpSimpleAppTask;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpBetweenStationDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpCancledTranDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpLiveStationStatusDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpLiveTranStatusDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpPnrDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpReshaduledTranDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpRouteDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpSeatAvablityDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail.RnMvpTrainFairDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvAgeControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvPnrControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvTrainPageControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpCancelledTrainsControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpFullHistoryDetailControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpImpNumberControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpLiveTranStatusControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpReshaduledTrainsControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpSeatAvablityControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpStationListControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpStationStatusControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpStationSwitchSelectionOptionControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpTrainBeetwinStationControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpTrainClassesControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpTrainFairControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpTrainListControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpTrainQuataControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpTrainRouteControls;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpTrainSwitchSelectionOptionControls;
import com.bratevo.com.Mvp.RnModel.RnBroadcast.RnMvpHistoryBrodcast;
import com.bratevo.com.Mvp.RnModel.RnBroadcast.RsXtraActionBtnClickedBrodcastService;
import com.bratevo.com.Mvp.RnModel.RnBroadcast.RsXtraTabSwitchBrodcastService;
import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpComanRecicalViewMode;
import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpDataBaseMode;
import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpHeastriDataBaseTabelMode;
import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpUserAuthenticatorMode;
import com.bratevo.com.Mvp.RnModel.RnTask.RnMvpAppTaskExecutorMode;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityComanView;
import com.bratevo.com.RnAdapterRecical.RsXtraAdapterHelper;
import com.bratevo.com.RnApi.RnAPIClient;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainStationSearch;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainSearch;
import com.bratevo.com.RnApi.RnModels.RxtraStationSearch;
import com.bratevo.com.RnApi.RnModels.RxtraTrainSearch;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnBase.RxtraProgressDialog;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumPleaseWaitActivityFor;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;
import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.indianrailway.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Per-screen state lives in activityKey and mvpActivityControl, and both are set in start. Nearly
 * every other method switches on activityKey, so start must have run before they are called.
 */
public class RnMvpActivityComanPresenter<T> extends BasePresenter {

    // coman
    public final IRnMvpActivityComanView mvpActivityComanView;
    /**
     * Read from the launch intent in start and null until then. The 28 keys handled in
     * CreateControlObject (A0001 to A0017, S0001, S0002, D0001 to D0009) select the control class,
     * and they also select the branches in the click, result, search and tab handlers.
     */
    private String activityKey;
    /**
     * Holds the loader for the most recent search. Each search replaces it with a new loader
     * wrapping a new Retrofit call.
     */
    private RnComanDataLoder loader;
    /**
     * Built in the constructor with this presenter passed in, and asked on every onResume to check
     * and refresh history.
     */
    public final RnMvpHeastriDataBaseTabelMode heastriDataBaseTabelMode;
    // coman

    // control
    public final RnMvpComanRecicalViewMode mvpComanRecicalViewMode;
    /**
     * Supplied by the caller; start calls InitRecyclerView and then SetRecyclerView on it with the
     * shared model.
     */
    private final IRnMvpComanRecicalImpliment mvpComanRecicalImpliment;
    /**
     * Assigned by CreateControlObject. For a key with no matching case it stays null, so
     * isCombingDataOk in start throws and the catch there closes the activity.
     */
    private IRnMvpActivityControl mvpActivityControl;
    // control

    // Home Switching
    private RsXtraTabSwitchBrodcastService tabSwitchBrodcastService;
    // Home Switching

    // Brodcast
    private RsXtraActionBtnClickedBrodcastService actionBtnClickedBrodcastService;
    /**
     * The tab-switch, action-button and history services are created together in CreateAllBrodcast
     * and registered and unregistered as a group. Each forwards its broadcast to the matching
     * Handel... handler below.
     */
    private RnMvpHistoryBrodcast historyBrodcast;
    // Brodcast

    // Function
    public final RnMvpDataBaseMode mvpDataBaseMode;
    /**
     * Replaced with a new authenticator on every GoForSearchData call.
     */
    private RnMvpUserAuthenticatorMode mvpUserAuthenticatorMode;
    // Function

    public RnMvpActivityComanPresenter(@NonNull IRnMvpActivityComanView mvpActivityComanView, IRnMvpComanRecicalImpliment mvpComanRecicalImpliment) {
        // Only the view and recycler implementer come from the caller. The recycler model,
        // database mode and history mode are built here, so these final fields exist before start
        // or any callback reads them.
        this.mvpActivityComanView = mvpActivityComanView;
        this.mvpComanRecicalImpliment = mvpComanRecicalImpliment;
        this.mvpComanRecicalViewMode = new RnMvpComanRecicalViewMode();
        this.mvpDataBaseMode = new RnMvpDataBaseMode();
        heastriDataBaseTabelMode = new RnMvpHeastriDataBaseTabelMode(this);
    }

    /**
     * All three services share one LocalBroadcastManager obtained from the activity context.
     * registerBroadcast and unRegisterBroadcast dereference these fields, so this must run before
     * either of them. start calls it only after the control has accepted the intent data.
     */
    private void CreateAllBrodcast() {
        LocalBroadcastManager brodcastManager = LocalBroadcastManager.getInstance(baseActivity.context);
        tabSwitchBrodcastService = new RsXtraTabSwitchBrodcastService(brodcastManager);
        actionBtnClickedBrodcastService = new RsXtraActionBtnClickedBrodcastService(brodcastManager);
        historyBrodcast = new RnMvpHistoryBrodcast(brodcastManager);
    }

    @Override
    protected void registerBroadcast() {
        super.registerBroadcast();
        // Each service receives a receiver built from its handler factory, and that receiver is
        // registered at once, in the order tab switch, action button, history.
        tabSwitchBrodcastService.Register(tabSwitchBrodcastService.SetReceiver(HandelTabSwitch()));
        actionBtnClickedBrodcastService.Register(actionBtnClickedBrodcastService.SetReceiver(HandelActionButtonClick()));
        historyBrodcast.Register(historyBrodcast.SetReceiver(HandelHistoryChage()));
    }

    @Override
    protected void unRegisterBroadcast() {
        super.unRegisterBroadcast();
        // Unregisters the same three services that registerBroadcast registered, after the base
        // class has done its own unregistering.
        tabSwitchBrodcastService.UnRegister();
        actionBtnClickedBrodcastService.UnRegister();
        historyBrodcast.UnRegister();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so history changes made while this screen was in the background
        // are picked up when it returns.
        heastriDataBaseTabelMode.checkAndRefreshHistory(baseActivity.activity, baseActivity.context);
    }

    /**
     * Only A0010 and A0011 reveal the name field, and only when their control allows the search
     * bar. A0010 passes the train name or number prompt and A0011 passes the station name or code
     * prompt, each with an empty second argument. Every other key leaves the field alone.
     */
    private void setExtraControl() {
        switch (activityKey) {
            case "A0010":
                if (mvpActivityControl.isOkToShowTheTheSearchBar()) {
                    mvpActivityComanView.showNameEdit();
                    mvpActivityComanView.setNameEdit(baseActivity.context.getResources().getString(R.string.TypeTrainNameNmber), "");
                }
                break;
            case "A0011":
                if (mvpActivityControl.isOkToShowTheTheSearchBar()) {
                    mvpActivityComanView.showNameEdit();
                    mvpActivityComanView.setNameEdit(baseActivity.context.getResources().getString(R.string.TypeStationNameCode), "");
                }
                break;
        }
    }

    @Override
    public void start(IRnMvpActivityFormetInter activityObj) {
        // Order is required here. The key is read before the control is built, the control checks
        // the intent before broadcasts exist, and the recycler is initialized and set before it is
        // filled. Any exception in the sequence, including the one from a null control, closes the
        // activity.
        try {
            // An intent without a valid key closes the activity without creating a control,
            // broadcasts or list.
            if (RsXtraActivityOpener.isHaveValidActivityKey(baseActivity.activity.getIntent())) {
                activityKey = RsXtraActivityOpener.getActivityKey(baseActivity.activity.getIntent());
                CreateControlObject();
                // If the control rejects the intent data, the activity closes before broadcasts
                // are created or the base start runs.
                if (mvpActivityControl.isCombingDataOk(baseActivity.activity.getIntent())) {
                    CreateAllBrodcast();
                    super.start(activityObj);
                    // Runs after the base start, and the list fill runs last, so the recycler is
                    // initialized and attached before items are added and notified.
                    setExtraControl();
                    mvpComanRecicalImpliment.InitRecyclerView(mvpComanRecicalViewMode);
                    mvpComanRecicalImpliment.SetRecyclerView(mvpComanRecicalViewMode);
                    fillItemInRecicalView();
                } else {
                    mvpActivityComanView.CloseTheActivity();
                }
            } else {
                mvpActivityComanView.CloseTheActivity();
            }
        } catch (Exception ex) {
            mvpActivityComanView.CloseTheActivity();
        }
    }

    /**
     * Returns null until start has read a valid key from the intent.
     */
    public String getActivityKey() {
        return activityKey;
    }

    /**
     * Maps each key to one control class. Init receives this presenter and the activity, and the
     * object it returns becomes the control. A key with no case leaves mvpActivityControl
     * unchanged, which means null on first use.
     */
    private void CreateControlObject() {
        switch (activityKey) {
            case "A0001":
                mvpActivityControl = new RnMvPnrControls().Init(this, baseActivity.activity);
                break;
            case "A0005":
                mvpActivityControl = new RnMvpSeatAvablityControls().Init(this, baseActivity.activity);
                break;
            case "A0007":
                mvpActivityControl = new RnMvpTrainFairControls().Init(this, baseActivity.activity);
                break;
            case "A0002":
                mvpActivityControl = new RnMvpTrainBeetwinStationControls().Init(this, baseActivity.activity);
                break;
            case "A0010":
                mvpActivityControl = new RnMvpTrainListControls().Init(this, baseActivity.activity);
                break;
            case "A0011":
                mvpActivityControl = new RnMvpStationListControls().Init(this, baseActivity.activity);
                break;
            case "A0003":
                mvpActivityControl = new RnMvpLiveTranStatusControls().Init(this, baseActivity.activity);
                break;
            case "A0004":
                mvpActivityControl = new RnMvpStationStatusControls().Init(this, baseActivity.activity);
                break;
            case "A0006":
                mvpActivityControl = new RnMvpTrainRouteControls().Init(this, baseActivity.activity);
                break;
            case "A0008":
                mvpActivityControl = new RnMvpCancelledTrainsControls().Init(this, baseActivity.activity);
                break;
            case "A0009":
                mvpActivityControl = new RnMvpReshaduledTrainsControls().Init(this, baseActivity.activity);
                break;
            case "A0014":
                mvpActivityControl = new RnMvpTrainClassesControls().Init(this, baseActivity.activity);
                break;
            case "A0013":
                mvpActivityControl = new RnMvpTrainQuataControls().Init(this, baseActivity.activity);
                break;
            case "A0012":
                mvpActivityControl = new RnMvpImpNumberControls().Init(this, baseActivity.activity);
                break;
            // The two S keys build selection-option controls. HandelActionButtonClick later casts
            // mvpActivityControl back to exactly these classes to read their station, train and
            // date fields, so this mapping and those casts must stay in step.
            case "S0001":
                mvpActivityControl = new RnMvpTrainSwitchSelectionOptionControls().Init(this, baseActivity.activity);
                break;
            case "S0002":
                mvpActivityControl = new RnMvpStationSwitchSelectionOptionControls().Init(this, baseActivity.activity);
                break;
            case "A0015":
                mvpActivityControl = new RnMvAgeControls().Init(this, baseActivity.activity);
                break;
            case "A0017":
                mvpActivityControl = new RnMvTrainPageControls().Init(this, baseActivity.activity);
                break;
            case "A0016":
                mvpActivityControl = new RnMvpFullHistoryDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0001":
                mvpActivityControl = new RnMvpLiveTranStatusDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0002":
                mvpActivityControl = new RnMvpRouteDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0003":
                mvpActivityControl = new RnMvpBetweenStationDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0004":
                mvpActivityControl = new RnMvpCancledTranDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0005":
                mvpActivityControl = new RnMvpReshaduledTranDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0006":
                mvpActivityControl = new RnMvpLiveStationStatusDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0007":
                mvpActivityControl = new RnMvpSeatAvablityDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0008":
                mvpActivityControl = new RnMvpTrainFairDetailControls().Init(this, baseActivity.activity);
                break;
            case "D0009":
                mvpActivityControl = new RnMvpPnrDetailControls().Init(this, baseActivity.activity);
                break;
        }
    }

    /**
     * Initial fill, run off the main thread through the executor with the activity passed only as
     * a WeakReference. execute sets the starting tab and then has the view load control.get() into
     * the model. onPostExecute calls notifyDataSetChanged after the fill, and does nothing when
     * the control is null.
     */
    private void fillItemInRecicalView() {
        if (mvpActivityControl != null) {
            RnMvpAppTaskExecutorMode task = new RnMvpAppTaskExecutorMode();
            task.async(new IRnMvpSimpleAppTask<Object>() {
                @Override
                public Object execute() {
                    switch (activityKey) {
                        // Seat availability (A0005) and fare (A0007) open on the right tab, or on
                        // the left when IsCommingData brings stations; every other screen opens on
                        // the left.
                        case "A0005":
                        case "A0007":
                            mvpActivityControl.setIsLeftTab(baseActivity.activity.getIntent().getBooleanExtra(RsXtraIntentDataKeys.IsCommingData, false));
                            mvpActivityComanView.fillItemInRecicalView(mvpComanRecicalViewMode, mvpActivityControl.get());
                            break;
                        default:
                            mvpActivityControl.setIsLeftTab(true);
                            mvpActivityComanView.fillItemInRecicalView(mvpComanRecicalViewMode, mvpActivityControl.get());
                            break;
                    }
                    return true;
                }

                @Override
                public void onPostExecute(@Nullable Object result) {
                    // execute always returns true, so a non-null result here means the fill
                    // finished and the adapter can be notified.
                    if (result != null) {
                        mvpComanRecicalViewMode.notifyDataSetChanged();
                    }
                }
            }, new WeakReference<>(baseActivity.activity));
        }
    }


    /**
     * Refills the model from control.get() using the current tab. Unlike fillItemInRecicalView, it
     * does not reset the tab first. In this class it runs after a history deletion succeeds.
     */
    public void refrshView() {
        if (mvpActivityControl != null) {
            RnMvpAppTaskExecutorMode task = new RnMvpAppTaskExecutorMode();
            task.async(new IRnMvpSimpleAppTask<Object>() {
                @Override
                public Object execute() {
                    mvpActivityComanView.fillItemInRecicalView(mvpComanRecicalViewMode, mvpActivityControl.get());
                    return true;
                }

                @Override
                public void onPostExecute(@Nullable Object result) {
                    if (result != null) {
                        mvpComanRecicalViewMode.notifyDataSetChanged();
                    }
                }
            }, new WeakReference<>(baseActivity.activity));
        }
    }

    /**
     * Nothing happens when the control or the text is null. An empty string is passed to filter as
     * is. filter runs in the background and the adapter is notified afterward. Callers are
     * onNameChange and the two search handlers after their database upsert.
     */
    private void onComanFilterRequest(final String val) {
        if (mvpActivityControl != null) {
            if (val != null) {
                RnMvpAppTaskExecutorMode task = new RnMvpAppTaskExecutorMode();
                task.async(new IRnMvpSimpleAppTask<Object>() {
                    @Override
                    public Object execute() {
                        mvpActivityControl.filter(val);
                        return true;
                    }

                    @Override
                    public void onPostExecute(@Nullable Object result) {
                        if (result != null) {
                            mvpComanRecicalViewMode.notifyDataSetChanged();
                        }
                    }
                }, new WeakReference<>(baseActivity.activity));
            }
        }
    }

    /**
     * Entry point for text edits from the view. Each call starts its own background filter task.
     */
    public void onNameChange(String val) {
        onComanFilterRequest(val);
    }

    /**
     * Handles a history-deletion broadcast. actionType selects deletion by row id or by history
     * type, and the delete runs through ExecuteDbQuery. A non-null result from onExicute marks
     * success and triggers refrshView, so the list shows the remaining rows.
     */
    private IRnHistoryChangedDataHandler HandelHistoryChage() {
        return new IRnHistoryChangedDataHandler() {
            @Override
            public void onRequest(final int historyDbIs, final int actionType, final int type) {
                try {
                    mvpDataBaseMode.ExecuteDbQuery(baseActivity.activity, new IRnHandelDbOpration<RnTrainClassesTabel>() {

                        @Override
                        public RnTrainClassesTabel onExicute() {
                            // Stays null, which means no refresh, when actionType matches neither
                            // constant or when a DAO call throws.
                            RnTrainClassesTabel tabel = null;
                            try {
                                switch (actionType) {
                                    case RnMvpHistoryBrodcast.ACTION_BYID:
                                        mvpDataBaseMode.getDataBase(baseActivity.context).historyTabelDao().deleteById(historyDbIs);
                                        // The placeholder table object only signals success with a
                                        // non-null value; its empty fields are never read.
                                        tabel = new RnTrainClassesTabel("", "");
                                        break;
                                    case RnMvpHistoryBrodcast.ACTION_BYTYPE:
                                        // HISTORY_TYE_FULL clears every history row. Any other
                                        // type deletes only rows of that type; for example, type 2
                                        // removes only type-2 rows.
                                        if (type == RnMvpHistoryBrodcast.HISTORY_TYE_FULL) {
                                            mvpDataBaseMode.getDataBase(baseActivity.context).historyTabelDao().deleteAll();
                                        } else {
                                            mvpDataBaseMode.getDataBase(baseActivity.context).historyTabelDao().deleteAllByTye(type);
                                        }
                                        tabel = new RnTrainClassesTabel("", "");
                                        break;
                                }
                            } catch (Exception ex) {
                            }
                            // Each DAO call comes before tabel is assigned, so a throwing delete
                            // is swallowed by the catch and leaves null, and onComplite then skips
                            // the refresh.
                            return tabel;
                        }

                        @Override
                        public void onComplite(@Nullable RnTrainClassesTabel result) {
                            if (result != null) {
                                refrshView();
                            }
                        }
                    });
                } catch (Exception ex) {
                    // Reached only when scheduling the query throws. Failures inside onExicute are
                    // swallowed there instead.
                    mvpActivityComanView.showSometingWentWrong();
                }
            }
        };
    }

    /**
     * The tab flag is stored for every key, but only A0005 and A0007 reload their items for the
     * new tab. For any other key, execute just returns true and the adapter is notified with
     * unchanged data.
     */
    private IRnTabeSwitchBrodcastDataHandler HandelTabSwitch() {
        return new IRnTabeSwitchBrodcastDataHandler() {
            @Override
            public void Switch(boolean isleft) {
                // Set before the task starts, so control.get() inside execute already builds the
                // items for the newly chosen tab.
                mvpActivityControl.setIsLeftTab(isleft);
                RnMvpAppTaskExecutorMode task = new RnMvpAppTaskExecutorMode();
                task.async(new IRnMvpSimpleAppTask<Object>() {
                    @Override
                    public Object execute() {
                        switch (activityKey) {
                            case "A0005":
                            case "A0007":
                                mvpActivityComanView.fillItemInRecicalView(mvpComanRecicalViewMode, mvpActivityControl.get());
                                break;
                        }
                        return true;
                    }

                    @Override
                    public void onPostExecute(@Nullable Object result) {
                        if (result != null) {
                            mvpComanRecicalViewMode.notifyDataSetChanged();
                        }
                    }
                }, new WeakReference<>(baseActivity.activity));
            }
        };
    }

    /**
     * Turns the shared action-button broadcast into the view's Go action for the current key,
     * passing the model that holds the user's selections. A0005 and A0007 choose between
     * by-station (left tab) and by-train (right tab). Keys with no case, such as A0010 or the D
     * keys, ignore the click.
     */
    private IRnActionButtonClickDataHandler HandelActionButtonClick() {
        return new IRnActionButtonClickDataHandler() {
            @Override
            public void onClick() {
                switch (activityKey) {
                    case "A0002":
                        mvpActivityComanView.GoForTranBitwinStationGoAction(mvpComanRecicalViewMode);
                        break;
                    case "A0003":
                        mvpActivityComanView.GoForLiveTranStatusGoAction(mvpComanRecicalViewMode);
                        break;
                    case "A0006":
                        mvpActivityComanView.GoForLiveTranRouteGoAction(mvpComanRecicalViewMode);
                        break;
                    case "A0008":
                        mvpActivityComanView.GoForCancledGoAction(mvpComanRecicalViewMode);
                        break;
                    case "A0009":
                        mvpActivityComanView.GoForReshaduledGoAction(mvpComanRecicalViewMode);
                        break;
                    case "A0004":
                        mvpActivityComanView.GoForLiveStationStatusGoAction(mvpComanRecicalViewMode);
                        break;
                    case "A0001":
                        mvpActivityComanView.GoForPnrGetGoAction(mvpComanRecicalViewMode);
                        break;
                    case "A0005":
                        if (mvpActivityControl.getIsLeftTab()) {
                            mvpActivityComanView.GoForSeatAvablityByStationGoAction(mvpComanRecicalViewMode);
                        } else {
                            mvpActivityComanView.GoForSeatAvablityByTranGoAction(mvpComanRecicalViewMode);
                        }
                        break;
                    case "A0007":
                        if (mvpActivityControl.getIsLeftTab()) {
                            mvpActivityComanView.GoForTrainFairByStationGoAction(mvpComanRecicalViewMode);
                        } else {
                            mvpActivityComanView.GoForTrainFairByTranGoAction(mvpComanRecicalViewMode);
                        }
                        break;
                    case "S0001":
                        // Valid only because CreateControlObject builds this exact class for
                        // S0001; any other control class would throw ClassCastException here.
                        RnMvpTrainSwitchSelectionOptionControls actControlTrain = (RnMvpTrainSwitchSelectionOptionControls) mvpActivityControl;
                        // Only SeatAvablity takes the seat-availability route. Every other
                        // sub-activity type falls through to the fare route.
                        if (mvpActivityControl.getSubActivityTye() == RenumPleaseWaitActivityFor.SeatAvablity) {
                            mvpActivityComanView.GoForSetAvablityOptionForTrainGoAction(mvpComanRecicalViewMode, actControlTrain.StationFromName, actControlTrain.StationFromCode, actControlTrain.StationToName, actControlTrain.StationToCode, actControlTrain.DateString);
                        } else {
                            mvpActivityComanView.GoForTrainFairOptionForTrainGoAction(mvpComanRecicalViewMode, actControlTrain.StationFromName, actControlTrain.StationFromCode, actControlTrain.StationToName, actControlTrain.StationToCode, actControlTrain.DateString);
                        }
                        break;
                    case "S0002":
                        // Same pattern as S0001, but it reads train name, number and date and
                        // calls the station-side option actions.
                        RnMvpStationSwitchSelectionOptionControls actControlStation = (RnMvpStationSwitchSelectionOptionControls) mvpActivityControl;
                        if (mvpActivityControl.getSubActivityTye() == RenumPleaseWaitActivityFor.SeatAvablity) {
                            mvpActivityComanView.GoForSetAvablityOptionForStationGoAction(mvpComanRecicalViewMode, actControlStation.TrainName, actControlStation.TrainNumber, actControlStation.DateString);
                        } else {
                            mvpActivityComanView.GoForTrainFairOptionForStationGoAction(mvpComanRecicalViewMode, actControlStation.TrainName, actControlStation.TrainNumber, actControlStation.DateString);
                        }
                        break;
                }
            }
        };
    }

    /**
     * Passes a picker result to each selector kind the current screen offers. Every call gets the
     * same requestCode, resultCode and data with a different identifier; A0002, for example, tries
     * FromStation, ToStation and ViaStation in turn. Keys that are not listed leave the model
     * unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (activityKey) {
            case "A0002":
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.FromStation);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.ToStation);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.ViaStation);
                break;
            case "A0003":
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Train);
                break;
            case "A0006":
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Train);
                break;
            case "A0004":
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.FromStation);
                break;
            case "A0005":
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.FromStation);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.ToStation);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Train);
                break;
            case "A0007":
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.FromStation);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.ToStation);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Train);
                break;
            case "S0001":
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Train);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Qutata);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Class);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Age);
                break;
            case "S0002":
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.FromStation);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.ToStation);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Qutata);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Class);
                RsXtraAdapterHelper.SetValOnSelecter(mvpComanRecicalViewMode, requestCode, resultCode, data, RenumSelecterIdentifiyer.Age);
                break;
        }
    }

    /**
     * Validates the search text in order. Null text shows the generic error. Text that is empty
     * after trimming shows searchCanNotEmpity. Fewer than 3 trimmed characters shows
     * minCarReqForSearch. Only then does the online check decide whether the search starts. Any
     * exception shows the generic error.
     */
    public void goForOnlineSearch() {
        try {
            final String v = mvpActivityComanView.getSearchFildData();
            if (v != null) {
                if (v.trim().length() > 0) {
                    // Length is checked on the trimmed text, and the trimmed text is searched.
                    // For example, " ab " trims to 2 characters and is rejected, while " abc "
                    // passes and is sent as "abc".
                    if (v.trim().length() >= 3) {
                        // When isWeOnline returns false, this method does nothing more. The true
                        // argument is passed through unchanged.
                        if (mvpActivityComanView.isWeOnline(true)) {
                            GoForSearchData(v.trim());
                        }
                    } else {
                        mvpActivityComanView.minCarReqForSearch();
                    }
                } else {
                    mvpActivityComanView.searchCanNotEmpity();
                }
            } else {
                RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
        }
    }

    /**
     * The progress dialog is shown before the token is requested. Every later branch in the token
     * callback, the loader and the search handlers is responsible for hiding it. A missing token
     * hides it at once and shows the generic error.
     */
    private void GoForSearchData(final String v) {
        RxtraProgressDialog.ShowProgressDilog(baseActivity.context, baseActivity.context.getResources().getString(R.string.PleaseWait));
        mvpUserAuthenticatorMode = new RnMvpUserAuthenticatorMode();
        mvpUserAuthenticatorMode.actionInUsersTokan(new IRnHandelActionOnUserTokan() {
            @Override
            public void onHaveToken(String token) {
                startDataFatch(v, token);
            }

            @Override
            public void onDontHaveToken() {
                RxtraProgressDialog.HideProgressDilog();
                RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
            }
        });
    }

    /**
     * Dispatches the trimmed text by key: A0010 searches trains and A0011 searches stations. The
     * handlers take the token first and the text second.
     */
    private void startDataFatch(String v, String tokan) {
        switch (activityKey) {
            case "A0010":
                handelTrainSearch(tokan, v);
                break;
            case "A0011":
                handelStationSearch(tokan, v);
                break;
        }
    }

    /**
     * Builds a train-search call authorized by the token and enqueues it through a new loader.
     * onSuccess is reached only after the loader has accepted the response. Results are upserted
     * into the local trains table on the database executor, and the same text then filters the
     * local list, so server results appear through local data.
     */
    private void handelTrainSearch(String tokan, final String v) {
        loader = new RnComanDataLoder<>(RnAPIClient.Init(tokan).getTrainSearch(v));
        loader.lodeDataComan(new IRnComanDataHolder<RxtraTrainSearch>() {
            @Override
            public void onSuccess(Call call, final RxtraTrainSearch response) {
                try {
                    // An empty list hides the dialog and reports no data. A null list throws here
                    // and ends in the catch below, which hides the dialog and shows the generic
                    // error.
                    if (response.getData().getTrains().size() > 0) {
                        mvpDataBaseMode.ExecuteDbQuery(baseActivity.activity, new IRnHandelDbOpration<RnTrainClassesTabel>() {

                            @Override
                            public RnTrainClassesTabel onExicute() {
                                RnTrainClassesTabel tabel = null;
                                try {
                                    List<RnTrainTabel> itr = new ArrayList<>();
                                    List<RnTrainTabel> utr = new ArrayList<>();
                                    // Example: results 101 and 202, where only 202 is already
                                    // stored. itr then gets a new row for 101, and utr gets the
                                    // stored 202 row with its name replaced.
                                    for (Train t : response.getData().getTrains()) {
                                        // One lookup by train number for each returned train
                                        // decides between insert and update.
                                        RnTrainTabel to = mvpDataBaseMode.getDataBase(baseActivity.context).trainsDao().findByTrainNumberSingl(t.getNumber());
                                        if (to == null) {
                                            // New rows store number and name, two empty strings,
                                            // and the ordinal of NormalTrainsList as their type.
                                            itr.add(new RnTrainTabel(t.getNumber(), t.getName(), "", "", RenumTrainTypes.NormalTrainsList.ordinal()));
                                        } else {
                                            // Only the name is overwritten. The other columns of
                                            // the stored row are kept and written back by
                                            // updateAll.
                                            to.setTrainName(t.getName());
                                            utr.add(to);
                                        }
                                    }
                                    // Inserts run before updates, and either array may be empty
                                    // when every result is new or every result already exists.
                                    mvpDataBaseMode.getDataBase(baseActivity.context).trainsDao().insertAll(itr.toArray(new RnTrainTabel[itr.size()]));
                                    mvpDataBaseMode.getDataBase(baseActivity.context).trainsDao().updateAll(utr.toArray(new RnTrainTabel[utr.size()]));
                                    // Non-null marker meaning both writes succeeded. A throw in
                                    // the loop or in either write leaves null.
                                    tabel = new RnTrainClassesTabel("", "");
                                } catch (Exception ex) {
                                }
                                return tabel;
                            }

                            @Override
                            public void onComplite(@Nullable RnTrainClassesTabel result) {
                                // The dialog is hidden in both outcomes. A failed upsert is
                                // reported as no data found, and a successful one refilters the
                                // list with the searched text.
                                RxtraProgressDialog.HideProgressDilog();
                                if (result == null) {
                                    mvpActivityComanView.noDataFound();
                                } else {
                                    onComanFilterRequest(v);
                                }
                            }
                        });
                    } else {
                        RxtraProgressDialog.HideProgressDilog();
                        mvpActivityComanView.noDataFound();
                    }
                } catch (Exception ex) {
                    RxtraProgressDialog.HideProgressDilog();
                    RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                }
            }
        });
    }

    /**
     * Same flow as the train search, keyed on station code. New rows get name, code and three
     * empty strings, and existing rows have only their name replaced.
     */
    private void handelStationSearch(String tokan, final String v) {
        loader = new RnComanDataLoder<>(RnAPIClient.Init(tokan).getStationSearch(v));
        loader.lodeDataComan(new IRnComanDataHolder<RxtraStationSearch>() {
            @Override
            public void onSuccess(Call call, final RxtraStationSearch response) {
                try {
                    // A null stations list throws and is handled by the catch below, just as in
                    // the train search.
                    if (response.getData().getStations().size() > 0) {
                        mvpDataBaseMode.ExecuteDbQuery(baseActivity.activity, new IRnHandelDbOpration<RnTrainClassesTabel>() {

                            @Override
                            public RnTrainClassesTabel onExicute() {
                                RnTrainClassesTabel tabel = null;
                                try {
                                    List<RnStationTabel> itr = new ArrayList<>();
                                    List<RnStationTabel> utr = new ArrayList<>();
                                    for (Station s : response.getData().getStations()) {
                                        RnStationTabel sobj = mvpDataBaseMode.getDataBase(baseActivity.context).stationDao().findByStationCodeSingal(s.getCode());
                                        if (sobj == null) {
                                            itr.add(new RnStationTabel(s.getName(), s.getCode(), "", "", ""));
                                        } else {
                                            sobj.setStationName(s.getName());
                                            utr.add(sobj);
                                        }
                                    }
                                    mvpDataBaseMode.getDataBase(baseActivity.context).stationDao().insertAll(itr.toArray(new RnStationTabel[itr.size()]));
                                    mvpDataBaseMode.getDataBase(baseActivity.context).stationDao().updateAll(utr.toArray(new RnStationTabel[utr.size()]));
                                    tabel = new RnTrainClassesTabel("", "");
                                } catch (Exception ex) {
                                }
                                return tabel;
                            }

                            @Override
                            public void onComplite(@Nullable RnTrainClassesTabel result) {
                                // Hides the dialog first. A null result means the database write
                                // failed and is shown as no data found; otherwise the list is
                                // filtered by the searched text.
                                RxtraProgressDialog.HideProgressDilog();
                                if (result == null) {
                                    mvpActivityComanView.noDataFound();
                                } else {
                                    onComanFilterRequest(v);
                                }
                            }
                        });
                    } else {
                        RxtraProgressDialog.HideProgressDilog();
                        mvpActivityComanView.noDataFound();
                    }
                } catch (Exception ex) {
                    RxtraProgressDialog.HideProgressDilog();
                    RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                }
            }
        });
    }

    /**
     * Wraps one Retrofit call and its result handler. The handler's onSuccess runs only when the
     * HTTP response is successful, the body is non-null, the body's error flag is false, its error
     * code is exactly 200 and its data is non-null. Every other outcome, including network failure
     * and exceptions, hides the progress dialog and shows the generic error, so callers must have
     * shown the dialog.
     */
    class RnComanDataLoder<P> {

        /**
         * Raw-typed handler. It is assigned in lodeDataComan before the call is enqueued, so the
         * callback never reads it unset.
         */
        private IRnComanDataHolder dataHolder;
        /**
         * A Retrofit Call can be executed only once, so each search creates a new loader around a
         * new call rather than reusing this one.
         */
        private final Call<P> dataCall;

        RnComanDataLoder(Call<P> data) {
            dataCall = data;
        }

        void lodeDataComan(IRnComanDataHolder dataHolder) {
            this.dataHolder = dataHolder;
            // Enqueues only after the handler is stored, because the callback reads dataHolder
            // directly.
            firstAction();
        }

        private void firstAction() {
            dataCall.enqueue(new Callback<P>() {
                @Override
                public void onResponse(Call<P> call, Response<P> response) {
                    try {
                        if (response != null) {
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    // The body must implement IRnComanDataFatchHolder; a body that
                                    // does not throws ClassCastException, and the catch below
                                    // turns it into the generic error.
                                    IRnComanDataFatchHolder resObj = (IRnComanDataFatchHolder) response.body();
                                    if (resObj != null) {
                                        // Example: HTTP 200 with error false and code 200 passes.
                                        // The same HTTP 200 with error true, or with code 201, is
                                        // treated as a failure.
                                        if (!resObj.getError() && resObj.getErrorCode() == 200) {
                                            if (resObj.getData() != null) {
                                                // Hands over the same body object that passed the
                                                // checks, so the handler's getData call sees the
                                                // non-null data checked here.
                                                dataHolder.onSuccess(call, response.body());
                                            } else {
                                                RxtraProgressDialog.HideProgressDilog();
                                                RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                                            }
                                        } else {
                                            RxtraProgressDialog.HideProgressDilog();
                                            RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                                        }
                                    } else {
                                        RxtraProgressDialog.HideProgressDilog();
                                        RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                                    }
                                } else {
                                    RxtraProgressDialog.HideProgressDilog();
                                    RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                                }
                            } else {
                                RxtraProgressDialog.HideProgressDilog();
                                RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                            }
                        } else {
                            RxtraProgressDialog.HideProgressDilog();
                            RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                        }
                    } catch (Exception ex) {
                        RxtraProgressDialog.HideProgressDilog();
                        RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                    }

                }

                @Override
                public void onFailure(Call<P> call, Throwable t) {
                    // Network errors, and responses that cannot be converted, arrive here and get
                    // the same dialog hiding and generic error as rejected responses.
                    RxtraProgressDialog.HideProgressDilog();
                    RsXtraToastMessaging.SometingWentWrong(baseActivity.context);
                }
            });
        }
    }
}
