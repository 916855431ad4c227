/*
 * Starts the app's data screens. Apart from GoForInstallAppActivity, each method first asks
 * RsXtraComanNetworkFunction.IsOnline, and only when that returns true does it build an Intent for
 * RxActPleaseWait, copy its arguments into extras under RsXtraIntentDataKeys, add a
 * PleaseWaitActFor tag naming the request, and start it. When the check fails nothing is started
 * and the method just returns. In those same methods any exception is caught and shown as a long
 * toast with the SometingWentWrong string. The account and install methods start for a result, so
 * the caller's onActivityResult sees the request codes held here.
 */
package com.bratevo.com.RnData;

import android.app.Activity;
import android.content.Intent;

import com.bratevo.com.RnActivities.RxActInstall;
import com.bratevo.com.RnActivities.RxActPleaseWait;
import com.bratevo.com.RnBase.RsXtraComanNetworkFunction;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnEnum.RenumPleaseWaitActivityFor;
import com.bratevo.com.RsXtrIndianRailConfing;
import com.bratevo.com.indianrailway.R;

public class RsXtraIntentHelper {

    /**
     * Request code for the account check started by GoForCheckAcctount; the calling activity
     * matches it in onActivityResult, so it has to stay different from the install code below.
     */
    public static final int CHACK_ACCOUNT_RESULT_BACK = 50001;
    /**
     * Request code for RxActInstall, started by GoForInstallAppActivity.
     */
    public static final int CHACK_INSTALL_RESULT_BACK = 50002;


    /**
     * Sends the station name and code under StationName and StationCode with the StationStatus
     * tag; neither string is checked, so null or empty values are passed on as they are.
     */
    public static void GoForStationPage(Activity ParmActivity, String StationName, String StationCode) {
        try {
            // IsOnline is called with true; when it returns false this method returns without
            // starting anything and shows no message of its own.
            if (
                    RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                // All page requests target the same RxActPleaseWait class, so the PleaseWaitActFor
                // extra is what tells them apart.
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.StationCode, StationCode);
                intent.putExtra(RsXtraIntentDataKeys.StationName, StationName);
                // ordinal() turns the constant into its position, so adding or reordering
                // constants in RenumPleaseWaitActivityFor changes the int sent here.
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.StationStatus.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            // The catch covers intent building and startActivity, so a failure there becomes a
            // long toast instead of propagating to the caller.
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * Same pattern as the station page, with TrainNumber and TrainName extras and the TrainRoute
     * tag.
     */
    public static void GoForTrainRoutePage(Activity ParmActivity, String TrainName, String TrainNumber) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.TrainNumber, TrainNumber);
                intent.putExtra(RsXtraIntentDataKeys.TrainName, TrainName);
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.TrainRoute.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * DateString is forwarded untouched; no format is checked or parsed at this point.
     */
    public static void GoForTraiLiveStatusPage(Activity ParmActivity, String TrainName, String TrainNumber, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.TrainNumber, TrainNumber);
                intent.putExtra(RsXtraIntentDataKeys.TrainName, TrainName);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);

                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.TranLiveStatus.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * All five arguments are Strings, so callers must follow this order, both names and then both
     * codes, because a swap still compiles. The pair is not validated here;
     * ValidateStationFromToData holds the rule for such input.
     */
    public static void GoForTrainBitwinStationPage(Activity ParmActivity, String FromStation, String ToStation, String FromStationCode, String ToStationCode, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.FromStationName, FromStation);
                intent.putExtra(RsXtraIntentDataKeys.ToStationName, ToStation);
                intent.putExtra(RsXtraIntentDataKeys.FromStationCode, FromStationCode);
                intent.putExtra(RsXtraIntentDataKeys.ToStationCode, ToStationCode);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);

                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.TranBitwinStation.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * Carries the full set of station, train, class, quota, age and date extras under the
     * SeatAvablityFinal tag, the same tag GoForSeatAvablityFinalPagePage sends. Age comes in as an
     * Integer here, while that method writes a configured default and GoForFairFinalPagePage
     * parses text, all under one Age key.
     */
    public static void GoForTrainAvablityPage(Activity ParmActivity, String FromStation, String ToStation, String FromStationCode, String ToStationCode, String TrainName, String TrainNumber, String ClassCode, String QutataCode, Integer Age, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.FromStationName, FromStation);
                intent.putExtra(RsXtraIntentDataKeys.ToStationName, ToStation);
                intent.putExtra(RsXtraIntentDataKeys.FromStationCode, FromStationCode);
                intent.putExtra(RsXtraIntentDataKeys.ToStationCode, ToStationCode);
                intent.putExtra(RsXtraIntentDataKeys.TrainNumber, TrainNumber);
                intent.putExtra(RsXtraIntentDataKeys.TrainName, TrainName);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.ClassCode, ClassCode);
                intent.putExtra(RsXtraIntentDataKeys.QuatatCode, QutataCode);
                // Because Age is a boxed Integer, Java picks the Serializable overload of putExtra
                // here rather than the int one.
                intent.putExtra(RsXtraIntentDataKeys.Age, Age);

                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.SeatAvablityFinal.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * Puts the same extras as GoForTrainAvablityPage and differs only in the TranFairFinal tag,
     * which GoForFairFinalPagePage also sends.
     */
    public static void GoForTrainFairPage(Activity ParmActivity, String FromStation, String ToStation, String FromStationCode, String ToStationCode, String TrainName, String TrainNumber, String ClassCode, String QutataCode, Integer Age, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.FromStationName, FromStation);
                intent.putExtra(RsXtraIntentDataKeys.ToStationName, ToStation);
                intent.putExtra(RsXtraIntentDataKeys.FromStationCode, FromStationCode);
                intent.putExtra(RsXtraIntentDataKeys.ToStationCode, ToStationCode);
                intent.putExtra(RsXtraIntentDataKeys.TrainNumber, TrainNumber);
                intent.putExtra(RsXtraIntentDataKeys.TrainName, TrainName);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.ClassCode, ClassCode);
                intent.putExtra(RsXtraIntentDataKeys.QuatatCode, QutataCode);
                intent.putExtra(RsXtraIntentDataKeys.Age, Age);

                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.TranFairFinal.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * Only the date travels, tagged CanceledTrain; GoForReshaduledTrainsPage below differs only by
     * its ReshaduledTrain tag.
     */
    public static void GoForCanceldTrainsPage(Activity ParmActivity, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.CanceledTrain.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    public static void GoForReshaduledTrainsPage(Activity ParmActivity, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.ReshaduledTrain.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * The PNR is sent as a String, so its characters, leading zeros included, reach the next
     * screen exactly as given.
     */
    public static void GoForPnrPage(Activity ParmActivity, String PNRNumber) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.PnrNumber, PNRNumber);
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.PnrStatus.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * IsForStation false marks the train-based form of the SeatAvablity request.
     * GoForSeatAvablityByStationPage sends the same tag with true and station extras instead, so
     * only that flag tells the two apart.
     */
    public static void GoForSeatAvablityByTranPage(Activity ParmActivity, String TrainName, String TrainNumber, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.IsForStation, false);
                intent.putExtra(RsXtraIntentDataKeys.TrainNumber, TrainNumber);
                intent.putExtra(RsXtraIntentDataKeys.TrainName, TrainName);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.SeatAvablity.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * The argument order here is name, code, name, code, unlike GoForTrainBitwinStationPage's
     * names-then-codes, though both fill the same four keys.
     */
    public static void GoForSeatAvablityByStationPage(Activity ParmActivity, String FromStationName, String FromStationCode, String ToStationName, String ToStationCode, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.IsForStation, true);
                intent.putExtra(RsXtraIntentDataKeys.FromStationName, FromStationName);
                intent.putExtra(RsXtraIntentDataKeys.ToStationName, ToStationName);
                intent.putExtra(RsXtraIntentDataKeys.FromStationCode, FromStationCode);
                intent.putExtra(RsXtraIntentDataKeys.ToStationCode, ToStationCode);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);

                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.SeatAvablity.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * Train form of the TranFair request, flagged IsForStation false; the station form follows.
     */
    public static void GoForTrainFairByTranPage(Activity ParmActivity, String TrainName, String TrainNumber, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.IsForStation, false);
                intent.putExtra(RsXtraIntentDataKeys.TrainNumber, TrainNumber);
                intent.putExtra(RsXtraIntentDataKeys.TrainName, TrainName);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.TranFair.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * Station form of TranFair, flagged true; its parameter order matches
     * GoForSeatAvablityByStationPage.
     */
    public static void GoForTrainFairByStationPage(Activity ParmActivity, String FromStationName, String FromStationCode, String ToStationName, String ToStationCode, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.IsForStation, true);
                intent.putExtra(RsXtraIntentDataKeys.FromStationName, FromStationName);
                intent.putExtra(RsXtraIntentDataKeys.ToStationName, ToStationName);
                intent.putExtra(RsXtraIntentDataKeys.FromStationCode, FromStationCode);
                intent.putExtra(RsXtraIntentDataKeys.ToStationCode, ToStationCode);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.TranFair.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * Takes no age: Age is always filled from RsXtrIndianRailConfing.DefoltAge, so every request
     * from here carries that default.
     */
    public static void GoForSeatAvablityFinalPagePage(Activity ParmActivity, String FromStationName, String FromStationCode, String ToStationName, String ToStationCode, String TrainName, String TrainNumber, String ClassCode, String QuataCode, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.ClassCode, ClassCode);
                intent.putExtra(RsXtraIntentDataKeys.QuatatCode, QuataCode);
                intent.putExtra(RsXtraIntentDataKeys.Age, RsXtrIndianRailConfing.DefoltAge);
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.FromStationName, FromStationName);
                intent.putExtra(RsXtraIntentDataKeys.ToStationName, ToStationName);
                intent.putExtra(RsXtraIntentDataKeys.FromStationCode, FromStationCode);
                intent.putExtra(RsXtraIntentDataKeys.ToStationCode, ToStationCode);
                intent.putExtra(RsXtraIntentDataKeys.TrainName, TrainName);
                intent.putExtra(RsXtraIntentDataKeys.TrainNumber, TrainNumber);

                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.SeatAvablityFinal.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    /**
     * Sends the same keys as GoForTrainFairPage under the TranFairFinal tag, but receives Age as
     * text.
     */
    public static void GoForFairFinalPagePage(Activity ParmActivity, String FromStationName, String FromStationCode, String ToStationName, String ToStationCode, String TrainName, String TrainNumber, String Age, String ClassCode, String QuataCode, String DateString) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.ClassCode, ClassCode);
                intent.putExtra(RsXtraIntentDataKeys.QuatatCode, QuataCode);
                // Integer.parseInt turns "30" into 30, while null, "" or "30 " throw
                // NumberFormatException, which the catch turns into the toast with nothing
                // started. The parse runs only after the online check passes, so offline calls
                // never reach it.
                intent.putExtra(RsXtraIntentDataKeys.Age, Integer.parseInt(Age));
                intent.putExtra(RsXtraIntentDataKeys.DateString, DateString);
                intent.putExtra(RsXtraIntentDataKeys.FromStationName, FromStationName);
                intent.putExtra(RsXtraIntentDataKeys.ToStationName, ToStationName);
                intent.putExtra(RsXtraIntentDataKeys.FromStationCode, FromStationCode);
                intent.putExtra(RsXtraIntentDataKeys.ToStationCode, ToStationCode);
                intent.putExtra(RsXtraIntentDataKeys.TrainName, TrainName);
                intent.putExtra(RsXtraIntentDataKeys.TrainNumber, TrainNumber);


                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.TranFairFinal.ordinal());
                ParmActivity.startActivity(intent);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }


    /**
     * Carries no data, only the Account tag, and uses startActivityForResult so the outcome comes
     * back to ParmActivity with CHACK_ACCOUNT_RESULT_BACK.
     */
    public static void GoForCheckAcctount(Activity ParmActivity) {
        try {
            if (RsXtraComanNetworkFunction.IsOnline(ParmActivity, true)) {
                Intent intent = new Intent(ParmActivity, RxActPleaseWait.class);
                intent.putExtra(RsXtraIntentDataKeys.PleaseWaitActFor, RenumPleaseWaitActivityFor.Account.ordinal());
                ParmActivity.startActivityForResult(intent, CHACK_ACCOUNT_RESULT_BACK);
            }
        } catch (Exception ex) {
            RsXtraToastMessaging.ShowMessageLong(ParmActivity, ParmActivity.getResources().getString(R.string.SometingWentWrong));
        }
    }


    /**
     * There is no online check and no try/catch here, so RxActInstall starts even offline and any
     * exception from startActivityForResult reaches the caller; the result returns with
     * CHACK_INSTALL_RESULT_BACK.
     */
    public static void GoForInstallAppActivity(Activity ParmActivity) {
        Intent intent = new Intent(ParmActivity, RxActInstall.class);
        ParmActivity.startActivityForResult(intent, CHACK_INSTALL_RESULT_BACK);
    }
}
