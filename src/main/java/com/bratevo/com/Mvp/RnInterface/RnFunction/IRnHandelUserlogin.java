/*
 * Two no-argument outcome callbacks, one for done and one for error.
 */
package com.bratevo.com.Mvp.RnInterface.RnFunction;

public interface IRnHandelUserlogin {
    void onDone();
    void onError();
}
