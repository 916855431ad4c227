/*
 * Identifies which request a waiting screen serves, with an ordinal-to-constant lookup.
 */
package com.bratevo.com.RnEnum;

public enum RenumPleaseWaitActivityFor {
    TranBitwinStation,
    TrainRoute,
    TranLiveStatus,
    SeatAvablity,
    TranFair,
    CanceledTrain,
    ReshaduledTrain,
    SeatAvablityFinal,
    TranFairFinal,
    PnrStatus,
    StationStatus,

    Account,
    None;

    private static RenumPleaseWaitActivityFor[] allValues = values();

    /**
     * Valid n runs 0 to 12, with None last at 12.
     */
    public static RenumPleaseWaitActivityFor fromOrdinal(int n) {
        return allValues[n];
    }
}
