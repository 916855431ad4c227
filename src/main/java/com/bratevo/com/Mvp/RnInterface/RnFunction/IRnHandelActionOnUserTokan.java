/*
 * Branches on a token: one method receives it, the other takes none.
 */
package com.bratevo.com.Mvp.RnInterface.RnFunction;

public interface IRnHandelActionOnUserTokan {
    void onHaveToken(String tokan);
    void onDontHaveToken();
}
