/*
 * Builds and starts the app's navigation Intents from static helpers, so callers never assemble
 * these Intents themselves. Almost every helper targets RxActComanActivity and names the screen it
 * should show with a short code string stored under the literal extra key "ActivityType"; AboutUs
 * and RxActDeshbord are opened directly without a code. Entry helpers send only that code,
 * sometimes with a preset train, while detail helpers also carry an already-fetched result object
 * plus names, codes and a date split into day, month and year. Selection helpers use
 * startActivityForResult with a request code, so the calling activity learns in onActivityResult
 * which pick came back. isHaveValidActivityKey and getActivityKey read that same extra on the
 * receiving side.
 */
package com.bratevo.com.RnStatic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bratevo.com.RnActivities.AboutUs;
import com.bratevo.com.RnActivities.RxActComanActivity;
import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.RnApi.RnHelper.RsXtraKeyDataHelper;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainCancledTrain;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainLiveStationStatus;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainPnr;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainReshaduledTrain;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainSeatAvablity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainBetweenStation;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainFair;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainRoute;
import com.bratevo.com.RnApi.RnModels.RnSub.LiveTrainStatusData;
import com.bratevo.com.RnBase.RsXtraComanNetworkFunction;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnData.RsXtraActivityStartKey;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumPleaseWaitActivityFor;
import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, and every member is static, so it is used without creating an instance.
 */
public class RsXtraActivityOpener {
    /**
     * Screen codes. A-prefixed codes open entry or list screens, D-prefixed codes are used only by
     * the helpers that pass a fetched data object, and S-prefixed codes are used only by the two
     * switch-selection helpers. The string in the extra is the only thing that tells screens
     * apart, so every value must stay distinct. The values are not declared in numeric order.
     */
    final static public String SeatAvablityActivity = "A0005";
    final static public String LiveStationStatusActivity = "A0004";
    final static public String LiveTrainStatusActivity = "A0003";
    final static public String TrainBitwinStationActivity = "A0002";
    final static public String PnrActivity = "A0001";

    final static public String LiveTrainStatusDetailActivity = "D0001";
    final static public String TrainRouteDetailActivity = "D0002";
    final static public String TrainBetweenStationDetailActivity = "D0003";
    final static public String CancledTrainsDetailActivity = "D0004";
    final static public String ReshaduledTrainsDetailActivity = "D0005";
    final static public String LiveStationStatusDetailActivity = "D0006";
    final static public String SeatAvablityDetailActivity = "D0007";
    final static public String TrainFairDetailActivity = "D0008";
    final static public String PnrDetail = "D0009";

    /**
     * These continue the A-series above. From A0010 on, the codes back both plain list screens and
     * the pickers that are started for a result with IsForSelect set.
     */
    final static public String TrainRaouteActivity = "A0006";
    final static public String TrainFairActivity = "A0007";
    final static public String CancelledTrainActivity = "A0008";
    final static public String ReshaduledTrainActivity = "A0009";

    final static public String TrainListActivity = "A0010";
    final static public String StationListActivity = "A0011";
    final static public String ImpNumberActivity = "A0012";
    final static public String TranQuataActivity = "A0013";
    final static public String TranClassesActivity = "A0014";
    final static public String AgeActivity = "A0015";
    final static public String HistoryActivity = "A0016";
    final static public String TrainMenuActivity = "A0017";
    /**
     * Each of these is sent by exactly one helper: showDataForStationSwitchSelection for S0002 and
     * showDataForTranSwitchSelection for S0001.
     */
    final static public String StationSwitchSelctionOptionActivity = "S0002";
    final static public String TrainSwitchSelctionOptionActivity = "S0001";
    /**
     * Returns true only when the Intent is non-null and has a string under "ActivityType". A null
     * Intent or a missing extra gives false. Only null is tested, so any string counts as present,
     * whatever its content.
     */
    public static boolean isHaveValidActivityKey(Intent i)
    {
        boolean isHave = false;
        if (i != null) {
            String actiType = i.getStringExtra("ActivityType");
            if (actiType != null) {
                isHave = true;
            }
        }
        return isHave;
    }
    /**
     * Reads the same extra but does not check the Intent for null, so a null Intent throws
     * NullPointerException. Call isHaveValidActivityKey first. If the extra is missing, this
     * returns null.
     */
    public static String getActivityKey(Intent i)
    {
        return i.getStringExtra("ActivityType");
    }
    /**
     * Opens AboutUs as its own class, so the Intent carries no "ActivityType" extra.
     */
    public static void openAcoutUsActivity(Context context)
    {
        Intent i=new Intent(context, AboutUs.class);
        context.startActivity(i);
    }
    /**
     * Opens the shared host with a train already chosen, putting the name and number under the
     * TrainName and TrainNumber keys. Like every Context-taking helper here, it calls
     * context.startActivity. Android requires an Activity context for that call or
     * FLAG_ACTIVITY_NEW_TASK on the Intent, and no helper in this class adds that flag.
     */
    public static void openTrainMenuActivity(Context context ,String TrainName,String TrainNumber)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainName,TrainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,TrainNumber);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainMenuActivity);
        context.startActivity(i);
    }
    /**
     * Overloads the no-argument variant further down. Both send the same LiveTrainStatusActivity
     * code, and this one also carries the train name and number.
     */
    public static void openLiveTrainStatusActivity(Context context ,String TrainName,String TrainNumber)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainName,TrainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,TrainNumber);
        i.putExtra("ActivityType", RsXtraActivityOpener.LiveTrainStatusActivity);
        context.startActivity(i);
    }
    /**
     * Differs from the train-menu helper only in the screen code. GoForSeatAvablityOnPage sends
     * the same code with station data instead of train data.
     */
    public static void openSeatAvablityActivity(Context context ,String TrainName,String TrainNumber)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainName,TrainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,TrainNumber);
        i.putExtra("ActivityType", RsXtraActivityOpener.SeatAvablityActivity);
        context.startActivity(i);
    }
    /**
     * Same extras as the train-preset helpers above. Only the TrainFairActivity code differs, and
     * openTrainFairActivity(Context) sends that code with no train.
     */
    public static void openTrainFairActivity(Context context ,String TrainName,String TrainNumber)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainName,TrainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,TrainNumber);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainFairActivity);
        context.startActivity(i);
    }
/**
 * Targets RxActDeshbord directly rather than the shared host, so no screen code is attached.
 */
public static void openDeshbordActivity(Context context)
{
    Intent i=new Intent(context, RxActDeshbord.class);
    context.startActivity(i);
}
    /**
     * From here through openStationListActivity, each helper sends only a screen code and no other
     * extras. The host therefore receives nothing but the code to decide what to show.
     */
    public static void openHystoryActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.HistoryActivity);
        context.startActivity(i);
    }
public static void openGetPnrActivity(Context context)
{
    Intent i=new Intent(context, RxActComanActivity.class);
    i.putExtra("ActivityType", RsXtraActivityOpener.PnrActivity);
    context.startActivity(i);
}
    public static void openGetStationStatusActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.LiveStationStatusActivity);
        context.startActivity(i);
    }
    public static void openTrainBitwinStationActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainBitwinStationActivity);
        context.startActivity(i);
    }
    public static void openLiveTrainStatusActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.LiveTrainStatusActivity);
        context.startActivity(i);
    }
    public static void openSeatAvablityActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.SeatAvablityActivity);
        context.startActivity(i);
    }
    public static void openTrainRaouteActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainRaouteActivity);
        context.startActivity(i);
    }
    public static void openTrainFairActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainFairActivity);
        context.startActivity(i);
    }
    public static void openCancelledTrainActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.CancelledTrainActivity);
        context.startActivity(i);
    }
    public static void openReshaduledTrainActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.ReshaduledTrainActivity);
        context.startActivity(i);
    }
    public static void openTranClassesListActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.TranClassesActivity);
        context.startActivity(i);
    }
    public static void openTranQuataListActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.TranQuataActivity);
        context.startActivity(i);
    }
    public static void openImpNumberListActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.ImpNumberActivity);
        context.startActivity(i);
    }
    public static void openStationListActivity(Context context)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.StationListActivity);
        context.startActivity(i);
    }
    /**
     * Passes the train category as its enum ordinal, an int, so the reader has to map it back
     * through RenumTrainTypes in the same declaration order. Reordering or inserting constants in
     * that enum changes which list opens without any compile error. A null trainType throws
     * NullPointerException at ordinal().
     */
    public static void openTrainListActivity(Context context, RenumTrainTypes trainType)
    {
        Intent i=new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.SpacialTrainType,trainType.ordinal());
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainListActivity);
        context.startActivity(i);
    }
    /**
     * Each of the following wrappers fixes one RenumTrainTypes constant and defers to
     * openTrainListActivity, so the Intent layout for train lists is defined in one place.
     */
    public static void openTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.NormalTrainsList);
    }
    public static void openSpacialTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.SpecialTrainsList);
    }
    public static void openMainExpressTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.MailExpressSuperfastTrainsList);
    }
    public static void openRajdhaniExpressTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.RajdhniTrainsList);
    }
    public static void openShatabdiExpressTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.ShatabdiTrainsList);
    }
    public static void openJanShatabdiExpressTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.JanShatabdiTrainsList);
    }
    public static void openDurantoExpressTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.DurontoTrainsList);
    }
    public static void openGaribRathTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.GaribrathTrainsList);
    }
    public static void openSpacialTurisamTrainListActivityAll(Context context)
    {
        openTrainListActivity(context,RenumTrainTypes.SpecialTourismTrainsList);
    }
    public static void openInviteForPeople(Context context)
    {

    }
    ///===========================================================SHOW DATA ACTIVITY
    public static void showDataForStationSwitchSelection(Context context, RxMainTrainRoute obj, String trainName, String trainNumber, String DateString, RenumPleaseWaitActivityFor activityFor)
    {
        // Carries a fetched train route together with the date. The date is sent whole under
        // DateString and also split into day, month and year by RsXtraKeyDataHelper, so the
        // receiver gets both forms.
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainRoutData,obj);
        i.putExtra(RsXtraIntentDataKeys.Day,RsXtraKeyDataHelper.GetDayFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Month,RsXtraKeyDataHelper.GetMonthFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Year,RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.TrainName,trainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,trainNumber);
        i.putExtra(RsXtraIntentDataKeys.DateString,DateString);
        // activityFor travels as its enum ordinal under the key held in
        // RsXtraIntentDataKeys.ActivityType, so RenumPleaseWaitActivityFor must keep its constant
        // order. The screen code is written on the next line under the literal "ActivityType".
        // Intent extras keep the last value put for a key, so if the two keys were ever the same
        // string, the screen code would be the value that survives.
        i.putExtra(RsXtraIntentDataKeys.ActivityType,activityFor.ordinal());
        i.putExtra("ActivityType",RsXtraActivityOpener.StationSwitchSelctionOptionActivity);
        context.startActivity(i);
    }
    /**
     * Puts the same extras as showDataForTranBetweenStation below, plus the
     * RenumPleaseWaitActivityFor ordinal. The two helpers differ in routing: this one goes to the
     * train switch-selection code, the other to the between-stations detail code.
     */
    public static void showDataForTranSwitchSelection(Context context, RxMainTrainBetweenStation obj, String stationFromName, String StationToName, String StationFromCode, String StationToCode, String DateString, RenumPleaseWaitActivityFor activityFor)
    {
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainBetweenStationData,obj);
        i.putExtra(RsXtraIntentDataKeys.FromStationName,stationFromName);
        i.putExtra(RsXtraIntentDataKeys.ToStationName,StationToName);
        i.putExtra(RsXtraIntentDataKeys.FromStationCode,StationFromCode);
        i.putExtra(RsXtraIntentDataKeys.ToStationCode,StationToCode);
        i.putExtra(RsXtraIntentDataKeys.DateString,DateString);
        i.putExtra(RsXtraIntentDataKeys.Day,RsXtraKeyDataHelper.GetDayFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Month,RsXtraKeyDataHelper.GetMonthFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Year,RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.ActivityType,activityFor.ordinal());
        i.putExtra("ActivityType",RsXtraActivityOpener.TrainSwitchSelctionOptionActivity);
        context.startActivity(i);
    }
    /**
     * Opens the detail view for an already-fetched between-stations result. The four station
     * arguments are all String, names first and codes second, each under its own key, so passing
     * them in the wrong positions compiles without error.
     */
    public static void showDataForTranBetweenStation(Context context, RxMainTrainBetweenStation obj, String stationFromName, String StationToName, String StationFromCode, String StationToCode, String DateString)
    {
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainBetweenStationData,obj);
        i.putExtra(RsXtraIntentDataKeys.FromStationName,stationFromName);
        i.putExtra(RsXtraIntentDataKeys.ToStationName,StationToName);
        i.putExtra(RsXtraIntentDataKeys.FromStationCode,StationFromCode);
        i.putExtra(RsXtraIntentDataKeys.ToStationCode,StationToCode);
        i.putExtra(RsXtraIntentDataKeys.DateString,DateString);
        i.putExtra(RsXtraIntentDataKeys.Day,RsXtraKeyDataHelper.GetDayFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Month,RsXtraKeyDataHelper.GetMonthFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Year,RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainBetweenStationDetailActivity);
        context.startActivity(i);
    }
    /**
     * TrainCode is stored under the TrainNumber key, the same key other helpers fill from a
     * train-number parameter. Unlike the between-stations helpers, the date is only split into
     * parts here and is not stored whole.
     */
    public static void showDataForLiveTranStatus(Context context, LiveTrainStatusData obj, String TrainName, String TrainCode, String DateString)
    {
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainLiveStatusData,obj);
        i.putExtra(RsXtraIntentDataKeys.TrainName,TrainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,TrainCode);
        i.putExtra(RsXtraIntentDataKeys.Day,RsXtraKeyDataHelper.GetDayFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Month,RsXtraKeyDataHelper.GetMonthFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Year,RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        i.putExtra("ActivityType", RsXtraActivityOpener.LiveTrainStatusDetailActivity);
        context.startActivity(i);
    }
    /**
     * Sends only the route object and the detail code. Unlike showDataForStationSwitchSelection,
     * no train name, number or date goes along, so the route object has to stand on its own.
     */
    public static void showDataForTranRoute(Context context, RxMainTrainRoute obj)
    {
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainRoutData,obj);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainRouteDetailActivity);
        context.startActivity(i);
    }
    public static void showCanceledTrains(Context context, RxMainCancledTrain obj, String DateString)
    {
        // The cancelled-train and rescheduled-train helpers each carry their result object and the
        // date split into day, month and year, with no whole date string and no train or station
        // names.
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainCanceledTrainsData,obj);
        i.putExtra(RsXtraIntentDataKeys.Day,RsXtraKeyDataHelper.GetDayFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Month,RsXtraKeyDataHelper.GetMonthFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Year,RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        i.putExtra("ActivityType", RsXtraActivityOpener.CancledTrainsDetailActivity);
        context.startActivity(i);
    }
    public static void showReshaduledTrains(Context context, RxMainReshaduledTrain obj, String DateString)
    {
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.TrainRescheduledTrainsData,obj);
        i.putExtra(RsXtraIntentDataKeys.Day,RsXtraKeyDataHelper.GetDayFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Month,RsXtraKeyDataHelper.GetMonthFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Year,RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        i.putExtra("ActivityType", RsXtraActivityOpener.ReshaduledTrainsDetailActivity);
        context.startActivity(i);
    }
    public static void showLiveStationStatus(Context context, RxMainLiveStationStatus obj,String StationName,String StationCode)
    {
        // Carries no date. The station name and code are stored beside the fetched status object
        // under separate keys.
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.StationStatusData,obj);
        i.putExtra(RsXtraIntentDataKeys.StationName,StationName);
        i.putExtra(RsXtraIntentDataKeys.StationCode,StationCode);
        i.putExtra("ActivityType", RsXtraActivityOpener.LiveStationStatusDetailActivity);
        context.startActivity(i);
    }
    /**
     * Seat availability and fare detail take the same argument list in the same order, the fare
     * one then the age. Keep them in step so call sites can be switched between the two.
     */
    public static void showSeatAvablity(Context context, RxMainSeatAvablity obj,String FromStationName,String ToStationName,String FromStationCode,String ToStationCode,String TrainName,String TrainNumber,String DateString)
    {
        // The parameter order is both station names, then both codes, then train name and number,
        // then the date. GoForSeatAvablityOnPage instead takes each station's name and code as a
        // pair, so the two cannot be called with the same argument order.
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.AvablityData,obj);
        i.putExtra(RsXtraIntentDataKeys.Day,RsXtraKeyDataHelper.GetDayFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Month,RsXtraKeyDataHelper.GetMonthFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Year,RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.FromStationName,FromStationName);
        i.putExtra(RsXtraIntentDataKeys.ToStationName,ToStationName);
        i.putExtra(RsXtraIntentDataKeys.FromStationCode,FromStationCode);
        i.putExtra(RsXtraIntentDataKeys.ToStationCode,ToStationCode);
        i.putExtra(RsXtraIntentDataKeys.TrainName,TrainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,TrainNumber);
        i.putExtra("ActivityType", RsXtraActivityOpener.SeatAvablityDetailActivity);
        context.startActivity(i);
    }
    public static void showTrainFair(Context context, RxMainTrainFair obj, String FromStationName,String ToStationName,String FromStationCode,String ToStationCode,String TrainName,String TrainNumber,String DateString,Integer Age)
    {
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.FairData,obj);
        // Age is put before the date extras, but extras in an Intent are looked up by key, not by
        // position, so the order of these putExtra lines has no effect on the receiver.
        i.putExtra(RsXtraIntentDataKeys.Age,Age);
        i.putExtra(RsXtraIntentDataKeys.Day,RsXtraKeyDataHelper.GetDayFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Month,RsXtraKeyDataHelper.GetMonthFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.Year,RsXtraKeyDataHelper.GetYearFromDateString(DateString));
        i.putExtra(RsXtraIntentDataKeys.FromStationName,FromStationName);
        i.putExtra(RsXtraIntentDataKeys.ToStationName,ToStationName);
        i.putExtra(RsXtraIntentDataKeys.FromStationCode,FromStationCode);
        i.putExtra(RsXtraIntentDataKeys.ToStationCode,ToStationCode);
        i.putExtra(RsXtraIntentDataKeys.TrainName,TrainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,TrainNumber);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainFairDetailActivity);
        context.startActivity(i);
    }
    public static void showPnrData(Context context, RxMainPnr obj,String pnrNumber)
    {
        // Carries the fetched PNR result and the number that was queried, under separate keys.
        Intent i =new Intent(context, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.PnrData,obj);
        i.putExtra(RsXtraIntentDataKeys.PnrNumber,pnrNumber);
        i.putExtra("ActivityType", RsXtraActivityOpener.PnrDetail);
        context.startActivity(i);
    }
    /**
     * Opens the seat-availability entry screen with both stations prefilled and IsCommingData set
     * to true. openSeatAvablityActivity(Context) sends the same screen code with no stations and
     * no flag.
     */
    public static void GoForSeatAvablityOnPage(Activity activity,String FromStationName,String FromStationCode,String ToStationName,String ToStationCode)
    {
        try {
            // Nothing is started when RsXtraComanNetworkFunction.IsOnline returns false, and this
            // method shows no message of its own in that case.
            if (RsXtraComanNetworkFunction.IsOnline(activity, true)) {
                Intent i = new Intent(activity, RxActComanActivity.class);

                i.putExtra(RsXtraIntentDataKeys.FromStationName, FromStationName);
                i.putExtra(RsXtraIntentDataKeys.FromStationCode, FromStationCode);

                i.putExtra(RsXtraIntentDataKeys.ToStationName, ToStationName);
                i.putExtra(RsXtraIntentDataKeys.ToStationCode, ToStationCode);

                i.putExtra(RsXtraIntentDataKeys.IsCommingData, true);

                i.putExtra("ActivityType", RsXtraActivityOpener.SeatAvablityActivity);

                activity.startActivity(i);
            }
        }catch (Exception e)
        {
            // Any exception from the online check, from building the Intent or from starting it
            // ends here as a long toast with the SometingWentWrong string. The exception does not
            // reach the caller.
            RsXtraToastMessaging.ShowMessageLong(activity,activity.getResources().getString(R.string.SometingWentWrong));
        }
    }
    //======================================================= train selection
    private static void goForTrainSelection(Activity activity,int key)
    {
        // Picker launch: IsForSelect is set to true, and startActivityForResult returns the choice
        // to this activity's onActivityResult tagged with key.
        Intent i = new Intent(activity, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainListActivity);
        i.putExtra(RsXtraIntentDataKeys.IsForSelect, true);
        activity.startActivityForResult(i, key);
    }
    /**
     * The three public train pickers differ only in request code, so the caller tells a normal,
     * from or to pick apart by the code it gets back.
     */
    public static void goForTrainSelectionNormal(Activity activity) {
        goForTrainSelection( activity, RsXtraActivityStartKey.GetTrainSelect);
    }
    public static void goForTrainSelectionForFrom(Activity activity) {
        goForTrainSelection( activity, RsXtraActivityStartKey.GetTrainForFrom);
    }
    public static void goForTrainSelectionForTo(Activity activity) {
        goForTrainSelection(activity, RsXtraActivityStartKey.GetTrainForTo);
    }
    /**
     * Opens a picker over a train list supplied by the caller, with the station pair and date
     * attached; DateCode is stored under the DateString key. Key is the request code that comes
     * back with the result.
     */
    public static void goForTrainSelectionCustome(Activity activity,String FromStationName,String toStationName,String FromStationCode,String toStationCode,String DateCode , List<Train> list, int Key)
    {
        Intent i = new Intent(activity, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.TrainListActivity);
        i.putExtra(RsXtraIntentDataKeys.IsForSelect, true);
        i.putExtra(RsXtraIntentDataKeys.FromStationName,FromStationName);
        i.putExtra(RsXtraIntentDataKeys.ToStationName,toStationName);
        i.putExtra(RsXtraIntentDataKeys.FromStationCode,FromStationCode);
        i.putExtra(RsXtraIntentDataKeys.ToStationCode,toStationCode);
        i.putExtra(RsXtraIntentDataKeys.DateString,DateCode);
        // The List is copied into an ArrayList because putExtra has no List overload and ArrayList
        // is Serializable. The Intent then holds its own list, separate from the caller's. A null
        // list throws NullPointerException at addAll.
        ArrayList<Train> traines = new ArrayList<>();
        traines.addAll(list);
        i.putExtra(RsXtraIntentDataKeys.ExtraData, traines);
        activity.startActivityForResult(i, Key);
    }
    private static void goForStationSelection(Activity activity,int key)
    {
        // Station counterpart of goForTrainSelection, reached through the from and to wrappers
        // below, each with its own request code.
        Intent i = new Intent(activity, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.StationListActivity);
        i.putExtra(RsXtraIntentDataKeys.IsForSelect, true);
        activity.startActivityForResult(i, key);
    }
    public static void goForStationSelectionForFrom(Activity activity) {
        goForStationSelection(activity, RsXtraActivityStartKey.GetStationForFrom);
    }
    public static void goForStationSelectionForTo(Activity activity) {
        goForStationSelection(activity, RsXtraActivityStartKey.GetStationForTo);
    }
    /**
     * Opens a station picker over the given list for one train, with isForReverce stored under
     * ReverceList. As in the train variant, the list is copied into an ArrayList before being
     * attached, so a null list throws at addAll.
     */
    public  static void  goForStationSelectionCustome(Activity activity ,String trainName,String trainNumber , Boolean isForReverce,String dateString , List<Station> list, int Key)
    {
        Intent i = new Intent(activity, RxActComanActivity.class);
        i.putExtra("ActivityType", RsXtraActivityOpener.StationListActivity);
        i.putExtra(RsXtraIntentDataKeys.IsForSelect, true);
        i.putExtra(RsXtraIntentDataKeys.TrainName,trainName);
        i.putExtra(RsXtraIntentDataKeys.TrainNumber,trainNumber);
        i.putExtra(RsXtraIntentDataKeys.ReverceList,isForReverce);
        i.putExtra(RsXtraIntentDataKeys.DateString,dateString);
        ArrayList<Station> traines = new ArrayList<>();
        traines.addAll(list);
        i.putExtra(RsXtraIntentDataKeys.ExtraData, traines);
        activity.startActivityForResult(i, Key);
    }
    public static void goForClassSelecter(Activity activity)
    {
        // The class, quota and age pickers each use one fixed request code from
        // RsXtraActivityStartKey, and results are matched by those codes. Unlike the train and
        // station pickers, none of them has a from or to variant.
        Intent i = new Intent(activity, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.IsForSelect, true);
        i.putExtra("ActivityType", RsXtraActivityOpener.TranClassesActivity);
        activity.startActivityForResult(i, RsXtraActivityStartKey.GetClassSelect);
    }
    public static void goForQuataSelecter(Activity activity)
    {
        Intent i = new Intent(activity, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.IsForSelect, true);
        i.putExtra("ActivityType", RsXtraActivityOpener.TranQuataActivity);
        activity.startActivityForResult(i, RsXtraActivityStartKey.GetQuataSelect);
    }
    public static void goForAgeSelecter(Activity activity)
    {
        // Within this class, AgeActivity is opened only here, and always as a picker with
        // IsForSelect set.
        Intent i = new Intent(activity, RxActComanActivity.class);
        i.putExtra(RsXtraIntentDataKeys.IsForSelect, true);
        i.putExtra("ActivityType", RsXtraActivityOpener.AgeActivity);
        activity.startActivityForResult(i, RsXtraActivityStartKey.GetAgeSelect);
    }
}
