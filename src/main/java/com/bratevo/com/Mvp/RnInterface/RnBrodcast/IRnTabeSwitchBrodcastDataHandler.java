/*
 * Callback given a boolean that is true for the left tab.
 */
package com.bratevo.com.Mvp.RnInterface.RnBrodcast;

public interface IRnTabeSwitchBrodcastDataHandler {
    void Switch(boolean isLeftTab);
}
