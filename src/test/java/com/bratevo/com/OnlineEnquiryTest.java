/*
 * Checks each online enquiry from the dashboard menu end to end: fill the form by typing, picking
 * or choosing a date, press its button, then assert on the result screen's texts, rows and
 * colours, or on the toast shown when the server refuses or the device is offline. Some tests set
 * the server's clock so its time-based answers are known, and the After method resets it to the
 * system clock so every later test sees live time. The private helpers open a menu row from a
 * fresh app start, run the Howrah to Delhi trains search that two tests share, and set the server
 * clock to a local time in the default zone.
 */
package com.bratevo.com;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bratevo.com.RnActivities.RxActComanActivity;
import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.RnActivities.RxActPleaseWait;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Online enquiries from the dashboard's menu: the form, the app's pickers, the wait screen asking
 * the rail data stand-in, and the result screen.
 */
@Config(qualifiers = "w400dp-h4000dp")
public class OnlineEnquiryTest extends AppTest {

    @After
    public void serverClockBack() {
        // Runs after every test, including those that never set the clock.
        server.setClock(Clock.systemDefaultZone());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp")
    public void pnrStatus() {
        RxActComanActivity form = open(R.string.Check_Pnr);
        typePnr(form, "2314569870");
        RxActComanActivity result = search(form, form.getString(R.string.GetSttats));
        assertTrue(texts(result).containsAll(Arrays.asList("AMRITSAR MAIL", "13005")));
        // A landscape phone shows the passengers only further down: to the last passenger, back to
        // the top, then down to the passengers' heading, whose row now gets a passenger's view.
        RecyclerView list = list(result);
        // Index of the last adapter item; with 20 items the scroll visits 19, 0 and then 17.
        int last = list.getAdapter().getItemCount() - 1;
        for (int position : new int[]{last, 0, last - 3}) {
            list.scrollToPosition(position);
            // Settles after each scroll so the list lays out and binds before the next move.
            settle();
        }
        // After the last scroll the passengers' heading row must be bound as a heading.
        assertTrue(texts(list).containsAll(Arrays.asList("No.", "Booking Status", "Current Status")));
        list.scrollToPosition(last);
        settle();
        // The bottom of the list shows each passenger's booking and current status.
        assertTrue(texts(list).containsAll(Arrays.asList("WL 14", "RAC 3", "WL 15", "WL 2", "WL 16", "WL 3")));
    }

    @Test
    public void pnrFormRefusesShortAndServerRefusesUnknownPnr() {
        RxActComanActivity form = open(R.string.Check_Pnr);
        // Nine digits is refused on the form itself: a toast shows and no wait screen starts.
        typePnr(form, "451236789");
        click(form, form.getString(R.string.GetSttats));
        assertEquals(form.getString(R.string.NotaValidPnrNumber), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).peekNextStartedActivity());

        typePnr(form, "1234567890");
        click(form, form.getString(R.string.GetSttats));
        // Ten digits passes the form, so the wait screen starts and asks the server.
        RxActPleaseWait wait = next(form);
        waitFor(wait::isFinishing);
        // The server refuses the unknown number; the wait screen finishes with its toast instead
        // of opening a result.
        assertEquals(wait.getString(R.string.NotValidPnr), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wait).peekNextStartedActivity());
    }

    @Test
    public void trainsBetweenStations() {
        List<String> shown = texts(trainsBetweenHowrahAndDelhi());
        assertTrue(shown.containsAll(Arrays.asList("HOWRAH JN", "DELHI", "HWH DLI KLK MAIL", "12311", "19:40", "21:00")));
        // Only trains running between the chosen pair are listed.
        assertFalse(shown.contains("AMRITSAR MAIL"));
    }

    @Test
    public void liveTrainStatus() {
        RxActComanActivity form = open(R.string.Check_live_Train);
        pick(form, form.getString(R.string.TypeTrainNameNmber), "12311", "12311");
        // The form's date is left at its default, today; the server's clock is set to 06:00 that day.
        click(form, form.getString(R.string.GetLiveStatus));
        // The form sends its date as day-month-year without zero padding, under the DateString
        // intent key.
        DateTimeFormatter dmy = DateTimeFormatter.ofPattern("d-M-yyyy");
        LocalDate day = LocalDate.parse(shadowOf(form).peekNextStartedActivity().getStringExtra(RsXtraIntentDataKeys.DateString), dmy);
        // The clock is set after the click but before follow, so the wait screen's request is
        // answered for that morning.
        setServerClock(day.atTime(6, 0));
        Activity result = follow(form);
        List<String> shown = texts(result);
        assertTrue(shown.containsAll(Arrays.asList("12311", "HOWRAH JN", "BARDDHAMAN JN", "ASANSOL JN")));
        // At 06:00 the evening train has not left its source yet.
        assertTrue(shown.stream().anyMatch(s -> s.startsWith("Yet to start from HOWRAH JN (HWH)")));
        // Due at Dhanbad at 23:50, the train arrives 18 minutes late, after midnight: each group shows its own date.
        View dhn = row(result, "DHANBAD JN");
        // Due at Dhanbad just before midnight and running late, the train arrives after midnight,
        // so the current status group shows the next day's date.
        assertTrue(texts(dhn.findViewById(R.id.arrivalDeparturGroupForCurrentStatus)).contains(day.plusDays(1).format(dmy)));
        // The actual status group keeps the day the train started.
        assertTrue(texts(dhn.findViewById(R.id.arrivalDeparturGroupForActualStatus)).contains(day.format(dmy)));
    }

    @Test
    public void stationStatusShowsActualAndScheduledTimesInTheirOwnGroups() {
        // Wednesday 8 January 2025, 21:00: 12311 is due at Asansol at 22:32, twelve minutes late.
        setServerClock(LocalDateTime.of(2025, 1, 8, 21, 0));
        RxActComanActivity form = open(R.string.StationStatus);
        pick(form, form.getString(R.string.TypeStationNameCode), "ASN", "ASN");
        // The clock is set before the form opens, so the request is answered for that evening.
        RxActComanActivity result = search(form, form.getString(R.string.get_status));
        View row = row(result, "HWH DLI KLK MAIL");
        // The actual times are the scheduled ones plus twelve minutes: 22:32 becomes 22:44 and
        // 22:37 becomes 22:49.
        assertEquals(Arrays.asList("Actual", "Arrival", "22:44", "Departure", "22:49"), texts(row.findViewById(R.id.actualStationStatusGroup)));
        assertEquals(Arrays.asList("Scheduled", "Arrival", "22:32", "Departure", "22:37"), texts(row.findViewById(R.id.shaduledStationStatusGroup)));
    }

    @Test
    public void trainRoute() {
        RxActComanActivity form = open(R.string.Train_route);
        pick(form, form.getString(R.string.TypeTrainNameNmber), "12311", "12311");
        RxActComanActivity result = search(form, form.getString(R.string.GetRoute));
        assertTrue(texts(result).containsAll(Arrays.asList("HWH DLI KLK MAIL", "HOWRAH JN", "SOURCE", "19:40", "KANPUR CENTRAL", "DELHI", "21:00")));
        // The heading row's text is drawn in its own colour on the bar's colour.
        TextView heading = (TextView) shown(result.getWindow().getDecorView(), result.getString(R.string.RouteDetail));
        // The heading's text colour differs from its background colour, so the text stays
        // readable.
        assertNotEquals(((ColorDrawable) heading.getBackground()).getColor(), heading.getCurrentTextColor());
    }

    @Test
    public void cancelledTrainsRowOpensTrainPage() {
        RxActComanActivity form = open(R.string.CanceldTrain);
        // Any month's 15th: the stand-in cancels the daily 12312 fully and 13005 in part.
        pickDate(form, LocalDate.now().withDayOfMonth(15));
        // The 15th of any month gives a full cancellation and a partial one.
        RxActComanActivity result = search(form, form.getString(R.string.get_canceled_train));
        List<String> shown = texts(result);
        assertTrue(shown.containsAll(Arrays.asList("KALKA MAIL", "12312", "Fully Cancelled", "AMRITSAR MAIL", "13005", "Partially Cancelled")));
        // A cancelled row's go button opens the train page for that train.
        row(result, "KALKA MAIL").findViewById(R.id.goImgBtn).performClick();
        assertTrue(texts(next(result)).containsAll(Arrays.asList("KALKA MAIL", "12312")));
    }

    @Test
    public void rescheduledTrains() {
        RxActComanActivity form = open(R.string.ReshaduleTrain);
        // Any month's 14th: the stand-in moves the daily 12311 by 2:30, from 19:40 to 22:10.
        pickDate(form, LocalDate.now().withDayOfMonth(14));
        // The 14th of any month moves 12311 by 2:30, so 19:40 becomes 22:10 and both the new time
        // and the delay appear.
        List<String> shown = texts(search(form, form.getString(R.string.get_reshaduled_train)));
        assertTrue(shown.containsAll(Arrays.asList("HWH DLI KLK MAIL", "12311", "22:10", "02:30")));
        // A train that was not moved is not listed.
        assertFalse(shown.contains("AMRITSAR MAIL"));
    }

    @Test
    public void trainPageActions() {
        RxActComanActivity result = trainsBetweenHowrahAndDelhi();
        // The row's go button opens the page of actions for that train.
        row(result, "HWH DLI KLK MAIL").findViewById(R.id.goImgBtn).performClick();
        RxActComanActivity page = next(result);
        assertTrue(texts(page).containsAll(Arrays.asList("HWH DLI KLK MAIL", "12311")));

        click(page, page.getString(R.string.Check_Train_route));
        // The route action passes through a wait screen before the route, so two screens are
        // followed.
        assertTrue(texts(next(next(page))).containsAll(Arrays.asList("HWH DLI KLK MAIL", "HOWRAH JN", "DELHI")));
        for (int action : new int[]{R.string.Check_Live_route, R.string.Seat_Availability, R.string.Train_Fare}) {
            click(page, page.getString(action));
            RxActComanActivity form = next(page);
            // Each of the other actions opens its form with the train filled in; the live route
            // form's heading is the live status label, while the others use the action's own
            // label.
            assertTrue(texts(form).containsAll(Arrays.asList(form.getString(action == R.string.Check_Live_route ? R.string.GetLiveTrainStatus : action), "HWH DLI KLK MAIL", "12311")));
        }
    }

    @Test
    public void noDataShowsItsMessage() {
        RxActComanActivity form = open(R.string.CanceldTrain);
        // No train is cancelled on any month's 6th: the stand-in answers code 404.
        pickDate(form, LocalDate.now().withDayOfMonth(6));
        click(form, form.getString(R.string.get_canceled_train));
        RxActPleaseWait wait = next(form);
        waitFor(wait::isFinishing);
        // The wait screen ends with the no-data toast and starts no result screen.
        assertEquals(wait.getString(R.string.NoDataFound), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wait).peekNextStartedActivity());
    }

    @Test
    public void offlineStartIsQuietAndFormCallsNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network goes before the app starts, so the first screen already sees it as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        RxActComanActivity form = open(R.string.Check_Pnr);
        // Starting offline shows no toast on its own.
        assertEquals(0, ShadowToast.shownToastCount());
        typePnr(form, "2314569870");
        click(form, form.getString(R.string.GetSttats));
        // The toast comes straight from the form's click, with no wait screen in between.
        assertEquals(form.getString(R.string.NoConnection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).peekNextStartedActivity());
    }

    // ---------------------------------------------------------------------------------------

    /** Starts the app and opens the dashboard's menu row label. */
    private static RxActComanActivity open(int label) {
        // Each call starts a fresh app, so a test calls it once.
        RxActDeshbord deshbord = startApp();
        return openMenu(deshbord, deshbord.getString(label));
    }

    private static RxActComanActivity trainsBetweenHowrahAndDelhi() {
        RxActComanActivity form = open(R.string.Trains_between_stations);
        pick(form, form.getString(R.string.type_departure_city_cap), "HWH", "HWH");
        // Both stations are picked by code, which is both typed and chosen as the row.
        pick(form, form.getString(R.string.type_destination_city_cap), "DLI", "DLI");
        // Date left at its default, today: 12311 runs daily.
        return search(form, form.getString(R.string.GetTrains));
    }

    private static void setServerClock(LocalDateTime t) {
        // Uses the default zone so the local time given is the wall-clock time the app reads.
        ZoneId zone = ZoneId.systemDefault();
        server.setClock(Clock.fixed(t.atZone(zone).toInstant(), zone));
    }
}
