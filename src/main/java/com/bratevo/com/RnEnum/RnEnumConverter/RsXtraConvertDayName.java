/*
 * Turns a three-letter day abbreviation into RsXtraDayEnum regardless of case, returning SUN for
 * anything that does not match.
 */
package com.bratevo.com.RnEnum.RnEnumConverter;

import com.bratevo.com.RnEnum.RsXtraDayEnum;

public class RsXtraConvertDayName {
    public static RsXtraDayEnum Convert(String v) {
        RsXtraDayEnum rxde;
        // Lets "mon" or "Mon" reach the "MON" case; a null v throws NullPointerException.
        String dv = v.toUpperCase();
        switch (dv) {
            case "SUN":
                rxde = RsXtraDayEnum.SUN;
                break;
            case "MON":
                rxde = RsXtraDayEnum.MON;
                break;
            case "TUE":
                rxde = RsXtraDayEnum.TUE;
                break;
            case "WED":
                rxde = RsXtraDayEnum.WED;
                break;
            case "THU":
                rxde = RsXtraDayEnum.THU;
                break;
            case "FRI":
                rxde = RsXtraDayEnum.FRI;
                break;
            case "SAT":
                rxde = RsXtraDayEnum.SAT;
                break;
            // Full names such as "Monday" match no case, so they come back as SUN, the same as a
            // real "SUN".
            default:
                rxde = RsXtraDayEnum.SUN;
        }
        return rxde;
    }
}
