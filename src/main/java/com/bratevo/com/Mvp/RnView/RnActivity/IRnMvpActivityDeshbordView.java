/*
 * Dashboard view contract; the presenter calls setNavFragment to place the menu fragment in the
 * drawer.
 */
package com.bratevo.com.Mvp.RnView.RnActivity;

import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;

public interface IRnMvpActivityDeshbordView extends IRnMvpActivityFormetInter {
    void setNavFragment();
}
