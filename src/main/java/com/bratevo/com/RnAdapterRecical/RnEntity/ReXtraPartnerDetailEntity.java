/*
 * A public-field record of a partner's id, names, status, favourite flag and use count. All fields
 * are boxed or strings, so each may be null.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class ReXtraPartnerDetailEntity {

    public Integer id;
    public String PartnerId;
    public String PartnerFms;
    public String PartnerHintName;
    public Integer Status;
    public Boolean Favourite;
    public Integer Uses;
    public String PartnerAndroidFms;


}
