/*
 * Menu fragment view contract: the presenter passes its recycler model and the whole menu list,
 * then issues notifyDataSetChanged itself.
 */
package com.bratevo.com.Mvp.RnView.RnFragment;

import com.bratevo.com.Mvp.RnInterface.IRnMvpFragmentFormetInter;
import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpComanRecicalViewMode;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;

import java.util.List;

public interface IRnMvpFragMenuFragmentView extends IRnMvpFragmentFormetInter {
    void lodeMenu(RnMvpComanRecicalViewMode mvpComanRecicalViewMode, List<RsXtraComanDataListEntity> allMenuList);
}
