/*
 * Nine keys that tell selection targets apart, with no ordinal lookup.
 */
package com.bratevo.com.RnEnum;

public enum RenumSelecterIdentifiyer {
    FromStation,
    ToStation,
    Train,
    FromTrain,
    ToTrain,

    Class,
    ViaStation,
    Qutata,
    Age
}
