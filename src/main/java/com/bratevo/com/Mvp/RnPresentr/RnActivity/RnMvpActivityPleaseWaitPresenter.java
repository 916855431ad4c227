/*
 * Runs a waiting screen: it reads a request mode and its parameters from the launching Intent,
 * makes sure a user token exists, writes the query to local history tables, then runs one Retrofit
 * call and sends the outcome to the view. onCreate must run before start, because start closes the
 * screen when the mode is still None. After the token arrives, startDataFatch picks one GoFor
 * method. Each GoFor method writes history first, builds an RnComanDataLoder, and on success hands
 * the data to RsXtraActivityOpener and closes the screen. The Account mode only makes sure a user
 * exists and returns RESULT_OK. The current loader is kept in a field so onDestroy can cancel it.
 */
package com.bratevo.com.Mvp.RnPresentr.RnActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bratevo.com.Mvp.BaseActivity;
import com.bratevo.com.Mvp.BasePresenter;
import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelActionOnUserTokan;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelUserlogin;
import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataHolder;
import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpDataBaseMode;
import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpUserAuthenticatorMode;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityPleaseWaitView;
import com.bratevo.com.RnApi.RnAPIClient;
import com.bratevo.com.RnApi.RnHelper.RsXtraKeyDataHelper;
import com.bratevo.com.RnApi.RnModels.RxtraCanceledTrain;
import com.bratevo.com.RnApi.RnModels.RxtraLiveStationStatus;
import com.bratevo.com.RnApi.RnModels.RxtraLiveTrain;
import com.bratevo.com.RnApi.RnModels.RxtraPnr;
import com.bratevo.com.RnApi.RnModels.RxtraReshaduledTrain;
import com.bratevo.com.RnApi.RnModels.RxtraSeatAvablity;
import com.bratevo.com.RnApi.RnModels.RxtraTrainBetweenStation;
import com.bratevo.com.RnApi.RnModels.RxtraTrainFair;
import com.bratevo.com.RnApi.RnModels.RxtraTrainRoute;
import com.bratevo.com.RnBase.RxLog;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnEnum.RenumPleaseWaitActivityFor;
import com.bratevo.com.RnNewDataBase.RnTabelsAction.RsXtraMainHistoryTabel;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.RsXtrIndianRailConfing;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RnMvpActivityPleaseWaitPresenter<T> extends BasePresenter {

    /**
     * Receives every outcome of this presenter: closing the screen, error messages, and the
     * empty-result notice from each fetch.
     */
    private IRnMvpActivityPleaseWaitView mvpActivityPleaseWaitView;
    /**
     * Reports whether a user is logged in, supplies the token through a callback, and creates a
     * new user in Account mode.
     */
    private RnMvpUserAuthenticatorMode mvpUserAuthenticatorMode;
    /**
     * Passed to every RsXtraMainHistoryTabel call, so all history writes go through this one model
     * instance.
     */
    public final RnMvpDataBaseMode mvpDataBaseMode;
    /**
     * Holds only the most recent request, so onDestroy can cancel it. Each GoFor method overwrites
     * it before enqueueing.
     */
    private RnComanDataLoder loader;

    /**
     * Selects the whole flow. None, which is also the value when the Intent extra is missing,
     * makes start close the screen without fetching.
     */
    public RenumPleaseWaitActivityFor PleaseWaitActFor;

    /**
     * These request parameters are copied from the Intent by getDataFromIntet. Any string extra
     * the caller did not supply is null, and each mode reads only the fields it needs.
     */
    public String TrainName;
    public String TrainNumber;
    public String ClassCode;
    public String QuatatCode;
    /**
     * Falls back to RsXtrIndianRailConfing.DefoltAge when the Intent has no Age extra, so it is
     * not null after onCreate.
     */
    public Integer Age;
    public String StationFromCode;
    public String StationCode;
    public String StationToCode;
    /**
     * RsXtraKeyDataHelper splits this into separate day, month and year values for both the
     * history rows and the API calls. Result screens receive it unchanged.
     */
    public String DateString;
    public String StationFromName;
    public String StationToName;
    public String StationName;
    /**
     * Used only by the PnrStatus flow, both as the request key and as the history key that is
     * later updated with the journey date and chart state.
     */
    public String PnrNumber;

    /**
     * Consulted only for SeatAvablity and TranFair: true starts from a train list between two
     * stations, false from one train's route. It is read with a false default, so it is not null
     * after onCreate.
     */
    public Boolean IsForStation;

    /**
     * Only stores collaborators. The Intent is not read yet, because baseActivity is first handed
     * in through onCreate.
     */
    public RnMvpActivityPleaseWaitPresenter(@NonNull IRnMvpActivityPleaseWaitView mvpActivityPleaseWaitView) {
        this.mvpActivityPleaseWaitView = mvpActivityPleaseWaitView;
        mvpUserAuthenticatorMode = new RnMvpUserAuthenticatorMode();
        mvpDataBaseMode = new RnMvpDataBaseMode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, BaseActivity baseActivity) {
        super.onCreate(savedInstanceState, baseActivity);
        getDataFromIntet();

    }

    private void getDataFromIntet() {
        // Gives the mode a defined value before the Intent is read; the lines below overwrite it.
        PleaseWaitActFor = RenumPleaseWaitActivityFor.None;
        Intent i = baseActivity.activity.getIntent();
        IsForStation = i.getBooleanExtra(RsXtraIntentDataKeys.IsForStation,false);
        // The mode travels as an ordinal int, and a missing extra decodes to None's ordinal. For
        // example, a caller that puts nothing here gets None, and start then just closes the
        // screen.
        PleaseWaitActFor = RenumPleaseWaitActivityFor.fromOrdinal(i.getIntExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.None.ordinal()));
        PnrNumber =  i.getStringExtra(RsXtraIntentDataKeys.PnrNumber);
        StationFromName =  i.getStringExtra(RsXtraIntentDataKeys.FromStationName);
        StationToName =  i.getStringExtra(RsXtraIntentDataKeys.ToStationName);
        StationName =  i.getStringExtra(RsXtraIntentDataKeys.StationName);
        StationCode =  i.getStringExtra(RsXtraIntentDataKeys.StationCode);
        StationFromCode =  i.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
        StationToCode =  i.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
        DateString =  i.getStringExtra(RsXtraIntentDataKeys.DateString);
        TrainName =  i.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber =  i.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        ClassCode =  i.getStringExtra(RsXtraIntentDataKeys.ClassCode);
        QuatatCode =  i.getStringExtra(RsXtraIntentDataKeys.QuatatCode);
        Age = i.getIntExtra(RsXtraIntentDataKeys.Age,RsXtrIndianRailConfing.DefoltAge);
    }


    @Override
    public void start(IRnMvpActivityFormetInter activityObj) {
        if (isHaveValidProgressKey()) {
            super.start(activityObj);
            goForGetData();
        } else {
            mvpActivityPleaseWaitView.CloseTheActivity();
        }
    }
    private boolean isHaveValidProgressKey() {
        return PleaseWaitActFor != RenumPleaseWaitActivityFor.None;
    }


    /**
     * Account mode is tested first because goForCheckAccount does its own online check and must
     * answer even offline. Other modes need a connection. When logged in, the token arrives
     * through a callback and only then does startDataFatch run. With no login or no token, the
     * view's goForCheckUser takes over, and the follow-up is handled in onActivityResult.
     */
    private void goForGetData() {
        if (PleaseWaitActFor == RenumPleaseWaitActivityFor.Account) {
            goForCheckAccount();
        } else if (mvpActivityPleaseWaitView.isWeOnline(true)) {
            if (mvpUserAuthenticatorMode.IsUserLogeIn()) {
                mvpUserAuthenticatorMode.actionInUsersTokan(new IRnHandelActionOnUserTokan() {
                    @Override
                    public void onHaveToken(@NonNull String userTokan) {
                        startDataFatch(userTokan);
                    }

                    @Override
                    public void onDontHaveToken() {
                        mvpActivityPleaseWaitView.goForCheckUser();
                    }
                });
            } else {
                mvpActivityPleaseWaitView.goForCheckUser();
            }
        } else {
            // Offline in a data mode ends the screen without a fetch; nothing retries from here.
            mvpActivityPleaseWaitView.CloseTheActivity();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // returning from the user check screen
            if (requestCode == RsXtraIntentHelper.CHACK_ACCOUNT_RESULT_BACK) {
                // When offline, this branch calls nothing after isWeOnline(true) itself.
                if (mvpActivityPleaseWaitView.isWeOnline(true)) {
                    if (mvpUserAuthenticatorMode.IsUserLogeIn()) {
                        mvpUserAuthenticatorMode.actionInUsersTokan(new IRnHandelActionOnUserTokan() {
                            @Override
                            public void onHaveToken(@NonNull String userTokan) {
                                startDataFatch(userTokan);
                            }

                            @Override
                            public void onDontHaveToken() {
                                mvpActivityPleaseWaitView.notAbelToCreateSecureConnection();
                            }
                        });
                    } else {
                        mvpActivityPleaseWaitView.notAbelToCreateSecureConnection();
                    }
                }
            } else {
                mvpActivityPleaseWaitView.somethingWentWrong();
            }
        } else {
            mvpActivityPleaseWaitView.somethingWentWrong();
        }

    }

    /**
     * Maps each mode to exactly one request. SeatAvablity and TranFair are the first stage:
     * depending on IsForStation they fetch a list to choose from and pass their mode on. The Final
     * modes use the chosen train, class and quota to call the seat or fare endpoint. Account and
     * None have no case here and fall to default, which closes the screen.
     */
    private void startDataFatch(String userTokan) {
        switch (PleaseWaitActFor) {
            case TranBitwinStation:
                GoForGetTranBitweenStation(userTokan);
                break;
            case TrainRoute:
                GoForGetTrainRoute(userTokan);
                break;
            case TranLiveStatus:
                GoForGetLiveTrainStatus(userTokan);
                break;
            case CanceledTrain:
                GoForGetCanceldTrains(userTokan);
                break;
            case ReshaduledTrain:
                GoForGetReshaduleddTrains(userTokan);
                break;
            case SeatAvablity:
            case TranFair:
                // IsForStation is unboxed here. It comes from getBooleanExtra in onCreate, so it
                // is not null on this path.
                if (IsForStation) {
                    GoForGetTranBitweenStation(userTokan);
                } else {
                    GoForGetTrainRoute(userTokan);
                }
                break;
            case SeatAvablityFinal:
                GoForGetSeatArability(userTokan);
                break;
            case TranFairFinal:
                GoForGetFair(userTokan);
                break;
            case PnrStatus:
                GoForGetPnr(userTokan);
                break;
            case StationStatus:
                GoForGetLiveStatunStatus(userTokan);
                break;
            default:
                mvpActivityPleaseWaitView.CloseTheActivity();
                break;
        }
    }

    /**
     * Every branch ends in checkAccountReturn: offline, onDone, onError, and an already logged-in
     * user. The result code therefore never says whether a user was created, and a receiver has to
     * check login again, as onActivityResult does.
     */
    private void goForCheckAccount() {
        if (mvpActivityPleaseWaitView.isWeOnline(true)) {
            if (!mvpUserAuthenticatorMode.IsUserLogeIn()) {
                // CreateNewUser reports back through this callback. Both onDone and onError take
                // the same path.
                mvpUserAuthenticatorMode.CreateNewUser(baseActivity.activity, new IRnHandelUserlogin() {
                    @Override
                    public void onDone() {
                        checkAccountReturn();
                    }

                    @Override
                    public void onError() {
                        checkAccountReturn();
                    }
                });
            } else {
                checkAccountReturn();
            }
        } else {
            checkAccountReturn();
        }
    }

    private void checkAccountReturn() {
        // The result Intent carries no extras. setResult comes before CloseTheActivity because
        // Android does not deliver a result that is set after the activity has finished.
        Intent i = new Intent();
        baseActivity.activity.setResult(Activity.RESULT_OK, i);
        mvpActivityPleaseWaitView.CloseTheActivity();
    }


    /**
     * Writes five history rows before any network traffic, so they are kept even if the request
     * later fails: the route query, each end station, and the cancelled and rescheduled lists for
     * the same date.
     */
    private void  GoForGetTranBitweenStation(String usertokan)
    {
        RsXtraMainHistoryTabel.AddTrainBetwinStationHistory(baseActivity.activity,mvpDataBaseMode,StationFromCode,StationFromName,StationToCode,StationToName, RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddStationStatusHistory(baseActivity.activity,mvpDataBaseMode,StationFromName,StationFromCode);
        RsXtraMainHistoryTabel.AddStationStatusHistory(baseActivity.activity,mvpDataBaseMode,StationToName,StationToCode);
        RsXtraMainHistoryTabel.AddCanceldTrainHistory(baseActivity.activity,mvpDataBaseMode, RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddReshaduledTrainHistory(baseActivity.activity,mvpDataBaseMode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));

        // The token goes to RnAPIClient.Init for this call. The Call is only built here;
        // lodeDataComan enqueues it. The API receives the same day, month and year that the
        // history rows got.
        loader = new RnComanDataLoder<RxtraTrainBetweenStation>(RnAPIClient.Init(usertokan).getTrainBetweenStation(StationFromCode,StationToCode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString)));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraTrainBetweenStation>() {
            @Override
            public void onSuccess(Call call, RxtraTrainBetweenStation objectResponse) {

                // The loader has already checked the error flag, code 200 and non-null data. This
                // try still catches a null trains list or any failure while opening the next
                // screen, and reports somethingWentWrong.
                try {
                    if(objectResponse.getData().getTrains().size()>0){
                        // One response serves three modes. TranBitwinStation shows the list, while
                        // SeatAvablity and TranFair open a selection screen tagged with their mode
                        // so a train can be picked next. The screen is closed after the hand-off
                        // in every branch, including default.
                        switch (PleaseWaitActFor)
                        {
                            case TranBitwinStation:
                                RsXtraActivityOpener.showDataForTranBetweenStation(baseActivity.context,objectResponse.getData(),StationFromName,StationToName,StationFromCode,StationToCode,DateString);
                                mvpActivityPleaseWaitView.CloseTheActivity();
                                break;
                            case SeatAvablity:
                                RsXtraActivityOpener.showDataForTranSwitchSelection(baseActivity.context,objectResponse.getData(),StationFromName,StationToName,StationFromCode,StationToCode,DateString, RenumPleaseWaitActivityFor.SeatAvablity);
                                mvpActivityPleaseWaitView.CloseTheActivity();
                                break;
                            case TranFair:
                                RsXtraActivityOpener.showDataForTranSwitchSelection(baseActivity.context,objectResponse.getData(),StationFromName,StationToName,StationFromCode,StationToCode,DateString, RenumPleaseWaitActivityFor.TranFair);
                                mvpActivityPleaseWaitView.CloseTheActivity();
                                break;
                            default:
                                mvpActivityPleaseWaitView.CloseTheActivity();
                                break;
                        }

                    }
                else
                    {
                        // Unlike the success path, CloseTheActivity is not called here, so the
                        // waiting screen stays open under the view's no-train notice.
                        mvpActivityPleaseWaitView.noTrainBetwinStationFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }
    /**
     * Records the live-status query and the train's route history, then asks for TrainNumber's
     * status on the given date. The result screen opens only for a non-empty stations list.
     */
    private void GoForGetLiveTrainStatus(String usertokan)
    {
        RsXtraMainHistoryTabel.AddTrainLiveStatusHistory(baseActivity.activity,mvpDataBaseMode,TrainName,TrainNumber,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddTrainRootHistory(baseActivity.activity,mvpDataBaseMode,TrainName,TrainNumber);

        loader = new RnComanDataLoder<RxtraLiveTrain>(RnAPIClient.Init(usertokan).getLiveTrainStatus(TrainNumber,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString)));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraLiveTrain>() {
            @Override
            public void onSuccess(Call call, RxtraLiveTrain objectResponse) {
                try {
                    if(objectResponse.getData().getStations().size()>0){
                        RsXtraActivityOpener.showDataForLiveTranStatus(baseActivity.context,objectResponse.getData(),TrainName,TrainNumber,DateString);
                        mvpActivityPleaseWaitView.CloseTheActivity();
                    }
                    else
                    {
                        // An empty stations list leaves the screen open and reports
                        // showNoLiveDataFound.
                        mvpActivityPleaseWaitView.showNoLiveDataFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }
    /**
     * This is also the first stage of SeatAvablity and TranFair when IsForStation is false, which
     * is why the success branch switches on the mode. Only TrainNumber goes to the API; TrainName
     * is kept for history and the next screen.
     */
    private void GoForGetTrainRoute(String usertokan)
    {
        RsXtraMainHistoryTabel.AddTrainRootHistory(baseActivity.activity,mvpDataBaseMode,TrainName,TrainNumber);

        loader = new RnComanDataLoder<RxtraTrainRoute>(RnAPIClient.Init(usertokan).getTrainRoute(TrainNumber));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraTrainRoute>() {
            @Override
            public void onSuccess(Call call, RxtraTrainRoute objectResponse) {
                try {
                    if(objectResponse.getData().getTrainRouteData().size()>0){

                        switch (PleaseWaitActFor)
                        {
                            case TrainRoute:
                                RsXtraActivityOpener.showDataForTranRoute(baseActivity.context,objectResponse.getData());
                                mvpActivityPleaseWaitView.CloseTheActivity();
                                break;
                            case SeatAvablity:
                                RsXtraActivityOpener.showDataForStationSwitchSelection(baseActivity.context,objectResponse.getData(),TrainName,TrainNumber,DateString, RenumPleaseWaitActivityFor.SeatAvablity);
                                mvpActivityPleaseWaitView.CloseTheActivity();
                                break;
                            case TranFair:
                                RsXtraActivityOpener.showDataForStationSwitchSelection(baseActivity.context,objectResponse.getData(),TrainName,TrainNumber,DateString, RenumPleaseWaitActivityFor.TranFair);
                                mvpActivityPleaseWaitView.CloseTheActivity();
                                break;
                            default:
                                mvpActivityPleaseWaitView.CloseTheActivity();
                                break;
                        }
                    }
                    else
                    {
                        // An empty route list keeps the screen open and reports noRouteFound.
                        mvpActivityPleaseWaitView.noRouteFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }
    /**
     * Writes both the cancelled and the rescheduled history rows for the date, the same pair
     * GoForGetReshaduleddTrains writes, then requests the cancelled trains for that day.
     */
    private void GoForGetCanceldTrains(String usertokan)
    {
        RsXtraMainHistoryTabel.AddCanceldTrainHistory(baseActivity.activity,mvpDataBaseMode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddReshaduledTrainHistory(baseActivity.activity,mvpDataBaseMode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));

        loader = new RnComanDataLoder<RxtraCanceledTrain>(RnAPIClient.Init(usertokan).getCanceledTrain(RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString)));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraCanceledTrain>() {
            @Override
            public void onSuccess(Call call, RxtraCanceledTrain objectResponse) {
                try {
                    if(objectResponse.getData().getTrains().size()>0){
                        RsXtraActivityOpener.showCanceledTrains(baseActivity.context,objectResponse.getData(),DateString);
                        mvpActivityPleaseWaitView.CloseTheActivity();
                    }
                    else
                    {
                        mvpActivityPleaseWaitView.noCanceldTrainFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }
    /**
     * Mirrors GoForGetCanceldTrains: the same two history rows, then the rescheduled-train request
     * for the day, with noReshaduledTrainFound on an empty list.
     */
    private void GoForGetReshaduleddTrains(String usertokan)
    {
        RsXtraMainHistoryTabel.AddCanceldTrainHistory(baseActivity.activity,mvpDataBaseMode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddReshaduledTrainHistory(baseActivity.activity,mvpDataBaseMode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));

        loader = new RnComanDataLoder<RxtraReshaduledTrain>(RnAPIClient.Init(usertokan).getReshaduledTrain(RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString)));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraReshaduledTrain>() {
            @Override
            public void onSuccess(Call call, RxtraReshaduledTrain objectResponse) {
                try {
                    if(objectResponse.getData().getTrains().size()>0){
                        RsXtraActivityOpener.showReshaduledTrains(baseActivity.context,objectResponse.getData(),DateString);
                        mvpActivityPleaseWaitView.CloseTheActivity();
                    }
                    else
                    {
                        mvpActivityPleaseWaitView.noReshaduledTrainFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }
    /**
     * Only StationCode is sent, together with a fixed second argument of 4. StationName is used
     * only for the history row and the result screen.
     */
    private void GoForGetLiveStatunStatus(String usertokan)
    {
        RsXtraMainHistoryTabel.AddStationStatusHistory(baseActivity,mvpDataBaseMode,StationName,StationCode);

        loader = new RnComanDataLoder<RxtraLiveStationStatus>(RnAPIClient.Init(usertokan).getLiveStationStatus(StationCode,4));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraLiveStationStatus>() {
            @Override
            public void onSuccess(Call call, RxtraLiveStationStatus objectResponse) {
                try {
                    if(objectResponse.getData().getTrains().size()>0){
                        RsXtraActivityOpener.showLiveStationStatus(baseActivity.context,objectResponse.getData(),StationName,StationCode);
                        mvpActivityPleaseWaitView.CloseTheActivity();
                    }
                    else
                    {
                        mvpActivityPleaseWaitView.showNoStationDataFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }
    /**
     * The final seat lookup writes the widest history, eight rows in all, before the request.
     * These are seat availability, between-stations, both stations, cancelled, rescheduled, live
     * status and route. ClassCode and QuatatCode go to both the history and the API.
     */
    private void GoForGetSeatArability(String usertokan)
    {
        RsXtraMainHistoryTabel.AddTrainSeatAvablityHistory(baseActivity.activity,mvpDataBaseMode,StationFromCode,StationFromName,StationToCode,StationToName,TrainName,TrainNumber,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString),ClassCode,QuatatCode);
        RsXtraMainHistoryTabel.AddTrainBetwinStationHistory(baseActivity.activity,mvpDataBaseMode,StationFromCode,StationFromName,StationToCode,StationToName, RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddStationStatusHistory(baseActivity.activity,mvpDataBaseMode,StationFromName,StationFromCode);
        RsXtraMainHistoryTabel.AddStationStatusHistory(baseActivity.activity,mvpDataBaseMode,StationToName,StationToCode);
        RsXtraMainHistoryTabel.AddCanceldTrainHistory(baseActivity.activity,mvpDataBaseMode, RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddReshaduledTrainHistory(baseActivity.activity,mvpDataBaseMode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddTrainLiveStatusHistory(baseActivity.activity,mvpDataBaseMode,TrainName,TrainNumber,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddTrainRootHistory(baseActivity.activity,mvpDataBaseMode,TrainName,TrainNumber);

        loader = new RnComanDataLoder<RxtraSeatAvablity>(RnAPIClient.Init(usertokan).getSeatArability(TrainNumber,StationFromCode,StationToCode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString),ClassCode,QuatatCode));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraSeatAvablity>() {
            @Override
            public void onSuccess(Call call, RxtraSeatAvablity objectResponse) {

                try {
                    // Success needs at least one availability entry. An empty list reports
                    // noAvablityDataFound and keeps the screen open.
                    if(objectResponse.getData().getAvailability().size()>0){
                        RsXtraActivityOpener.showSeatAvablity(baseActivity.context,objectResponse.getData(),StationFromName,StationToName,StationFromCode,StationToCode,TrainName,TrainNumber,DateString);
                        mvpActivityPleaseWaitView.CloseTheActivity();
                    }
                    else
                    {
                        mvpActivityPleaseWaitView.noAvablityDataFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }
    /**
     * Does the same as the seat lookup, with one fare history row written first, nine writes in
     * all. The history and showTrainFair receive Age as an Integer.
     */
    private void GoForGetFair(String usertokan)
    {
        RsXtraMainHistoryTabel.AddTrainFairHistory(baseActivity.activity,mvpDataBaseMode,StationFromCode,StationFromName,StationToCode,StationToName,TrainName,TrainNumber,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString),Age,ClassCode,QuatatCode);
        RsXtraMainHistoryTabel.AddTrainSeatAvablityHistory(baseActivity.activity,mvpDataBaseMode,StationFromCode,StationFromName,StationToCode,StationToName,TrainName,TrainNumber,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString),ClassCode,QuatatCode);
        RsXtraMainHistoryTabel.AddTrainBetwinStationHistory(baseActivity.activity,mvpDataBaseMode,StationFromCode,StationFromName,StationToCode,StationToName, RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddStationStatusHistory(baseActivity.activity,mvpDataBaseMode,StationFromName,StationFromCode);
        RsXtraMainHistoryTabel.AddStationStatusHistory(baseActivity.activity,mvpDataBaseMode,StationToName,StationToCode);
        RsXtraMainHistoryTabel.AddCanceldTrainHistory(baseActivity.activity,mvpDataBaseMode, RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddReshaduledTrainHistory(baseActivity.activity,mvpDataBaseMode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddTrainLiveStatusHistory(baseActivity.activity,mvpDataBaseMode,TrainName,TrainNumber,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        RsXtraMainHistoryTabel.AddTrainRootHistory(baseActivity.activity,mvpDataBaseMode,TrainName,TrainNumber);

        // The age is turned into text only for the API. For example, an Age of 30 is sent as "30".
        loader = new RnComanDataLoder<RxtraTrainFair>(RnAPIClient.Init(usertokan).getTrainFair(TrainNumber,StationFromCode,StationToCode,RsXtraKeyDataHelper.GetDayFromDateString(DateString),RsXtraKeyDataHelper.GetMonthFromDateString(DateString),RsXtraKeyDataHelper.GetYearFromDateString(DateString),String.valueOf(Age),ClassCode,QuatatCode));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraTrainFair>() {
            @Override
            public void onSuccess(Call call, RxtraTrainFair objectResponse) {

                try {
                    // Fare is a single value rather than a list, so the test is a null check
                    // instead of a size check.
                    if(objectResponse.getData().getFare()!=null){
                        RsXtraActivityOpener.showTrainFair(baseActivity.context,objectResponse.getData(),StationFromName,StationToName,StationFromCode,StationToCode,TrainName,TrainNumber,DateString,Age);
                        mvpActivityPleaseWaitView.CloseTheActivity();
                    }
                    else
                    {
                        mvpActivityPleaseWaitView.noFairDataFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }
    /**
     * Adds a history row keyed by PnrNumber before the request, and fills in its journey date and
     * chart state only after a response that lists passengers.
     */
    private void GoForGetPnr(String usertokan)
    {
        RsXtraMainHistoryTabel.AddPnrHistory(baseActivity.activity,mvpDataBaseMode,PnrNumber);

        loader = new RnComanDataLoder<RxtraPnr>(RnAPIClient.Init(usertokan).getPnrStatus(PnrNumber));

        loader.lodeDataComan(new IRnComanDataHolder<RxtraPnr>() {
            @Override
            public void onSuccess(Call call, RxtraPnr objectResponse) {
                try {
                    if(objectResponse.getData().getPassengers().size()>0){
                        // The update runs before the result screen opens, so the history row holds
                        // the journey date and chart flag even if showPnrData then throws into the
                        // catch below.
                        RsXtraMainHistoryTabel.UpdatePnrHistory(baseActivity.activity,mvpDataBaseMode,PnrNumber,objectResponse.getData().getDoj(),objectResponse.getData().getChartPrepared());
                        RsXtraActivityOpener.showPnrData(baseActivity.context,objectResponse.getData(),PnrNumber);
                        mvpActivityPleaseWaitView.CloseTheActivity();
                    }
                    else
                    {
                        mvpActivityPleaseWaitView.noPnrDataFound();
                    }
                }catch (Exception e)
                {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KillLoder();
    }

    /**
     * Cancels only when a call exists and is not already cancelled. Any exception is logged
     * through RxLog and not rethrown, so it does not escape onDestroy.
     */
    private void KillLoder(){
        try {
            if(loader!=null){
                if(loader.dataCall!=null&&!loader.dataCall.isCanceled()){
                    loader.dataCall.cancel();
                }
            }
        }catch (Exception e){
            RxLog.I(e);
        }
    }

    /**
     * A non-static inner class, so its callbacks can report straight to the presenter's view. It
     * wraps one Retrofit Call and turns the reply into either a call to the holder's onSuccess or
     * a single view message. A Retrofit Call can run only once, so call lodeDataComan at most once
     * per instance.
     */
    class RnComanDataLoder<P> {
        /**
         * These are application codes read from the body's getErrorCode(), not HTTP status codes;
         * the HTTP response has already passed isSuccessful() by then. Code 200 means success and
         * is checked inline.
         */
        private static final int NoData = 404;
        private static final int RemotServerDown = 405;
        private static final int InvalidPNR = 221;
        private static final int FlushedPNR = 220;
        /**
         * Final, and read directly by the outer KillLoder so the request can be cancelled.
         */
        private final Call<P> dataCall;
        /**
         * A raw type, so onSuccess receives the body unchecked. Each GoFor method passes a holder
         * typed to the same P as its Call.
         */
        private IRnComanDataHolder dataHolder;

        RnComanDataLoder(Call<P> data) {
            this.dataCall = data;
        }

        void lodeDataComan(IRnComanDataHolder dataHolder) {
            // The holder is stored before enqueueing because the response callback reads
            // dataHolder.
            this.dataHolder = dataHolder;
            firstAction();
        }

        private void firstAction() {
            // Asynchronous: the GoFor methods return right away, and every outcome arrives through
            // this callback.
            dataCall.enqueue(new Callback<P>() {
                @Override
                public void onResponse(Call<P> call, Response<P> response) {

                    try {

                        // Works as a decision chain. No HTTP success or no body gives serverDown,
                        // and a body whose getError() is true also gives serverDown. Code 200 with
                        // data calls onSuccess, code 200 without data gives dataNull, and any
                        // other code goes to handelErrorRespondedCode. Example: HTTP 200, error
                        // false, code 404 leads to noDataFound.
                        if (response != null && response.isSuccessful() && response.body() != null) {

                            // Every response model used with this loader must implement
                            // IRnComanDataFatchHolder. Otherwise the cast throws, and the catch
                            // below reports somethingWentWrong.
                            IRnComanDataFatchHolder resObj = (IRnComanDataFatchHolder) response.body();
                            if (resObj != null && !resObj.getError()) {
                                if (resObj.getErrorCode() == 200) {
                                    if (resObj.getData() != null) {
                                        dataHolder.onSuccess(call, response.body());
                                    } else {
                                        mvpActivityPleaseWaitView.dataNull();
                                    }
                                } else {
                                    handelErrorRespondedCode(resObj.getErrorCode());
                                }
                            } else {
                                mvpActivityPleaseWaitView.serverDown();
                            }
                        } else {
                            mvpActivityPleaseWaitView.serverDown();
                        }
                    } catch (Exception e) {
                        // Catches the failed cast above and any other exception in the chain, and
                        // reports one generic message.
                        mvpActivityPleaseWaitView.somethingWentWrong();
                    }

                }

                @Override
                public void onFailure(Call<P> call, Throwable t) {
                    mvpActivityPleaseWaitView.somethingWentWrong();
                }
            });
        }

        /**
         * Codes 221 and 220 both show notValidPnr, and unknown codes fall to somethingWentWrong.
         * For example, code 405 shows remoteServerDown.
         */
        private void handelErrorRespondedCode(int errorCode) {
            switch (errorCode) {
                case NoData:
                    mvpActivityPleaseWaitView.noDataFound();
                    break;
                case RemotServerDown:
                    mvpActivityPleaseWaitView.remoteServerDown();
                    break;
                case InvalidPNR:
                case FlushedPNR:
                    mvpActivityPleaseWaitView.notValidPnr();
                    break;
                default:
                    mvpActivityPleaseWaitView.somethingWentWrong();
                    break;
            }
        }

    }

}
