/*
 * Welcome screen callbacks that lead to installation, the user check or the dashboard, or report
 * an incomplete install or a failure.
 */
package com.bratevo.com.Mvp.RnView.RnActivity;

import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;

public interface IRnMvpActivityWelcomeView extends IRnMvpActivityFormetInter {
    void startCheckingProbate();

    void goForInstallation();

    void goForCheckUser();

    void goOnDeshbord();

    void instillationNotCompleter();

    void showCometingWentWrong();
}
