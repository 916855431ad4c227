package com.bratevo.com;

//Application Level Config file
public class RsXtrIndianRailConfing {
    /**
     * Default age of 21 falls inside the range MinAge 1 to MaxAge 110.
     */
    public static final int PnrLength=10;
    public static String ProjectId ="your-project-id";
    public static Integer DefoltAge=21;
    public static Integer MinAge=1;
    public static Integer MaxAge=110;
    // Root URL of the rail data server, read by RnAPIClient on every Init.
    public static String BaseUrl="http://127.0.0.1:8080/";
}
