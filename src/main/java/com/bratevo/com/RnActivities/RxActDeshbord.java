/*
 * Dashboard activity with a navigation drawer whose side panel hosts the menu fragment.
 * createPresenter builds the drawer and fragment models and the menu fragment, and hands that same
 * fragment to the presenter. The presenter later asks for it to be placed through setNavFragment.
 * onCreate sets the layout and the ad loader before helperObj.start. An interstitial ad is
 * requested on every resume and shown on destroy. Back closes an open drawer before leaving, and
 * tapping the content area toggles the drawer.
 */
package com.bratevo.com.RnActivities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.bratevo.com.Mvp.BaseActivity;
import com.bratevo.com.Mvp.RnModel.RnAdvertiesment.RnMvpComanAdLoder;
import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpFragmentModel;
import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpNavDrawerMode;
import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityDeshbordPresenter;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityDeshbordView;
import com.bratevo.com.RnActivities.RnFragment.RxFragMenuFragment;
import com.bratevo.com.RnAdMob.RsXtraHandelBigAds;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnBase.RsXtraActivity;
import com.bratevo.com.RnBase.RsXtraComanNetworkFunction;
import com.bratevo.com.indianrailway.R;

public class RxActDeshbord extends BaseActivity<RnMvpActivityDeshbordPresenter> implements IRnMvpActivityDeshbordView {

    Toolbar toolbar;
    DrawerLayout drawer;
    FrameLayout nav_view, content_frame;
    RxFragMenuFragment menuFragment;
    RnMvpNavDrawerMode mvpNavDrawerMode;
    RnMvpFragmentModel mvpFragmentModel;
    RnMvpComanAdLoder mvpComanAdLoder;

    @Override
    @NonNull
    protected RnMvpActivityDeshbordPresenter createPresenter(@NonNull Context baseContext) {
        // Created here rather than in onCreate so they already exist when the presenter is built
        // and when view callbacks use them.
        mvpNavDrawerMode = new RnMvpNavDrawerMode();
        mvpFragmentModel = new RnMvpFragmentModel();
        menuFragment = new RxFragMenuFragment();
        return new RnMvpActivityDeshbordPresenter(this, menuFragment);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_deshbord);
        // Must exist before SetControls, which loads the banner through it.
        mvpComanAdLoder = new RnMvpComanAdLoder();
        helperObj.start(this);


    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests an interstitial on each resume; onDestroy shows it from the same instance,
        // keyed by the same string resource.
        RsXtraHandelBigAds.getInstance(context, R.string.full_001).Request();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RsXtraHandelBigAds.getInstance(context, R.string.full_001).Show();
    }

    @Override
    public void LodeControls() {
        toolbar = RsXtraActivity.LoseActionBar(this, R.id.toolbar);
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        nav_view = (FrameLayout) findViewById(R.id.nav_view);
        content_frame = (FrameLayout) findViewById(R.id.content_frame);
    }

    @Override
    public void SetControls() {
        mvpNavDrawerMode.setDrawer(drawer);
        // The toggle links the drawer with the toolbar, the nav panel and the content frame given
        // here, all found in LodeControls.
        mvpNavDrawerMode.setActionBarDrawerToggleWithContentMove(activity, toolbar, nav_view, content_frame);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    @Override
    public void SetEvent() {
        setMenuShowHisdeEvetnOnMainFrame();
    }

    private void setMenuShowHisdeEvetnOnMainFrame() {
        // A tap on the main content toggles the drawer through pingMenu, the same call that closes
        // it on back.
        content_frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handelMenuOpenClose();
            }
        });
    }

    @Override
    public void ColorControls() {
    }

    @Override
    public void KillTheActivity() {
    }

    @Override
    public void CloseTheActivity() {
        RsActivityAni.OpenActivityFromRight(this, true);
    }

    @Override
    public void CloseTheApplication() {
    }

    @Override
    public boolean isWeOnline(boolean showMessage) {
        return RsXtraComanNetworkFunction.IsOnline(context, showMessage);
    }

    @Override
    public void setNavFragment() {
        // Places the menuFragment created in createPresenter into the nav_view panel.
        mvpFragmentModel.SetFregment(this, menuFragment, R.id.nav_view);
    }

    private void handelMenuOpenClose() {
        mvpNavDrawerMode.pingMenu();
    }

    @Override
    public void onBackPressed() {
        // pingMenu toggles the drawer, so here it closes an open drawer and leaves the activity in
        // place.
        if (mvpNavDrawerMode.isMenuOpend()) {
            mvpNavDrawerMode.pingMenu();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_new_deshbord, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.menuRateUs:
                AboutUs.RateUs(activity);
                break;
            case R.id.menuShareIt:
                AboutUs.GoForShare(activity);
                break;
            default:
                break;
        }

        // Returns true for every item, handled or not; unknown ids are never passed to super.
        return true;
    }
}
