/*
 * Seven day constants starting with SUN at ordinal 0, returned by RsXtraConvertDayName.
 */
package com.bratevo.com.RnEnum;

public enum RsXtraDayEnum {
    SUN,
    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT,
}
