/*
 * History categories with a lookup from an ordinal back to its constant.
 */
package com.bratevo.com.RnEnum;

public enum RenumHistoryType {
    TrainRout,
    LiveTrainStatus,
    TrainBitwin,
    SeatAvab,
    TrainFair,
    StationStatus,
    CanceldTrain,
    Reshaduled,
    Pnr,
    All,
    TrainOnly,
    None;

    private static RenumHistoryType[] allValues = values();

    /**
     * Any n outside 0 to 11 throws ArrayIndexOutOfBoundsException.
     */
    public static RenumHistoryType fromOrdinal(int n) {
        return allValues[n];
    }
}
