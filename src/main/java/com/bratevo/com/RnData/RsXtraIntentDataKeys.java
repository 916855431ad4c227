/*
 * Names the String keys under which extras are put into and read from Intents. RsXtraIntentHelper
 * writes with them and RsXtraIntentDataValidater reads the station keys, so sender and receiver
 * must refer to the same field. Only ActivityTypeKey is final; the rest keep their values only as
 * long as no code assigns to them.
 */
package com.bratevo.com.RnData;

public class RsXtraIntentDataKeys {

    public static final String ActivityTypeKey="ActivityType";

    public static String IsForSelect="IsForSelect";
    public static String IsTrainClass="IsTrainClass";
    public static String TrainClasses="TrainClasses";

    public static String IsError="IsError";


    public static String ClassName="ClassName";
    public static String ClassCode="ClassCode";

    public static String QuatatName="QuatatName";
    public static String QuatatCode="QuatatCode";

    public static String Age="Age";

    public static String StationName="StationName";
    public static String  StationCode="StationCode";

    public static String PnrNumber="PnrNumber";

    public static String FromStationName="FromStationName";
    public static String FromStationCode="FromStationCode";

    public static String ToStationName="ToStationName";
    public static String ToStationCode="ToStationCode";

    public static String DateString="DateString";

    public static String TrainName="TrainName";
    public static String TrainNumber="TrainNumber";


    public static String ItOnlyForTheList="ItOnlyForTheList";
    /**
     * Its value differs from ActivityTypeKey's, so the two address separate extras even though the
     * field names look alike.
     */
    public static String ActivityType="ActivityType001";

    /**
     * RsXtraIntentHelper sets this boolean to true when a seat or fare request comes by station
     * pair and to false when it comes by train, both under the same PleaseWaitActFor value.
     */
    public static String IsForStation="IsForStation";

    public static String Name="Name";
    public static String Value="Value";


    /**
     * Helpers store an enum ordinal here rather than the constant, so the order of
     * RenumPleaseWaitActivityFor's constants decides which request an int stands for.
     */
    public static String PleaseWaitActFor="PleaseWaitActFor";//Inportant For Rediirect in PleaseWaitAvtivity

    public static String IsCommingData="IsCommingData";

    public static String Day="Day";
    public static String Month="Month";
    public static String Year="Year";

    public static String ReverceList="ReverceList";

    public static String TrainRoutData="TrainRoutData";
    public static String TrainLiveStatusData="TrainLiveStatusData";
    public static String TrainBetweenStationData="TrainBetweenStationData";
    public static String TrainCanceledTrainsData="TrainCanceledTrainsData";
    public static String TrainRescheduledTrainsData="TrainRescheduledTrainsData";
    public static String AvablityData="AvablityData";
    public static String FairData="FairData";
    public static String PnrData="PnrData";
    public static String StationStatusData="StationStatusData";

    public static  String AndroidId="AndroidId";


    public static String ExtraData="ExtraData";

    public static String SpacialTrainType="SpacialTrainType";



}
