/*
 * Dashboard presenter that forwards menu clicks, which arrive as local broadcasts, to the fragment
 * menu view. start sets the navigation fragment and then builds the menu broadcast wrapper on the
 * context's LocalBroadcastManager. registerBroadcast and unRegisterBroadcast attach and detach a
 * receiver whose handler passes each menu type to menuClicked. Because the wrapper is created in
 * start, both overrides depend on start having run first.
 */
package com.bratevo.com.Mvp.RnPresentr.RnActivity;

import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;

import com.bratevo.com.Mvp.BasePresenter;
import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;
import com.bratevo.com.Mvp.RnInterface.RnBrodcast.IRnMenuButtonClickHandler;
import com.bratevo.com.Mvp.RnModel.RnBroadcast.RnMvpMenuBrodcast;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityDeshbordView;
import com.bratevo.com.Mvp.RnView.RnFragment.RnSun.IRnMvpFragImplimentedMenuView;

public class RnMvpActivityDeshbordPresenter extends BasePresenter {

    @NonNull
    private final IRnMvpActivityDeshbordView mvpActivityDeshbordView;
    private RnMvpMenuBrodcast mvpMenuBrodcast;
    @NonNull
    private final IRnMvpFragImplimentedMenuView mvpFragImplimentedMenuView;

    public RnMvpActivityDeshbordPresenter(@NonNull final IRnMvpActivityDeshbordView mvpActivityDeshbordView,IRnMvpFragImplimentedMenuView mvpFragImplimentedMenuView) {
        this.mvpActivityDeshbordView = mvpActivityDeshbordView;
        this.mvpFragImplimentedMenuView =mvpFragImplimentedMenuView;
    }


    private void CreateAllBrodcast(){
        // baseActivity is read here, so this step has to run after super.start in start.
        LocalBroadcastManager BrodcastManager =LocalBroadcastManager.getInstance(baseActivity.context);
        mvpMenuBrodcast = new RnMvpMenuBrodcast(BrodcastManager);
    }

    @Override
    public void start(IRnMvpActivityFormetInter activityObj) {
        super.start(activityObj);
        mvpActivityDeshbordView.setNavFragment();
        CreateAllBrodcast();
    }


    @Override
    protected void registerBroadcast() {
        super.registerBroadcast();
        // Each registration builds a new click handler and passes what SetReceiver returns to
        // Register.
        mvpMenuBrodcast.Register(mvpMenuBrodcast.SetReceiver(HandelMenuClick()));
    }

    @Override
    protected void unRegisterBroadcast() {
        super.unRegisterBroadcast();
        mvpMenuBrodcast.UnRegister();
    }

    /**
     * The returned handler holds no state of its own and hands the menu type straight to the
     * fragment view, for example 2 becomes menuClicked(2).
     */
    private IRnMenuButtonClickHandler HandelMenuClick() {

        return new IRnMenuButtonClickHandler() {
            @Override
            public void onClick(final int menuType) {
                mvpFragImplimentedMenuView.menuClicked(menuType);
            }
        };
    }
}
