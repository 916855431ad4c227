/*
 * Eight class codes with an ordinal lookup, declared in the same order as RsXtraClassEnum.
 */
package com.bratevo.com.RnEnum;

public enum RenumTrainClass {
    C1A,
    C2A,
    C3A,
    C3E,
    CCC,
    CFC,
    CSL,
    C2S;

    private static RenumTrainClass[] allValues = values();

    public static RenumTrainClass fromOrdinal(int n) {
        return allValues[n];
    }
}
