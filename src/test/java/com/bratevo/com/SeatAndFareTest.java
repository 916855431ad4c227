package com.bratevo.com;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Seat availability and fare, by stations and by train, from the dashboard's menu through the
 * pickers to the result screen. Train 12311 runs daily, so any date holds; the date is
 * the 12th of next month, picked in the date box's dialog.
 */
@Config(qualifiers = "w400dp-h4000dp")
public class SeatAndFareTest extends AppTest {

    static final LocalDate Date = LocalDate.now().plusMonths(1).withDayOfMonth(12);
    static final String Status = "AVAILABLE-\\d{4}|RAC \\d+|WL \\d+";

    static String dmy(LocalDate d) {
        return d.format(DateTimeFormatter.ofPattern("d-M-yyyy"));
    }

    /** The date and status rows of a seat result: six dates from Date, each with a status. */
    static void assertSixDays(List<String> shown) {
        List<String> rows = shown.subList(shown.indexOf("Availability Detail") + 1, shown.lastIndexOf("Options"));
        assertEquals(shown.toString(), 12, rows.size());
        for (int k = 0; k < 6; k++) {
            assertEquals(dmy(Date.plusDays(k)), rows.get(2 * k));
            assertTrue(rows.get(2 * k + 1), rows.get(2 * k + 1).matches(Status));
        }
    }

    /** From the dashboard's row: Howrah to Delhi on Date, then train 12311 and third AC; the options screen. */
    static Activity byStations(String row) {
        Activity form = openMenu(startApp(), row);
        click(form, "City");
        pick(form, "Type departure city", "HOWRAH", "HOWRAH JN");
        pick(form, "Type destination city", "DELHI", "DELHI");
        pickDate(form, Date);
        Activity options = search(form, "Next");
        pick(options, "Select your journey train", null, "HWH DLI KLK MAIL");
        pick(options, "Select class", null, "THIRD AC");
        return options;
    }

    /** From the dashboard's row: train 12311 on Date; the options screen. */
    static Activity byTrain(String row) {
        Activity form = openMenu(startApp(), row);
        pick(form, "Type train name or number", "12311", "HWH DLI KLK MAI");
        pickDate(form, Date);
        Activity options = search(form, "Next");
        return options;
    }

    /** By stations; then "Check Return Journey" opens the form on the stations tab, swapped. */
    @Test
    public void seatAvailabilityByStations() {
        Activity options = byStations("Seat Availability");
        pick(options, "General Quota", null, "Ladies Quota");
        Activity result = search(options, "Get Availability");
        List<String> shown = textsOnceShown(result, "Check Return Journey");
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("HWH DLI KLK MAIL", "12311", "HWH", "HOWRAH JN", "DLI", "DELHI")));
        assertEquals(Arrays.asList("Class", "3A", "Quota", "LD"), shown.subList(shown.indexOf("Class and Quota") + 1, shown.indexOf("Class and Quota") + 5));
        assertSixDays(shown);

        click(result, "Check Return Journey");
        List<String> back = textsOnceShown(nextOver(result), "Next");
        assertEquals(back.toString(), Arrays.asList("From Station", "DELHI", "DLI", "To Station", "HOWRAH JN", "HWH"),
                back.subList(back.indexOf("From Station"), back.indexOf("From Station") + 6));
    }

    /** By train; the "to" picker lists the route from its end, and keeps that order. */
    @Test
    public void seatAvailabilityByTrain() {
        Activity options = byTrain("Seat Availability");
        pick(options, "Type departure city", null, "HOWRAH JN");
        pick(options, "Type destination city", null, "DELHI", picker -> {
            settle(); // the picker rebuilds its list once it sees the history grown by the search
            List<String> route = texts(picker);
            assertTrue(route.toString(), route.indexOf("KALKA") < route.indexOf("DELHI") && route.indexOf("DELHI") < route.indexOf("HOWRAH JN"));
        });
        pick(options, "Select class", null, "SLEEPER CLASS");
        Activity result = search(options, "Get Availability");
        List<String> shown = textsOnceShown(result, "Check Return Journey");
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("12311", "HOWRAH JN", "DELHI")));
        assertEquals(Arrays.asList("Class", "SL", "Quota", "GN"), shown.subList(shown.indexOf("Class and Quota") + 1, shown.indexOf("Class and Quota") + 5));
        assertSixDays(shown);
    }

    /** By stations, age 65: the request (its fare), the wait screen and the result use it. */
    @Test
    public void fareByStations() {
        Activity options = byStations("Train Fare");
        pick(options, "Adult", null, "65");
        click(options, "Get Fare");
        assertFare(nextOver(options), "65", "1391 Rs");
    }

    /** By train, age 8: half fare. */
    @Test
    public void fareByTrain() {
        Activity options = byTrain("Train Fare");
        pick(options, "Type departure city", null, "HOWRAH JN");
        pick(options, "Type destination city", null, "DELHI");
        pick(options, "Select class", null, "THIRD AC");
        pick(options, "Adult", null, "8");
        click(options, "Get Fare");
        assertFare(nextOver(options), "8", "1173 Rs");
    }

    /** The wait screen asks with the age; the result shows the stations, class, quota, age and fare. */
    static void assertFare(Activity wait, String age, String fare) {
        List<String> asking = texts(wait);
        assertEquals(asking.toString(), age, asking.get(asking.indexOf("Age") + 1));
        List<String> shown = textsOnceShown(nextOver(wait), "Fare Detail");
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("12311", "HOWRAH JN", "DELHI")));
        int q = shown.indexOf("Quota and Age");
        assertEquals(Arrays.asList("Quota", "GN", "Age", age), shown.subList(q + 1, q + 5));
        assertEquals(Arrays.asList("Class", "3A", "Fare by Class", fare), shown.subList(shown.size() - 4, shown.size()));
    }
}
