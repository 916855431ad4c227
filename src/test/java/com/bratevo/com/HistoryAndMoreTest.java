/*
 * Drives the app through Robolectric to check search history, the about screen, the share and rate
 * intents, the ad places and how the online forms behave offline. Each test starts from the
 * dashboard and moves between screens with the shared helpers, then asserts on the texts of a
 * screen's RecyclerView rows, or on intents and toasts captured by Robolectric shadows. The
 * helpers at the end collect view holders of one class from a screen's list, turn each history row
 * into its texts, and take each row's first text. The history assertions read rows top down, so
 * they depend on the newest entry being listed first. The tall screen qualifier lets the list lay
 * out every row it holds, which the holder helpers need because they scan only laid-out children.
 */
package com.bratevo.com;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpDataBaseMode;
import com.bratevo.com.RnActivities.AboutUs;
import com.bratevo.com.RnActivities.RxActComanActivity;
import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxBaseStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhHistoryListCleareStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsXtraNativeAdsWbViewHolder;
import com.bratevo.com.RnNewDataBase.RnTabelsAction.RsXtraMainHistoryTabel;
import com.bratevo.com.RnView.RxViewButtonSearchOnline;
import com.bratevo.com.indianrailway.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** History, about us, share and rate, the ads places and offline use. */
@Config(qualifiers = "w400dp-h4000dp")
public class HistoryAndMoreTest extends AppTest {

    /** Searches are recorded; the history screen lists all, each form its own; run again, delete, clear. */
    @Test
    public void historyRecordsSearchesListsThemAndRunsDeletesAndClearsThem() {
        RxActDeshbord d = startApp();
        RxActComanActivity pnrForm = openMenu(d, d.getString(R.string.Check_Pnr));
        RxActComanActivity pnr = searchPnr(pnrForm, "4512367890");
        List<String> answer = texts(list(pnr));
        // Builds the row the PNR history should show: the number, then the journey date label and
        // the answer's value, then the chart-prepared label in brackets on a new line. The value
        // is the text right after "Date of Journey", so this relies on the answer listing each
        // value directly after its label.
        List<String> pnrRow = asList("4512367890", d.getString(R.string.JurnyDate) + " " + answer.get(answer.indexOf("Date of Journey") + 1)
                + "\n ( " + d.getString(R.string.ChartPrepared) + " )");
        back(pnr, pnrForm);
        // Polls rather than asserting once, so the history row may appear some time after the
        // return to the form.
        waitFor(() -> historyRows(pnrForm).contains(pnrRow));
        back(pnrForm, d);

        RxActComanActivity routeForm = openMenu(d, d.getString(R.string.Train_route));
        pick(routeForm, d.getString(R.string.TypeTrainNameNmber), "12311", "12311");
        RxActComanActivity route = search(routeForm, d.getString(R.string.GetRoute));
        back(route, routeForm);
        waitFor(() -> historyRows(routeForm).contains(asList("HWH DLI KLK MAI", "12311")));
        // The route form lists route rows only; the PNR row recorded earlier does not leak into
        // it.
        assertFalse(historyRows(routeForm).contains(pnrRow));
        back(routeForm, d);

        RxActComanActivity history = openMenu(d, d.getString(R.string.History));
        // Both searches must be recorded before the first two rows are compared.
        waitFor(() -> historyRows(history).size() >= 2);
        // The combined history puts a type label first in each row and lists the newest first, so
        // the route search, run after the PNR search, sits at index 0.
        assertEquals(asList(asList("Train Route", "HWH DLI KLK MAI", "12311"), asList("PNR", pnrRow.get(0), pnrRow.get(1))),
                historyRows(history).subList(0, 2));

        // The row's go button repeats the stored search, and follow then lands on its answer
        // screen.
        row(history, "4512367890").findViewById(R.id.goImgBtn).performClick();
        RxActComanActivity again = follow(history);
        assertTrue(texts(list(again)).contains("PNR No. 4512367890"));
        back(again, history);

        // Deletes the single PNR row; the confirm dialog must be answered before anything is
        // removed.
        row(history, "4512367890").findViewById(R.id.histryCleareButton).performClick();
        confirm();
        waitFor(() -> !texts(list(history)).contains("4512367890"));
        // Only the deleted row goes; the route row stays.
        assertTrue(historyRows(history).contains(asList("Train Route", "HWH DLI KLK MAI", "12311")));

        // The first clear strip empties the whole history, after which only the heading text is
        // left.
        holders(history, RsVhHistoryListCleareStrip.class).get(0).histryCleareButton.performClick();
        confirm();
        waitFor(() -> texts(list(history)).equals(asList(d.getString(R.string.YourActionHistory))));
    }

    /** At a type's limit the oldest row goes, and a form shows its history after every change. */
    @Test
    public void atItsLimitATypeDropsItsOldestRowAndTheFormShowsEachChange() {
        RxActDeshbord d = startApp();
        // Writes straight to the history table, with no search, "1000000001" through "1000000005";
        // each string is ten characters, like a real PNR.
        for (int i = 1; i <= 5; i++) RsXtraMainHistoryTabel.AddPnrHistory(d, new RnMvpDataBaseMode(), "100000000" + i);
        RxActComanActivity form = openMenu(d, d.getString(R.string.Check_Pnr));
        // The form lists the newest first, so insertion order comes back reversed.
        waitFor(() -> pnrs(form).equals(asList("1000000005", "1000000004", "1000000003", "1000000002", "1000000001")));

        back(searchPnr(form, "4512367890"), form);
        // A sixth entry keeps the count at five and drops the oldest, "1000000001", while the new
        // search goes to the top.
        waitFor(() -> pnrs(form).equals(asList("4512367890", "1000000005", "1000000004", "1000000003", "1000000002")));

        holders(form, RsVhHistoryListCleareStrip.class).get(0).histryCleareButton.performClick();
        confirm();
        waitFor(() -> pnrs(form).isEmpty());
        back(searchPnr(form, "8123456709"), form);
        // After a clear, recording starts again from an empty list, so only the new search shows.
        waitFor(() -> pnrs(form).equals(asList("8123456709")));
    }

    /** A fare row keeps its class: the same fare is recorded once, and its row runs the fare again. */
    @Test
    public void aFareRowKeepsItsClassAndRunsTheFareAgain() {
        RxActDeshbord d = startApp();
        // Records the same fare twice to check that a repeat does not add a second row.
        for (int i = 0; i < 2; i++)
            RsXtraMainHistoryTabel.AddTrainFairHistory(d, new RnMvpDataBaseMode(), "HWH", "HOWRAH JN", "DLI", "DELHI",
                    "HWH DLI KLK MAIL", "12311", "20", "3", "2027", 30, "SL", "GN");
        RxActComanActivity form = openMenu(d, d.getString(R.string.Train_Fare));
        // The day, month and year arguments come back as the row's date text, joined by hyphens
        // without zero padding.
        waitFor(() -> texts(list(form)).contains("20-3-2027"));
        assertEquals(1, texts(list(form)).stream().filter("20-3-2027"::equals).count());

        row(form, "20-3-2027").findViewById(R.id.goImgBtn).performClick();
        List<String> fare = texts(list(follow(form)));
        // The class stored with the fare is the value listed right after the "Class" label on the
        // rerun.
        assertEquals("SL", fare.get(fare.indexOf("Class") + 1));
        // The final row is the amount, which ends with " Rs".
        assertTrue(fare.get(fare.size() - 1).endsWith(" Rs"));
    }

    /** About us opens from the menu; share and rate us fire their intents. */
    @Test
    public void aboutUsOpensAndShareAndRateFireTheirIntents() {
        RxActDeshbord d = startApp();
        AboutUs about = openMenu(d, d.getString(R.string.AboutUs));
        // The about screen shows the version label followed by " 1.0".
        assertTrue(texts(about).contains(d.getString(R.string.version) + " 1.0"));
        back(about, d);

        menu(d, d.getString(R.string.ShareIt));
        // Share goes through a chooser whose EXTRA_INTENT is an ACTION_SEND carrying the message
        // text.
        Intent chooser = shadowOf(d).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The message ends with the store listing address built from the app's own package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + d.getPackageName()));

        menu(d, d.getString(R.string.MenuRateUs));
        Intent rate = shadowOf(d).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens a market details URI for the same package, not the web address.
        assertEquals("market://details?id=" + d.getPackageName(), rate.getDataString());
    }

    /** Every ad place runs against the stand-in, hides on no fill, and the screens go on working. */
    @Test
    public void adPlacesHideOnNoFillAndTheScreensStillWork() {
        RxActDeshbord d = startApp();
        ViewGroup home = d.findViewById(R.id.mainAdViewHolder);
        // The ad view is added to the dashboard holder asynchronously, so the test waits for
        // exactly one child.
        waitFor(() -> home.getChildCount() == 1);
        assertTrue(home.getChildAt(0) instanceof NativeExpressAdView);
        assertEquals(View.GONE, home.getChildAt(0).getVisibility());
        // With no fill, the ad view, its holder and the banner are all GONE.
        assertEquals(View.GONE, home.getVisibility());
        assertEquals(View.GONE, d.findViewById(R.id.adView).getVisibility());

        RxActComanActivity form = openMenu(d, d.getString(R.string.Check_Pnr));
        List<RsXtraNativeAdsWbViewHolder> ads = holders(form, RsXtraNativeAdsWbViewHolder.class);
        // The PNR form's list carries two native ad rows; each one gets an AdView and hides its
        // card.
        assertEquals(2, ads.size());
        for (RsXtraNativeAdsWbViewHolder ad : ads) {
            ViewGroup holder = ad.itemView.findViewById(R.id.mainAdViewHolder);
            // Captures each row's holder in its own variable so the lambda waits on that row.
            waitFor(() -> holder.getChildCount() == 1);
            assertTrue(holder.getChildAt(0) instanceof AdView);
            assertEquals(View.GONE, holder.getChildAt(0).getVisibility());
            assertEquals(View.GONE, ad.itemView.findViewById(R.id.mainAdViewHolderCard).getVisibility());
        }

        RxActComanActivity pnr = searchPnr(form, "4512367890");
        // The form still searches and shows the answer while its ads are hidden.
        assertTrue(texts(list(pnr)).contains("PNR No. 4512367890"));
        back(pnr, form);
        // Runs onDestroy directly on the answer screen and then the dashboard, so their destroy
        // paths run with the ads attached.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(pnr);
        back(form, d);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(d);
        // Destroying the dashboard must not start any other screen.
        assertNull(shadowOf(d).peekNextStartedActivity());
    }

    /** Offline, every online form shows the no-connection message and starts nothing; the offline lists list. */
    @Test
    public void offlineEveryOnlineFormSaysNoConnectionAndTheOfflineListsWork() {
        RxActDeshbord d = startApp();
        // Removing the active network through the ConnectivityManager shadow makes the dashboard
        // show its connection message.
        shadowOf(d.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        waitFor(() -> d.findViewById(R.id.connectionMsg).getVisibility() == View.VISIBLE);

        // menu row, pickers (hint, row) to fill, search button
        Object[][] forms = {
                {R.string.Check_Pnr, new Object[]{}, R.string.GetSttats},
                {R.string.Trains_between_stations, new Object[]{R.string.type_departure_city_cap, "HWH", R.string.type_destination_city_cap, "DLI"}, R.string.GetTrains},
                {R.string.Check_live_Train, new Object[]{R.string.TypeTrainNameNmber, "12311"}, R.string.GetLiveStatus},
                {R.string.StationStatus, new Object[]{R.string.TypeStationNameCode, "HWH"}, R.string.get_status},
                {R.string.Seat_Availability, new Object[]{R.string.TypeTrainNameNmber_cap, "12311"}, R.string.Next},
                {R.string.Train_route, new Object[]{R.string.TypeTrainNameNmber, "12311"}, R.string.GetRoute},
                {R.string.Train_Fare, new Object[]{R.string.TypeTrainNameNmber_cap, "12311"}, R.string.Next},
                {R.string.CanceldTrain, new Object[]{}, R.string.get_canceled_train},
                {R.string.ReshaduleTrain, new Object[]{}, R.string.get_reshaduled_train},
        };
        // Each entry holds the menu label id, a flat array of picker hint id and value pairs, and
        // the search button label id.
        for (Object[] f : forms) {
            RxActComanActivity form = openMenu(d, d.getString((Integer) f[0]));
            Object[] picks = (Object[]) f[1];
            // Steps by two through the pairs; the value is both typed and chosen as the row to
            // pick.
            for (int i = 0; i < picks.length; i += 2) pick(form, d.getString((Integer) picks[i]), (String) picks[i + 1], (String) picks[i + 1]);
            // The PNR form has no picker, so its number is typed in instead.
            if (f[0].equals(R.string.Check_Pnr)) typePnr(form, "4512367890");
            // Notes the toast count before the click so the wait catches a new toast, not one left
            // from the previous form.
            int shown = ShadowToast.shownToastCount();
            click(form, d.getString((Integer) f[2]));
            waitFor(() -> ShadowToast.shownToastCount() > shown);
            assertEquals(d.getString(R.string.NoConnection), ShadowToast.getTextOfLatestToast());
            // A form that is offline shows a toast and starts no wait screen.
            assertNull(shadowOf(form).peekNextStartedActivity());
            back(form, d);
        }

        RxActComanActivity trains = openMenu(d, d.getString(R.string.AllTrains));
        typeSearch(trains, "12311");
        // Lets the typed filter apply before the rows are read.
        settle();
        // The offline train list still filters by number from local data.
        waitFor(() -> texts(list(trains)).contains("12311"));
        int shown = ShadowToast.shownToastCount();
        ((RxViewButtonSearchOnline) trains.findViewById(R.id.toolbar_search_button)).button.performClick();
        // The toolbar's online search button, unlike the local filter, needs the network and
        // answers with the no-connection toast.
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(d.getString(R.string.NoConnection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(trains).peekNextStartedActivity());
    }

    // ---- the app's screens as the user works them

    /** Types the PNR in the PNR form, presses its button and follows the wait screen to its answer. */
    static RxActComanActivity searchPnr(RxActComanActivity form, String pnr) {
        // Types the PNR, then runs the shared search with the form's status button.
        typePnr(form, pnr);
        return search(form, form.getString(R.string.GetSttats));
    }

    /** Presses Yes in the confirm dialog. */
    static void confirm() {
        // Clicks "Yes" in the decor view of the most recent dialog, then settles so the deletion
        // can run.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes");
        settle();
    }

    /** The holders of class c shown in a's list. */
    static <H> List<H> holders(Activity a, Class<H> c) {
        RecyclerView rv = list(a);
        // Waits for at least one laid-out child, so an early call does not return an empty list
        // before layout.
        waitFor(() -> rv.getChildCount() > 0);
        List<H> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            RecyclerView.ViewHolder h = rv.getChildViewHolder(rv.getChildAt(i));
            // The list mixes holder types such as headings, clear strips, ads and rows; only those
            // of class c are kept, in screen order.
            if (c.isInstance(h)) out.add(c.cast(h));
        }
        return out;
    }

    /** The texts of each history row in a's list, top down. */
    static List<List<String>> historyRows(Activity a) {
        List<List<String>> out = new ArrayList<>();
        // Each history row becomes the list of its visible texts.
        for (RsVhHistryBoxBaseStrip h : holders(a, RsVhHistryBoxBaseStrip.class)) out.add(texts(h.itemView));
        return out;
    }

    /** The PNR numbers of the history rows in a's list, top down. */
    static List<String> pnrs(Activity a) {
        List<String> out = new ArrayList<>();
        // On the PNR form the first text of a row is its number; on the combined history screen it
        // would be the type label instead.
        for (List<String> r : historyRows(a)) out.add(r.get(0));
        return out;
    }
}
