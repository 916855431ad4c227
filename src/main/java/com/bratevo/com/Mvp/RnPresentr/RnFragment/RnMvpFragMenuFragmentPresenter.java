/*
 * Drives the navigation menu fragment. On start it first has the injected recycler helper set up
 * and then configure one recycler model, which this presenter creates itself. It then loads the
 * full menu list into the view and refreshes the model. Later taps come back as ints through
 * menuClicked and go to the same menu data model, so start must run before any click.
 */
package com.bratevo.com.Mvp.RnPresentr.RnFragment;

import android.support.annotation.NonNull;
import android.view.View;

import com.bratevo.com.Mvp.BaseFreagmentPresenter;
import com.bratevo.com.Mvp.RnInterface.IRnMvpFragmentFormetInter;
import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpComanRecicalImpliment;
import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpComanRecicalViewMode;
import com.bratevo.com.Mvp.RnModel.RnOpration.RnMvpMenuDataMode;
import com.bratevo.com.Mvp.RnView.RnFragment.IRnMvpFragMenuFragmentView;
import com.bratevo.com.RnEnum.RenumMenuType;

public class RnMvpFragMenuFragmentPresenter extends BaseFreagmentPresenter  {

    //region fild

    private final IRnMvpFragMenuFragmentView mvpFragComanFragmentView;
    private final IRnMvpComanRecicalImpliment mvpComanRecicalImpliment;
    private final RnMvpComanRecicalViewMode mvpComanRecicalViewMode;
    //endregion

    //region Constractor
    public RnMvpFragMenuFragmentPresenter(@NonNull final IRnMvpFragMenuFragmentView mvpFragComanFragmentView,IRnMvpComanRecicalImpliment mvpComanRecicalImpliment) {
        this.mvpFragComanFragmentView = mvpFragComanFragmentView;
        this.mvpComanRecicalImpliment = mvpComanRecicalImpliment;
        mvpComanRecicalViewMode = new RnMvpComanRecicalViewMode();
    }
    //endregion


    @Override
    public void start(View viw, IRnMvpFragmentFormetInter activityObj) {
        super.start(viw,activityObj);

        // Set-up runs before configuration; both calls work on the model that lodeMenu later
        // fills.
        mvpComanRecicalImpliment.InitRecyclerView(mvpComanRecicalViewMode);
        mvpComanRecicalImpliment.SetRecyclerView(mvpComanRecicalViewMode);
        lodeMenu();
    }

    private RnMvpMenuDataMode mvpMenuDataMode;

    private void lodeMenu() {
        // Kept in a field because menuClicked routes clicks to this same instance; until lodeMenu
        // runs it is null.
        mvpMenuDataMode = new RnMvpMenuDataMode();
        mvpFragComanFragmentView.lodeMenu(mvpComanRecicalViewMode, mvpMenuDataMode.getAllMenuList(baseFragment.context));
        // The view only receives the list, so the presenter triggers the redraw itself.
        mvpComanRecicalViewMode.notifyDataSetChanged();
    }

    public void menuClicked(int MenuType) {
        // The int is turned back into a RenumMenuType by ordinal, so it must be a valid ordinal of
        // that enum.
        mvpMenuDataMode.onItemClick(baseFragment.context, RenumMenuType.fromOrdinal(MenuType));
    }
}
