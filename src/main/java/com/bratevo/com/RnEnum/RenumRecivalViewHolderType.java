/*
 * Row layout kinds whose ordinals can be turned back into constants, so that an int stored
 * elsewhere maps to one kind.
 */
package com.bratevo.com.RnEnum;

public enum RenumRecivalViewHolderType {
    ActionButton,
    Selecter,
    Tab,
    HadVal,
    Haddin,
    HaddinX,

    StationFromTo,
    RescheduledDetail,
    CancelledTrains,
    LiveTrainStatusTrainDetail,
    TrainBitwinStation,
    ShadulerEntity,

    AgeSelect,

    EmpityList,
    PnrStationDetail,

    HistoryListClear,

    TrainDetailInStationStatus,
    TranDetailInTrainRoot,
    DetailInList,

    HadValSepratePlan,
    PassangerDetail,
    TwoBlockWithGrouping,
    ClassStrip,

    ImpNumber,

    StationSelect,
    StationAction,
    TrainSelect,
    TrainAction,

    ClassSelect,
    QutataSelect,

    Calander,
    PnrNumber,
    PageHadding,

    PlainHaddin,
    SubHadding,
    SingalButton,
    MenuSapreter,
    MenuHadding,


    /**
     * The nine History constants form a contiguous block at ordinals 38 through 46.
     */
    HistoryCanceled,//History
    HistoryReshaduled,//History
    HistoryLiveTrainStatus,//History
    HistoryPnr,//History
    HistorySeatAvablity,//History
    HistoryStationStatus,//History
    HistoryTranBitwinStation,//History
    HistoryTranFair,//History
    HistoryTranRout,//History

    /**
     * NativeWb is 47 and MenuButton is 48, the last valid index for fromOrdinal.
     */
    NativeWb,
    MenuButton;

    /**
     * Cached once; values() would otherwise allocate a new array on every lookup.
     */
    private static RenumRecivalViewHolderType[] allValues = values();

    /**
     * Any n outside 0 to 48 throws ArrayIndexOutOfBoundsException; appending constants keeps
     * existing ordinals, while inserting earlier shifts them.
     */
    public static RenumRecivalViewHolderType fromOrdinal(int n) {
        return allValues[n];
    }
}
