/*
 * Copies the seven weekday flags from a Days object into public boxed Boolean fields, one per day
 * from Sunday to Saturday.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.RnApi.RnModels.RnHelper.Days;

public class RsXtraShadulerEntity {

    public Boolean SUN;
    public Boolean MON;
    public Boolean TUE;
    public Boolean WED;
    public Boolean THU;
    public Boolean FRI;
    public Boolean SAT;

    /**
     * pDays must be non-null or the first getter call throws NullPointerException.
     */
    public RsXtraShadulerEntity(Days pDays) {
        this.SUN = pDays.getSUN();
        this.MON = pDays.getMON();
        this.TUE = pDays.getTUE();
        this.WED = pDays.getWED();
        this.THU = pDays.getTHU();
        this.FRI = pDays.getFRI();
        this.SAT = pDays.getSAT();
    }
}
