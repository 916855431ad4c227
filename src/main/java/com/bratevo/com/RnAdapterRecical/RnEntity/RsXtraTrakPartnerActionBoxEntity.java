/*
 * Plain holder of four public strings with no constructor, filled by direct field assignment.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraTrakPartnerActionBoxEntity {

    public String PartnerName;
    public String PartnerPassword;
    public String PartnerId;
    public String YourName;
}
