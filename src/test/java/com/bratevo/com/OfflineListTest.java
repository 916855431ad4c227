package com.bratevo.com;

import android.app.Activity;
import android.content.Intent;

import com.bratevo.com.RnActivities.RxActComanActivity;
import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.RnNewDataBase.AppDatabase;
import com.bratevo.com.RnView.RxNewViewEditTextName;
import com.bratevo.com.RnView.RxViewButtonSearchOnline;
import com.bratevo.com.indianrailway.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The offline lists the drawer menu opens, read from the database the first start seeded: trains
 * (all and by category), stations, quotas, classes and helpline numbers. A tall screen lets the
 * list lay out all the rows it holds.
 */
@Config(qualifiers = "w400dp-h4000dp")
public class OfflineListTest extends AppTest {

    @After
    public void systemClock() {
        server.setClock(Clock.systemDefaultZone());
    }

    /** Opens a list from the dashboard's drawer menu row and waits for its rows. */
    static RxActComanActivity openList(RxActDeshbord deshbord, String menuRow) {
        RxActComanActivity screen = openMenu(deshbord, menuRow);
        waitFor(() -> texts(list(screen)).size() > 1);
        return screen;
    }

    /** Types into the toolbar search field and waits until the list changes to show expect. */
    static List<String> search(Activity a, String text, String expect) {
        List<String> before = texts(list(a));
        typeSearch(a, text);
        waitFor(() -> !texts(list(a)).equals(before) && texts(list(a)).contains(expect));
        return texts(list(a));
    }

    @Test
    public void allTrainsSearchByNameOrNumberAndOpenTrainPage() {
        RxActComanActivity trains = openList(startApp(), "All Trains");
        assertTrue(texts(list(trains)).containsAll(List.of("Search Train", "SNSI-PVR EXP", "11001")));
        assertEquals("Type train name or number",
                ((RxNewViewEditTextName) trains.findViewById(R.id.toolbar_name_edit_text)).editText.getHint().toString());

        List<String> byName = search(trains, "KALKA", "KALKA MAIL");
        assertTrue(byName.contains("12312"));
        assertFalse(byName.contains("SNSI-PVR EXP"));
        List<String> byNumber = search(trains, "11003", "RAJYA RANI EXP");
        assertEquals(List.of("Search Train", "RAJYA RANI EXP", "11003"), byNumber);

        click(list(trains), "RAJYA RANI EXP");
        RxActComanActivity page = next(trains);
        waitFor(() -> texts(list(page)).contains("Check Train Route"));
        assertEquals(List.of("Available Options", "RAJYA RANI EXP", "11003", "Check Train Route",
                "Check Live Status", "Seat Availability", "Train Fare"), texts(list(page)));
    }

    @Test
    public void eachTrainCategoryListsItsOwnTrains() {
        // menu row, then a train of that category the list shows first (name, number)
        String[][] categories = {
                {"Special Trains", "TEACHERS SPECIAL", "01098"},
                {"Mail, Express and Superfast Trains", "GKP LTT PREMIUM", "02018"},
                {"Rajdhani Trains", "KOLKATA RAJDHNI", "12301"},
                {"Shatabdi Trains", "NDLS SHATABDI E", "12001"},
                {"Jan Shatabdi Trains", "BBN JANSHATABDI", "12021"},
                {"Duronto Trains", "MDU DURONTO", "02205"},
                {"Garib Rath and Yuva Trains", "NAGPUR GARIBRATH", "12113"},
                {"Special Tourism Trains", "JOYRIDE STEAM", "05255"},
        };
        RxActDeshbord deshbord = startApp();
        for (int i = 0; i < categories.length; i++) {
            String[] own = categories[i], other = categories[(i + 1) % categories.length];
            RxActComanActivity category = openList(deshbord, own[0]);
            List<String> rows = texts(list(category));
            assertTrue(own[0], rows.containsAll(List.of(own[1], own[2])));
            assertFalse(own[0], rows.contains(other[1]) || rows.contains(other[2]));

            // the search looks only in this category: a train of the next one matches nothing
            List<String> found = search(category, own[2], own[1]);
            assertEquals(own[0], List.of("Search Train", own[1], own[2]), found);
            assertEquals(own[0], List.of("Search Train"), search(category, other[2], "Search Train"));
            back(category, deshbord);
        }
    }

    @Test
    public void trainSearchThatMatchesNothingOffersOnlineSearch() throws Exception {
        try {
            RxActComanActivity trains = openList(startApp(), "All Trains");
            // the seed stores this train's name cut short, so the full name matches nothing here;
            // it is typed with a trailing space, which the online search leaves out
            List<String> none = search(trains, "HWH DLI KLK MAIL ", "Can't find your train in the list?");
            assertEquals(List.of("Search Train", "Can't find your train in the list?", "Search"), none);

            // the row's button asks the rail data server, stores its answer and lists it
            click(list(trains), "Search");
            waitFor(() -> texts(list(trains)).contains("HWH DLI KLK MAIL"));
            assertEquals(List.of("Search Train", "HWH DLI KLK MAIL", "12311"), texts(list(trains)));

            // a name the server does not know either: the toolbar button gets its 404 answer
            search(trains, "ZZZZ", "Can't find your train in the list?");
            ((RxViewButtonSearchOnline) trains.findViewById(R.id.toolbar_search_button)).button.performClick();
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
            assertEquals(List.of("Search Train", "Can't find your train in the list?", "Search"), texts(list(trains)));
        } finally {
            // the search renamed a seeded train: later tests start from a freshly seeded database
            Field db = AppDatabase.class.getDeclaredField("INSTANCE");
            db.setAccessible(true);
            db.set(null, null);
        }
    }

    @Test
    public void allStationsSearchByNameOrCodeAndOpenStationStatus() {
        // 18:00 on a Wednesday: mail trains leave Howrah within the next hours
        server.setClock(Clock.fixed(LocalDateTime.of(2025, 1, 22, 18, 0).atZone(ZoneId.of("Asia/Kolkata")).toInstant(), ZoneId.of("Asia/Kolkata")));
        RxActComanActivity stations = openList(startApp(), "All Stations");
        assertTrue(texts(list(stations)).containsAll(List.of("Search Station", "A N DEV NAGAR", "ACND")));
        assertEquals("Type station name or code",
                ((RxNewViewEditTextName) stations.findViewById(R.id.toolbar_name_edit_text)).editText.getHint().toString());

        List<String> byCode = search(stations, "dhn", "DHANBAD JN");
        assertFalse(byCode.contains("A N DEV NAGAR"));
        List<String> none = search(stations, "ZZZZ", "Can't find your station in the list?");
        assertEquals(List.of("Search Station", "Can't find your station in the list?", "Search"), none);
        List<String> byName = search(stations, "HOWRAH", "HOWRAH JN");
        assertTrue(byName.contains("HWH"));

        click(list(stations), "HOWRAH JN");
        RxActComanActivity status = follow(stations);
        waitFor(() -> texts(list(status)).contains("HWH DLI KLK MAIL"));
        List<String> rows = texts(list(status));
        assertEquals(List.of("Live Station Status", "HOWRAH JN", "HWH"), rows.subList(0, 3));
        assertTrue(rows.containsAll(List.of("AMRITSAR MAIL", "13005", "12311")));
    }

    @Test
    public void quotasAndClasses() {
        RxActDeshbord deshbord = startApp();
        RxActComanActivity quotaList = openList(deshbord, "Indian Railway Quotas");
        List<String> quotas = texts(list(quotaList));
        assertEquals(List.of("List of Indian Railway Quotas", "General Quota", "GN", "Tatkal Quota", "CK"), quotas.subList(0, 5));
        assertTrue(quotas.containsAll(List.of("Premium Tatkal Quota", "PT", "Out Station", "OS", "Lower Berth", "LB")));
        assertEquals(1 + 2 * 20, quotas.size());
        back(quotaList, deshbord);

        List<String> classes = texts(list(openList(deshbord, "Indian Railway Classes")));
        assertEquals(List.of("List of Indian Railway Classes", "FIRST AC", "1A", "SECOND AC", "2A", "THIRD AC", "3A",
                "3 AC Economy", "3E", "AC CHAIR CAR", "CC", "FIRST CLASS", "FC", "SLEEPER CLASS", "SL",
                "SECOND SEATING", "2S"), classes);
    }

    @Test
    public void helplineNumbersInTheirSectionsAndTapOpensDialler() {
        RxActComanActivity numbers = openList(startApp(), "Important Numbers");
        List<String> rows = texts(list(numbers));
        int other = rows.indexOf("Other Important Numbers");
        List<String> railway = rows.subList(0, other), rest = rows.subList(other, rows.size());
        assertTrue(railway.containsAll(List.of("Important Railway Numbers", "182", "139", "138", "1800-111-321")));
        assertFalse(railway.contains("100") || railway.contains("1512"));
        assertTrue(rest.containsAll(List.of("1512", "100", "181", "108", "102", "1097", "101")));
        assertFalse(rest.contains("139") || rest.contains("182"));

        click(list(numbers), "1800-111-322");
        Intent dial = shadowOf(numbers).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1800111322", dial.getDataString());
    }
}
