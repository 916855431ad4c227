/*
 * Callback contract for a permission flow: per-request results, all-failed and all-ok outcomes,
 * and two lists of permission groups, each a String array.
 */
package com.bratevo.com.Mvp.RnInterface;

import android.support.annotation.NonNull;

import java.util.List;

public interface IRnMvpPermissionInter {

    void OnRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
    void OnAllPermissionFailed(List<String[]> permissions);
    void OnAllPermissionOk();

    List<String[]> GetCompulsory();
    List<String[]> GetNormalPermission();

}
