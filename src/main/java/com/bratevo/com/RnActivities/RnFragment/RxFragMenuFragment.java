/*
 * Hosts a menu list in a RecyclerView and acts as the view side of an MVP pair. createPresenter
 * builds the presenter, and the presenter-facing callbacks pass the fragment's RecyclerView,
 * context and menu data into a RnMvpComanRecicalViewMode. onCreateView inflates the layout and
 * hands it to helperObj. LodeControls must store the RecyclerView before InitRecyclerView runs,
 * because that call passes the field straight into the list model. Menu clicks are forwarded to
 * helperObj.
 */
package com.bratevo.com.RnActivities.RnFragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bratevo.com.Mvp.BaseFragment;
import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpComanRecicalImpliment;
import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpComanRecicalViewMode;
import com.bratevo.com.Mvp.RnPresentr.RnFragment.RnMvpFragMenuFragmentPresenter;
import com.bratevo.com.Mvp.RnView.RnFragment.IRnMvpFragMenuFragmentView;
import com.bratevo.com.Mvp.RnView.RnFragment.RnSun.IRnMvpFragImplimentedMenuView;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.indianrailway.R;

import java.util.List;

public class RxFragMenuFragment extends BaseFragment<RnMvpFragMenuFragmentPresenter> implements IRnMvpFragMenuFragmentView,IRnMvpComanRecicalImpliment,IRnMvpFragImplimentedMenuView {

    public static final String TAG = "com.bratevo.com.RnActivities.RnFragment.RxFragMenuFragment";

    RecyclerView listHoderView;

    @Override
    @NonNull
    protected RnMvpFragMenuFragmentPresenter createPresenter() {
        // Both arguments are this fragment, which implements all three view interfaces listed in
        // its declaration.
        return new RnMvpFragMenuFragmentPresenter(this,this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself; the layout must contain listHoderView for LodeControls to find it.
        View v= inflater.inflate(R.layout.fragment_coman_recical, container, false);
        helperObj.start(v,this);
        return v;
    }

    @Override
    public void LodeControls(View v) {

        this.listHoderView=(RecyclerView)v.findViewById(R.id.listHoderView);
    }

    @Override
    public void SetControls() {

    }

    @Override
    public void SetEvent() {

    }

    @Override
    public void ColorControls() {

    }

    @Override
    public boolean isWeOnline(boolean IsShoErrormesage) {
        return false;
    }

    @Override
    public void InitRecyclerView(RnMvpComanRecicalViewMode listMode) {
        // listHoderView is still null here unless LodeControls has already run on the inflated
        // view.
        listMode.Init(activity,listHoderView);
    }

    @Override
    public void SetRecyclerView(RnMvpComanRecicalViewMode listMode) {
        listMode.SetRecicalViewNormal(context);
    }

    @Override
    public void lodeMenu(RnMvpComanRecicalViewMode listMode , List<RsXtraComanDataListEntity> RestRequestMneuData) {
        listMode.addItemRemoveOld(RestRequestMneuData);
    }


    @Override
    public void menuClicked(int menuClicked) {
        helperObj.menuClicked(menuClicked);
    }

}
