/*
 * Binds a row holding a two-way tab switch. Each bind sets the left and right labels, syncs the
 * selection with the entity, and installs fresh callbacks that record the chosen side on the
 * entity and broadcast it.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.Mvp.RnModel.RnBroadcast.RsXtraTabSwitchBrodcastService;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTabEntity;
import com.bratevo.com.RnView.RxNewViewAppSwitchTab;
import com.bratevo.com.indianrailway.R;

import java.util.concurrent.Callable;

public class RsVhTabButtonStrip extends RecyclerView.ViewHolder {
    Activity _a;
    RxNewViewAppSwitchTab tabButtonStrip;

    public RsVhTabButtonStrip(View v, Activity a) {
        super(v);
        _a = a;
        tabButtonStrip=(RxNewViewAppSwitchTab)v.findViewById(R.id.tabButtonStrip);
    }

    RsXtraTabEntity obj;

    public  void SetDataInStrip(RsXtraTabEntity o){
        obj=o;
        tabButtonStrip.LeftSwitch.button.setText(o.LeftTabText);
        tabButtonStrip.RightSwitch.button.setText(o.RightTabText);
        // SetSelection runs only when the switch's state differs from the entity's, so rebinding a
        // row to the same state does not reapply it.
        if(tabButtonStrip.IsLeftSelected!=o.IsLeftSelected){
            tabButtonStrip.IsLeftSelected=o.IsLeftSelected;
            tabButtonStrip.SetSelection();
        }

        // The callbacks write through the obj field rather than capturing o. The choice therefore
        // lands on whichever entity is bound when tapped, and the comparison above reads it back
        // on the next bind.
        tabButtonStrip.SetCallBack(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                if(obj!=null){
                    obj.IsLeftSelected=true;
                }
                RsXtraTabSwitchBrodcastService.Sent(_a,true);
                return null;
            }
        },new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                if(obj!=null){
                    obj.IsLeftSelected=false;
                }
                RsXtraTabSwitchBrodcastService.Sent(_a,false);
                return null;
            }
        });

    }

}
