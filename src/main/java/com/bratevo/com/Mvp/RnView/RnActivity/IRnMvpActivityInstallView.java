/*
 * Callbacks for the install screen: start the delayed check, report a database creation failure,
 * or move on.
 */
package com.bratevo.com.Mvp.RnView.RnActivity;

import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;

public interface IRnMvpActivityInstallView extends IRnMvpActivityFormetInter {
    void startCheckingProbate();

    void onProblamAtCreatingDb();

    void goForUserCheck();
}
