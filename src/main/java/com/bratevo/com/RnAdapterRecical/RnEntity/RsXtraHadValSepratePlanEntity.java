/*
 * Holds a heading and a value with background and text colour ids, all fixed by the constructor.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraHadValSepratePlanEntity {
    public String Had;
    public String Val;
    public int BgColorId;
    public int TxtColorId;

    public RsXtraHadValSepratePlanEntity(String had, String val, int bgColorId, int txtColorId) {
        Had = had;
        Val = val;
        BgColorId = bgColorId;
        TxtColorId = txtColorId;
    }
}
