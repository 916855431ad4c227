/*
 * Splits a dash-separated date string and returns one of its three parts: day takes index 0, month
 * 1 and year 2. Null input, or input that splits into other than three parts, yields an empty
 * string; for example "1-2-3" gives day "1", while "1-2" gives "".
 */
package com.bratevo.com.RnApi.RnHelper;

public class RsXtraKeyDataHelper {

    private static String GetValFromDateString(String date , int index)
    {
        String day = "";
        try {
            if(date!=null)
                try{String[] Vals = date.split("-");
                    if(Vals.length==3)
                        day = Vals[index];}
                catch (Exception ex){day = "";}
            else
                day="";
        }
        catch (Exception ex){}

        return day;
    }


    public static String GetDayFromDateString(String date)
    {
        return GetValFromDateString(date, 0);
    }


    public static String GetMonthFromDateString(String date)
    {
        return GetValFromDateString(date, 1);
    }

    public static String GetYearFromDateString(String date)
    {
        return GetValFromDateString(date, 2);
    }

}
