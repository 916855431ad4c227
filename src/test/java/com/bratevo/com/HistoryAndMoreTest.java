package com.bratevo.com;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpDataBaseMode;
import com.bratevo.com.RnActivities.AboutUs;
import com.bratevo.com.RnActivities.RxActComanActivity;
import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.RnActivities.RxActPleaseWait;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxBaseStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhHistoryListCleareStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsXtraNativeAdsWbViewHolder;
import com.bratevo.com.RnNewDataBase.RnTabelsAction.RsXtraMainHistoryTabel;
import com.bratevo.com.RnView.RxNewViewEditTextName;
import com.bratevo.com.RnView.RxViewButtonSearchOnline;
import com.bratevo.com.indianrailway.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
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

/** J17 history, J18 about us, share and rate, J20 the ads places and J21 offline. */
@Config(qualifiers = "w400dp-h4000dp")
public class HistoryAndMoreTest extends AppTest {

    /** J17: searches are recorded; the history screen lists all, each form its own; run again, delete, clear. */
    @Test
    public void historyRecordsSearchesListsThemAndRunsDeletesAndClearsThem() {
        RxActDeshbord d = startApp();
        RxActComanActivity pnrForm = open(d, R.string.Check_Pnr);
        RxActComanActivity pnr = searchPnr(pnrForm, "4512367890");
        List<String> answer = texts(list(pnr));
        List<String> pnrRow = asList("4512367890", d.getString(R.string.JurnyDate) + " " + answer.get(answer.indexOf("Date of Journey") + 1)
                + "\n ( " + d.getString(R.string.ChartPrepared) + " )");
        back(pnr, pnrForm);
        waitFor(() -> historyRows(pnrForm).contains(pnrRow));
        back(pnrForm, d);

        RxActComanActivity routeForm = open(d, R.string.Train_route);
        pick(routeForm, R.string.TypeTrainNameNmber, "12311");
        click(routeForm, R.string.GetRoute);
        RxActComanActivity route = follow(routeForm);
        back(route, routeForm);
        waitFor(() -> historyRows(routeForm).contains(asList("HWH DLI KLK MAI", "12311")));
        assertFalse(historyRows(routeForm).contains(pnrRow));
        back(routeForm, d);

        RxActComanActivity history = open(d, R.string.History);
        waitFor(() -> historyRows(history).size() >= 2);
        assertEquals(asList(asList("Train Route", "HWH DLI KLK MAI", "12311"), asList("PNR", pnrRow.get(0), pnrRow.get(1))),
                historyRows(history).subList(0, 2));

        row(history, "4512367890").findViewById(R.id.goImgBtn).performClick();
        RxActComanActivity again = follow(history);
        assertTrue(texts(list(again)).contains("PNR No. 4512367890"));
        back(again, history);

        row(history, "4512367890").findViewById(R.id.histryCleareButton).performClick();
        confirm();
        waitFor(() -> row(history, "4512367890") == null);
        assertTrue(historyRows(history).contains(asList("Train Route", "HWH DLI KLK MAI", "12311")));

        holders(history, RsVhHistoryListCleareStrip.class).get(0).histryCleareButton.performClick();
        confirm();
        waitFor(() -> texts(list(history)).equals(asList(d.getString(R.string.YourActionHistory))));
    }

    /** At a type's limit the oldest row goes, and a form shows its history after every change. */
    @Test
    public void atItsLimitATypeDropsItsOldestRowAndTheFormShowsEachChange() {
        RxActDeshbord d = startApp();
        for (int i = 1; i <= 5; i++) RsXtraMainHistoryTabel.AddPnrHistory(d, new RnMvpDataBaseMode(), "100000000" + i);
        RxActComanActivity form = open(d, R.string.Check_Pnr);
        waitFor(() -> pnrs(form).equals(asList("1000000005", "1000000004", "1000000003", "1000000002", "1000000001")));

        back(searchPnr(form, "4512367890"), form);
        waitFor(() -> pnrs(form).equals(asList("4512367890", "1000000005", "1000000004", "1000000003", "1000000002")));

        holders(form, RsVhHistoryListCleareStrip.class).get(0).histryCleareButton.performClick();
        confirm();
        waitFor(() -> pnrs(form).isEmpty());
        back(searchPnr(form, "8123456709"), form);
        waitFor(() -> pnrs(form).equals(asList("8123456709")));
    }

    /** A fare row keeps its class: the same fare is recorded once, and its row runs the fare again. */
    @Test
    public void aFareRowKeepsItsClassAndRunsTheFareAgain() {
        RxActDeshbord d = startApp();
        for (int i = 0; i < 2; i++)
            RsXtraMainHistoryTabel.AddTrainFairHistory(d, new RnMvpDataBaseMode(), "HWH", "HOWRAH JN", "DLI", "DELHI",
                    "HWH DLI KLK MAIL", "12311", "20", "3", "2027", 30, "SL", "GN");
        RxActComanActivity form = open(d, R.string.Train_Fare);
        waitFor(() -> row(form, "20-3-2027") != null);
        assertEquals(1, texts(list(form)).stream().filter("20-3-2027"::equals).count());

        row(form, "20-3-2027").findViewById(R.id.goImgBtn).performClick();
        List<String> fare = texts(list(follow(form)));
        assertEquals("SL", fare.get(fare.indexOf("Class") + 1));
        assertTrue(fare.get(fare.size() - 1).endsWith(" Rs"));
    }

    /** J18: About us opens from the menu; share and rate us fire their intents. */
    @Test
    public void aboutUsOpensAndShareAndRateFireTheirIntents() {
        RxActDeshbord d = startApp();
        AboutUs about = open(d, R.string.AboutUs);
        assertTrue(texts(about.getWindow().getDecorView()).contains(d.getString(R.string.version) + " 1.0"));
        back(about, d);

        menu(d, R.string.ShareIt);
        Intent chooser = shadowOf(d).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + d.getPackageName()));

        menu(d, R.string.MenuRateUs);
        Intent rate = shadowOf(d).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + d.getPackageName(), rate.getDataString());
    }

    /** J20: every ad place runs against the stand-in, hides on no fill, and the screens go on working. */
    @Test
    public void adPlacesHideOnNoFillAndTheScreensStillWork() {
        RxActDeshbord d = startApp();
        ViewGroup home = d.findViewById(R.id.mainAdViewHolder);
        waitFor(() -> home.getChildCount() == 1);
        assertTrue(home.getChildAt(0) instanceof NativeExpressAdView);
        assertEquals(View.GONE, home.getChildAt(0).getVisibility());
        assertEquals(View.GONE, home.getVisibility());
        assertEquals(View.GONE, d.findViewById(R.id.adView).getVisibility());

        RxActComanActivity form = open(d, R.string.Check_Pnr);
        List<RsXtraNativeAdsWbViewHolder> ads = holders(form, RsXtraNativeAdsWbViewHolder.class);
        assertEquals(2, ads.size());
        for (RsXtraNativeAdsWbViewHolder ad : ads) {
            ViewGroup holder = ad.itemView.findViewById(R.id.mainAdViewHolder);
            waitFor(() -> holder.getChildCount() == 1);
            assertTrue(holder.getChildAt(0) instanceof AdView);
            assertEquals(View.GONE, holder.getChildAt(0).getVisibility());
            assertEquals(View.GONE, ad.itemView.findViewById(R.id.mainAdViewHolderCard).getVisibility());
        }

        RxActComanActivity pnr = searchPnr(form, "4512367890");
        assertTrue(texts(list(pnr)).contains("PNR No. 4512367890"));
        back(pnr, form);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(pnr);
        back(form, d);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(d);
        assertNull(shadowOf(d).peekNextStartedActivity());
    }

    /** J21: offline, every online form shows the no-connection message and starts nothing; the offline lists list. */
    @Test
    public void offlineEveryOnlineFormSaysNoConnectionAndTheOfflineListsWork() {
        RxActDeshbord d = startApp();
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
        for (Object[] f : forms) {
            RxActComanActivity form = open(d, (Integer) f[0]);
            Object[] picks = (Object[]) f[1];
            for (int i = 0; i < picks.length; i += 2) pick(form, (Integer) picks[i], (String) picks[i + 1]);
            if (f[0].equals(R.string.Check_Pnr)) type(form, "4512367890");
            int shown = ShadowToast.shownToastCount();
            click(form, (Integer) f[2]);
            waitFor(() -> ShadowToast.shownToastCount() > shown);
            assertEquals(d.getString(R.string.NoConnection), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(form).peekNextStartedActivity());
            back(form, d);
        }

        RxActComanActivity trains = open(d, R.string.AllTrains);
        ((RxNewViewEditTextName) trains.findViewById(R.id.toolbar_name_edit_text)).editText.setText("12311");
        settle();
        waitFor(() -> texts(list(trains)).contains("12311"));
        int shown = ShadowToast.shownToastCount();
        ((RxViewButtonSearchOnline) trains.findViewById(R.id.toolbar_search_button)).button.performClick();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(d.getString(R.string.NoConnection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(trains).peekNextStartedActivity());
    }

    // ---- the app's screens as the user works them

    /** Presses a row of the dashboard's drawer menu. */
    static void menu(RxActDeshbord d, int row) {
        View menu = d.findViewById(R.id.nav_view);
        String text = d.getString(row);
        waitFor(() -> withText(menu, text) != null);
        withText(menu, text).performClick();
        waitFor(() -> shadowOf(d).peekNextStartedActivity() != null);
    }

    /** Opens a screen from the dashboard's drawer menu. */
    static <T extends Activity> T open(RxActDeshbord d, int row) {
        menu(d, row);
        T next = next(d);
        pause(d);
        settle();
        return next;
    }

    /** Types into the form's number box. */
    static void type(Activity form, String text) {
        waitFor(() -> !find(list(form), EditText.class).isEmpty());
        find(list(form), EditText.class).get(0).setText(text);
    }

    /** Types the PNR in the PNR form, presses its button and follows the wait screen to its answer. */
    static RxActComanActivity searchPnr(RxActComanActivity form, String pnr) {
        type(form, pnr);
        click(form, R.string.GetSttats);
        return follow(form);
    }

    /** Follows the wait screen form started to the answer it opens. */
    static RxActComanActivity follow(Activity form) {
        RxActPleaseWait wait = next(form);
        pause(form);
        RxActComanActivity answer = next(wait);
        pause(wait);
        settle();
        waitFor(() -> !texts(list(answer)).isEmpty());
        return answer;
    }

    /** Presses the picker showing hint, finds the value in the list it opens and picks it. */
    static void pick(Activity form, int hint, String value) {
        String h = form.getString(hint);
        waitFor(() -> find(list(form), TextView.class).stream().anyMatch(t -> h.equals(String.valueOf(t.getHint())) && t.getText().length() == 0));
        find(list(form), TextView.class).stream().filter(t -> h.equals(String.valueOf(t.getHint())) && t.getText().length() == 0).findFirst().get().performClick();
        ShadowActivity.IntentForResult req = shadowOf(form).peekNextStartedActivityForResult();
        RxActComanActivity picker = next(form);
        settle();
        ((RxNewViewEditTextName) picker.findViewById(R.id.toolbar_name_edit_text)).editText.setText(value);
        settle();
        waitFor(() -> withText(list(picker), value) != null);
        withText(list(picker), value).performClick();
        waitFor(picker::isFinishing);
        pause(picker);
        shadowOf(form).receiveResult(req.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor(() -> withText(list(form), value) != null);
    }

    /** Presses Yes in the confirm dialog. */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor(() -> withText(dialog.getWindow().getDecorView(), "Yes") != null);
        withText(dialog.getWindow().getDecorView(), "Yes").performClick();
        settle();
    }

    /** Leaves from with the back key and returns to to. */
    static void back(Activity from, Activity to) {
        from.onBackPressed();
        pause(from);
        resume(to);
        settle();
    }

    static void pause(Activity a) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
    }

    static void resume(Activity a) {
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
    }

    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.listHoderView);
    }

    /** The holders of class c shown in a's list. */
    static <H> List<H> holders(Activity a, Class<H> c) {
        RecyclerView rv = list(a);
        waitFor(() -> rv.getChildCount() > 0);
        List<H> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            RecyclerView.ViewHolder h = rv.getChildViewHolder(rv.getChildAt(i));
            if (c.isInstance(h)) out.add(c.cast(h));
        }
        return out;
    }

    /** The texts of each history row in a's list, top down. */
    static List<List<String>> historyRows(Activity a) {
        List<List<String>> out = new ArrayList<>();
        for (RsVhHistryBoxBaseStrip h : holders(a, RsVhHistryBoxBaseStrip.class)) out.add(texts(h.itemView));
        return out;
    }

    /** The PNR numbers of the history rows in a's list, top down. */
    static List<String> pnrs(Activity a) {
        List<String> out = new ArrayList<>();
        for (List<String> r : historyRows(a)) out.add(r.get(0));
        return out;
    }

    /** The row of a's list that shows text. */
    static View row(Activity a, String text) {
        RecyclerView rv = list(a);
        for (int i = 0; i < rv.getChildCount(); i++) if (texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        return null;
    }

    static void click(Activity a, int text) {
        click(a, a.getString(text));
    }

    /** The view under root, not gone, whose text is text. */
    static View withText(View root, String text) {
        for (TextView t : find(root, TextView.class)) if (t.getText().toString().equals(text)) return t;
        return null;
    }

    /** The views of class c under root that are not gone. */
    static <V> List<V> find(View root, Class<V> c) {
        List<V> out = new ArrayList<>();
        if (root.getVisibility() == View.GONE) return out;
        if (c.isInstance(root)) out.add(c.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(find(((ViewGroup) root).getChildAt(i), c));
        return out;
    }
}
