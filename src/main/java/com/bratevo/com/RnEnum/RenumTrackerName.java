/*
 * Three tracker names; only the built-in enum methods apply.
 */
package com.bratevo.com.RnEnum;

public enum RenumTrackerName {
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER
}
