/*
 * Callback for a menu tap, receiving the menu type as an int.
 */
package com.bratevo.com.Mvp.RnView.RnFragment.RnSun;

public interface IRnMvpFragImplimentedMenuView {
    void menuClicked(int MenuType);
}
