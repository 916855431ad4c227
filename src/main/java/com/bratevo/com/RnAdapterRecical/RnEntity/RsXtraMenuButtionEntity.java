/*
 * A menu entry holding its label, icon resource id and the RenumMenuType it stands for.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.RnEnum.RenumMenuType;

public class RsXtraMenuButtionEntity {
    public String Text;
    public RenumMenuType MenuType;
    public int IconId;

    public RsXtraMenuButtionEntity(String txt, int Iconid, RenumMenuType mt) {
        this.Text=txt;
        this.IconId=Iconid;
        this.MenuType=mt;
    }
}
