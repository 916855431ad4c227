/*
 * Account view contract that adds nothing to the shared activity contract.
 */
package com.bratevo.com.Mvp.RnView.RnActivity;

import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;

public interface IRnMvpActivityAccountView extends IRnMvpActivityFormetInter {
}
