/*
 * Single-method click callback that receives an integer item id.
 */
package com.bratevo.com.Mvp.RnInterface.RnBrodcast;

public interface IRnMenuButtonClickHandler {
    void onClick(int itemId);
}
