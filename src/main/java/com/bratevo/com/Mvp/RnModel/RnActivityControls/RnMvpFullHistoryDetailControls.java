/*
 * Builds a screen listing the user's full action history: a single page heading followed by the
 * entries the history table returns for all types. It accepts any Intent, and it reads context and
 * the presenter's database helpers, so Init must run first.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.bratevo.com.Mvp.RnInterface.RnActivityControlControl.IRnMvpActivityControl;
import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityComanPresenter;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpFullHistoryDetailControls extends RnMvpActivityControlsBase{

    private RenumHistoryType historyType;

    @NonNull
    @Override
    public IRnMvpActivityControl Init(@NonNull RnMvpActivityComanPresenter mvpActivityComanPresenter, Activity activity) {
        // Adds nothing beyond the base Init, which stores the presenter and activity and returns
        // this.
        return super.Init(mvpActivityComanPresenter, activity);
    }

    @Override
    public boolean isCombingDataOk(Intent i) {
        // Sets the type to All, then defers to the base check, which always returns true.
        historyType=RenumHistoryType.All;
        return super.isCombingDataOk(i);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();
        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.YourActionHistory))));
        // History comes from getHistoryForAll rather than a per-type query, and is appended below
        // the heading.
        l.addAll(helperObj.heastriDataBaseTabelMode.getHistoryForAll(helperObj.mvpDataBaseMode,context));
        return l;
    }
}
