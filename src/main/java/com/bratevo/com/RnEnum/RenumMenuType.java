/*
 * Menu entries whose declaration position doubles as the integer that fromOrdinal maps back to a
 * constant.
 */
package com.bratevo.com.RnEnum;

public enum RenumMenuType {
    Pnr,
    TrainBitwinStation,
    LiveTrainStatus,
    SeatAvablity,
    StationStatus,
    TrainRoute,
    TrainFair,

    CanceledTrains,
    ReshaduledTrains,

    AllTrainsList,
    LestTimeBookingAvablityFromStation,

    SpecialTrainsList,
    MailExpressList,
    RajdhniTrainsList,

    ShatabdiTrainsList,

    Setting,

    JanShatabdiTrainsList,
    DurontoTrainsList,
    GaribrathTrainsList,
    SpecialTourismTrainsList,

    AllStation,
    IndianRelwayQuata,
    IndianRelwayClaases,
    ImportentNumbers,

    History,
    Notifications,
    MenuRateUs,
    ShareIt,
    FeedBack,
    TrakeMyPartner,
    SystemInfo,
    AboutUs;

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static RenumMenuType[] allValues = values();

    /**
     * Inserting a constant shifts every later ordinal; AboutUs is 31, and n = 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static RenumMenuType fromOrdinal(int n) {
        return allValues[n];
    }
}
