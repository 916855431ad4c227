/*
 * Contract for a pluggable activity controller. Init binds it to a common presenter and an
 * activity and returns a controller, and it also exposes a subtype enum, a search-bar flag, text
 * filtering, a data list, an Intent check and left-tab state.
 */
package com.bratevo.com.Mvp.RnInterface.RnActivityControlControl;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityComanPresenter;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnEnum.RenumPleaseWaitActivityFor;

import java.util.ArrayList;

public interface IRnMvpActivityControl {
    RenumPleaseWaitActivityFor getSubActivityTye();
    boolean isOkToShowTheTheSearchBar();
    void filter(String text);
    ArrayList<RsXtraComanDataListEntity> get();
    @NonNull IRnMvpActivityControl Init(@NonNull RnMvpActivityComanPresenter obj, Activity activity);

    boolean isCombingDataOk(Intent data);

    boolean getIsLeftTab();
    void setIsLeftTab(boolean isLeftTab);

}
