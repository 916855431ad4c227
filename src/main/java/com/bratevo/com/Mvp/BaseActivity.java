/*
 * Base activity that owns one presenter for its whole life. onCreate builds it through the
 * subclass's createPresenter and hands it this activity, and each later lifecycle, activity-result
 * and permission callback runs the framework super call first and then forwards the same arguments
 * to that presenter.
 */
package com.bratevo.com.Mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public abstract class BaseActivity<Presenter extends BasePresenter> extends AppCompatActivity {
    public AppCompatActivity activity;
    public Context context;

    protected Presenter helperObj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // activity and context both refer to this instance, and both are set before the presenter
        // exists, so the presenter can read them from its onCreate.
        activity = this;
        context = activity;

        // Every other callback dereferences helperObj, so createPresenter must return a non-null
        // presenter here.
        helperObj = createPresenter(this);
        helperObj.onCreate(savedInstanceState,this);
    }



    @Override
    protected void onResume() {
        super.onResume();
        helperObj.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        helperObj.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        helperObj.onSaveInstanceState(outState);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        helperObj.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        helperObj.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        helperObj.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }



    @NonNull
    protected abstract Presenter createPresenter(@NonNull Context context);
}
