/*
 * Holds a single date string, which stays null until it is assigned after construction.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraCalanderEntity {
    public String DateString;

    public RsXtraCalanderEntity() {
    }
}
