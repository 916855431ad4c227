/*
 * Maps a class code string such as "sl" or "3a" to RsXtraClassEnum, matching regardless of case
 * and falling back to C1A for any code it does not recognise.
 */
package com.bratevo.com.RnEnum.RnEnumConverter;

import com.bratevo.com.RnEnum.RsXtraClassEnum;

public class RsXtraConvertClassName {

    public static RsXtraClassEnum Convert(String v) {
        RsXtraClassEnum rxce;
        // Upper-casing lets "cc" match the "CC" case; a null v throws NullPointerException here.
        String dv = v.toUpperCase();
        switch (dv) {
            case "1A":
                rxce = RsXtraClassEnum.C1A;
                break;
            case "2A":
                rxce = RsXtraClassEnum.C2A;
                break;
            case "3A":
                rxce = RsXtraClassEnum.C3A;
                break;
            case "3E":
                rxce = RsXtraClassEnum.C3E;
                break;
            case "CC":
                rxce = RsXtraClassEnum.CCC;
                break;
            case "FC":
                rxce = RsXtraClassEnum.CFC;
                break;
            case "SL":
                rxce = RsXtraClassEnum.CSL;
                break;
            case "2S":
                rxce = RsXtraClassEnum.C2S;
                break;
            // Unrecognised or empty input, for example "XY" or "", yields C1A, the same result as
            // a genuine "1A".
            default:
                rxce = RsXtraClassEnum.C1A;
                break;
        }
        return rxce;
    }
}
