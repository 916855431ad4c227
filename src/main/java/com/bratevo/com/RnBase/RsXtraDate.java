/*
 * Converts between Date, Calendar and text for the day, month, year and time parts, and does
 * simple day and month arithmetic. The arithmetic helpers rebuild a Calendar from the numbers
 * returned by GetYear, GetMonth and GetDay, while GetFromDb and GetFromDbTime read back the
 * yyyy-MM-dd and HH:mm:ss shapes written by GetForDbFormate and GetForDbTimeFormate. Each call
 * builds its own formatter, so no state is shared between calls. Formatters built without a locale
 * argument use the device default locale.
 */
package com.bratevo.com.RnBase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RsXtraDate {

    /**
     * Matches only lowercase full English names, so any other input, including the capitalised
     * names GetDayName returns, comes back unchanged. A null dayName throws from the string
     * switch.
     */
    public static String GetShortDayName(String dayName)
    {
        switch (dayName)
        {
            case "sunday":
                return "Sun";
            case "monday":
                return "Mon";
            case "tuesday":
                return "Tue";
            case "wednesday":
                return "Wed";
            case "thursday":
                return "Thu";
            case "friday":
                return "Fri";
            case "saturday":
                return "Sat";
        }
        return dayName;
    }


    //region Addd

    public static Date AddMon(Date date,int month)
    {
        // Calendar.getInstance carries the current time of day, and set changes only year, month
        // and day, so the result keeps the current clock time rather than the input's. Calendar
        // months are zero-based, hence the minus one. Adding past a short month clamps the day:
        // the 31st plus one month into a 30-day month gives the 30th.
        Calendar cal = Calendar.getInstance();
        cal.set(GetYear(date), GetMonth(date) - 1, GetDay(date));
        cal.add(Calendar.MONTH, +month);
        return cal.getTime();
    }

    public static Date AddDay(Date date,int days)
    {
        // Uses the same rebuild as AddMon, so the time of day comes from now. A negative days
        // value moves backwards, and month and year boundaries roll over.
        Calendar cal = Calendar.getInstance();
        int year = GetYear(date);
        int month = GetMonth(date)- 1;
        int day = GetDay(date);
        cal.set(year, month, day);
        cal.add(Calendar.DATE,days);
        return cal.getTime();
    }

    //endregion

    //region Coman

    public static int getDifferenceDays(Date d1, Date d2) {
        // Integer division by the milliseconds in a day truncates toward zero: dates 36 hours
        // apart give 1, and minus 36 hours gives -1.
        long diff = d2.getTime() - d1.getTime();
        if (diff == 0) {
            return 0;
        }
        return (int) (diff / (24 * 60 * 60 * 1000));
    }

    public static Date GetCurrentDate()
    {
        Date currentTime = new Date();
        // The Date fields drop hours, minutes and seconds, giving local midnight of today with
        // zero milliseconds.
        return new Date(currentTime.getYear(), currentTime.getMonth(), currentTime.getDate());
    }

    public static String GetMonth(int value)
    {
        // Zero-pads single-digit values, so 5 becomes "05" while 12 stays "12". GetDate(int) below
        // pads the same way.
        if(value <= 9)
            return  "0"+String.valueOf(value);
        else
            return String.valueOf(value);
    }
    public static String GetDate(int  value)
    {
        if(value <= 9)
            return  "0"+String.valueOf(value);
        else
            return String.valueOf(value);
    }
    public static Date GetDate(Date dv,int add){

        // Unlike AddDay, this keeps the input's own time of day, because setTime copies the full
        // instant before the days are added.
        Date date=dv;
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DATE,add);
        return cal.getTime();
    }

    public static String GetMonthName()
    {
        // No locale is given, so the abbreviation follows the device language, unlike the
        // English-only day-name helpers.
        DateFormat formatter = new SimpleDateFormat("MMM");
        Date date =new Date();
        return formatter.format(date);
    }

    public static String GetDayName()
    {
        DateFormat formatter = new SimpleDateFormat("EEEE",Locale.ENGLISH);
        Date date =new Date();
        return formatter.format(date);
    }

    public static String GetMonthName(Date date)
    {
        DateFormat formatter = new SimpleDateFormat("MMM");
        return formatter.format(date);
    }

    public static String GetDayName(Date date)
    {
        DateFormat formatter = new SimpleDateFormat("EEEE",Locale.ENGLISH);
        return formatter.format(date);
    }

    public static String GetDayNameSmall(Date date)
    {
        DateFormat formatter = new SimpleDateFormat("EE",Locale.ENGLISH);
        return formatter.format(date);
    }

    public static String GetDay()
    {
        // The no-argument GetDay, GetMonth and GetYear read the current moment and return
        // zero-padded text; the int variants further down parse the same text.
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        return sdf.format(calendar.getTime());
    }

    public static String GetMonth()
    {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        return sdf.format(calendar.getTime());
    }

    public static String GetYear()
    {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        return sdf.format(calendar.getTime());
    }

    public static int GetDay(Date value)
    {
        DateFormat formatter = new SimpleDateFormat("dd",Locale.ENGLISH);
        // Formats and then parses, so the value is read in the default time zone, and the text
        // "07" becomes 7. These three feed AddMon and AddDay.
        return Integer.parseInt(formatter.format(value));
    }
    public static int GetMonth(Date value)
    {
        DateFormat formatter = new SimpleDateFormat("MM",Locale.ENGLISH);
        // Returns 1 to 12, one higher than the Calendar month index, so callers that build a
        // Calendar subtract one.
        return Integer.parseInt(formatter.format(value));
    }

    public static int GetYear( Date value)
    {
        DateFormat formatter = new SimpleDateFormat("yyyy",Locale.ENGLISH);

        return Integer.parseInt(formatter.format(value));
    }

    public static String GetForDbFormate(Date value)
    {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH);
        return formatter.format(value);
    }

    public static String GetForDbTimeFormate(Date value)
    {
        DateFormat formatter = new SimpleDateFormat("HH:mm:ss",Locale.ENGLISH);
        return formatter.format(value);
    }

    public static Date GetFromDb(String value)
    {
        //value is yyyy-MM-dd
        String[] days = value.split("-");
        // Expects exactly three dash-separated integer parts: a missing part throws
        // ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException. Month
        // "03" becomes index 2 for Calendar.set, and the time of day stays as now.
        int year=Integer.valueOf(days[0]);
        int month=Integer.valueOf(days[1]);
        int date=Integer.valueOf(days[2]);
        Calendar cal = Calendar.getInstance();
        cal.set(year, month - 1, date);

        return cal.getTime();
    }

    public static Date GetFromDbTime(String value)
    {
        //value is HH:mm:ss
        String[] days = value.split(":");
        Calendar cal = Calendar.getInstance();
        // The date part is a fixed constant, so only hours, minutes and seconds carry meaning.
        // Calendar months are zero-based, so month 1 here is February. Milliseconds are not reset.
        cal.set(2015, 1, 1, Integer.valueOf(days[0]), Integer.valueOf(days[1]),Integer.valueOf(days[2]));
        return cal.getTime();
    }

    public static Date GetDate(int year,int month,int day)
    {
        Calendar cal = Calendar.getInstance();
        cal.set(year, month - 1, day);

        return cal.getTime();
    }

    public static Date GetCurrentWeekStartDate()
    {
        Calendar cal = Calendar.getInstance();
        // With Monday as the first day, the week runs Monday to Sunday, so on a Sunday this goes
        // back six days rather than forward one. The time of day stays at now.
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        return cal.getTime();
    }
    //endregion

    public static DateFormat GetDayFrom()
    {
        // A new formatter is returned on each call; SimpleDateFormat instances are not
        // thread-safe, so one instance should not be shared across threads.
        return new SimpleDateFormat("dd",Locale.ENGLISH);
    }

    public static DateFormat GetMonthFrom()
    {
        return new SimpleDateFormat("MM",Locale.ENGLISH);
    }
    public static DateFormat GetYearFrom()
    {
        return new SimpleDateFormat("yyyy",Locale.ENGLISH);
    }
    public static String GetDayNameSmall()
    {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("EEE",Locale.ENGLISH);
        return sdf.format(calendar.getTime());
    }
    public static String GetDayNameFull()
    {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE",Locale.ENGLISH);
        return sdf.format(calendar.getTime());
    }
    public static int GetDayInt()
    {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd",Locale.ENGLISH);
        String formattedDate= sdf.format(calendar.getTime());
        return Integer.valueOf(formattedDate.trim());
    }
    public static int GetMonthInt()
    {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("MM",Locale.ENGLISH);
        String formattedDate= sdf.format(calendar.getTime());
        return Integer.valueOf(formattedDate.trim());
    }
    public static int GetYearInt()
    {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy",Locale.ENGLISH);
        String formattedDate= sdf.format(calendar.getTime());
        return Integer.valueOf(formattedDate.trim());
    }

    public static String GetTimeStamp() {
        // Whole seconds since the Unix epoch, truncated by integer division, returned as decimal
        // text.
        Long tsLong = System.currentTimeMillis() / 1000;
        return tsLong.toString();
    }
    //region Calendar
    public static int GetDayInt(Calendar calendar)
    {
        // The Calendar overloads format calendar.getTime(), so they use the calendar's instant but
        // the formatter's default time zone, not the calendar's own zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd",Locale.ENGLISH);
        String formattedDate= sdf.format(calendar.getTime());
        return Integer.valueOf(formattedDate.trim());
    }
    public static int GetMonthInt(Calendar calendar)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("MM",Locale.ENGLISH);
        String formattedDate= sdf.format(calendar.getTime());
        return Integer.valueOf(formattedDate.trim());
    }
    public static int GetYearInt(Calendar calendar)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy",Locale.ENGLISH);
        String formattedDate= sdf.format(calendar.getTime());
        return Integer.valueOf(formattedDate.trim());
    }
    public static String GetDay(Calendar calendar)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("dd",Locale.ENGLISH);
        return sdf.format(calendar.getTime());
    }
    public static String GetDayNameSmall(Calendar calendar)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("EEE",Locale.ENGLISH);
        return sdf.format(calendar.getTime());
    }
    public static String GetDayNameFull(Calendar calendar)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE",Locale.ENGLISH);
        return sdf.format(calendar.getTime());
    }
    public static String GetMonth(Calendar calendar)
    {

        SimpleDateFormat sdf = new SimpleDateFormat("MM",Locale.ENGLISH);
        return sdf.format(calendar.getTime());
    }
    public static String GetMonthName(Calendar calendar)
    {

        SimpleDateFormat sdf = new SimpleDateFormat("MMM",Locale.ENGLISH);
        return sdf.format(calendar.getTime());
    }

    public static String GetYear(Calendar calendar)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy",Locale.ENGLISH);
        return sdf.format(calendar.getTime());
    }
    //endregion
}
