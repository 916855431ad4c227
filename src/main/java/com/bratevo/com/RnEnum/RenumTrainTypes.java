/*
 * Train list categories that can be rebuilt from a stored ordinal.
 */
package com.bratevo.com.RnEnum;

public enum RenumTrainTypes {
    NormalTrainsList,
    SpecialTrainsList,
    MailExpressSuperfastTrainsList,
    RajdhniTrainsList,
    ShatabdiTrainsList,
    JanShatabdiTrainsList,
    GaribrathTrainsList,
    DurontoTrainsList,
    SpecialTourismTrainsList;

    private static RenumTrainTypes[] allValues = values();

    /**
     * NormalTrainsList is 0 and SpecialTourismTrainsList is 8; any other n throws
     * ArrayIndexOutOfBoundsException.
     */
    public static RenumTrainTypes fromOrdinal(int n) {
        return allValues[n];
    }
}
