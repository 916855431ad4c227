/*
 * Two-step RecyclerView contract: an init call and a set call, each given the same view-mode
 * object.
 */
package com.bratevo.com.Mvp.RnInterface.RnControls;

import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpComanRecicalViewMode;

public interface IRnMvpComanRecicalImpliment {
    void InitRecyclerView(RnMvpComanRecicalViewMode comanRecicalViewMode);
    void SetRecyclerView(RnMvpComanRecicalViewMode comanRecicalViewMode);
}
