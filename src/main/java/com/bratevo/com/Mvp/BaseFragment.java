/*
 * Fragment counterpart of the activity base. onCreate gets a presenter from createPresenter and
 * starts it, and onActivityCreated and permission results are then forwarded to it after the
 * framework super call.
 */
package com.bratevo.com.Mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

public abstract class BaseFragment<Presenter extends BaseFreagmentPresenter> extends Fragment {
    public Activity activity;
    public Context context;

    protected Presenter helperObj;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter's onCreate runs before activity and context are assigned below, so both
        // fields are still unset while it runs.
        helperObj = createPresenter();
        helperObj.onCreate(savedInstanceState,this);
        activity = getActivity();
        context = activity;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        helperObj.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        helperObj.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    /**
     * Called once from onCreate, and later callbacks dereference the result, so it must not be
     * null.
     */
    @NonNull
    protected abstract Presenter createPresenter();
}
