/*
 * Single-method, no-argument click callback in the broadcast package.
 */
package com.bratevo.com.Mvp.RnInterface.RnBrodcast;

public interface IRnActionButtonClickDataHandler {
    void onClick();
}
