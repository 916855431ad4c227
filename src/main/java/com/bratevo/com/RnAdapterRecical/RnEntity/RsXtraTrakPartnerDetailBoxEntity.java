/*
 * Two public strings with no constructor; callers set the fields directly.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraTrakPartnerDetailBoxEntity {

    public String MyId;
    public String MyPassword;
}
