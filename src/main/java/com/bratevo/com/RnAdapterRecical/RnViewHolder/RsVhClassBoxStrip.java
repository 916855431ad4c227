/*
 * Shows a train's travel classes as eight labelled blocks. The constructor finds one
 * RxNewViewShaduleTextBlock for each class. SetDataInStrip pairs each block with a class name from
 * string resources and the matching field of RsXtraClassEntity. No block is hidden or reordered;
 * each one shows whatever value the entity holds.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassEntity;
import com.bratevo.com.RnView.RxNewViewShaduleTextBlock;
import com.bratevo.com.indianrailway.R;

public class RsVhClassBoxStrip extends RecyclerView.ViewHolder {

    /**
     * The activity is used only to look up the class-name strings at bind time.
     */
    Activity _a;

    /**
     * These blocks are public, so code holding this holder can reach any of them directly.
     */
    public RxNewViewShaduleTextBlock firstAc;

    public RxNewViewShaduleTextBlock secundAc;

    public RxNewViewShaduleTextBlock thirdAc;

    public RxNewViewShaduleTextBlock thirdAcEconomy;

    public RxNewViewShaduleTextBlock acChairCar;

    public RxNewViewShaduleTextBlock firstClass;

    public RxNewViewShaduleTextBlock sleeperClass;

    public RxNewViewShaduleTextBlock secundSeating;


    public RsVhClassBoxStrip(View v, Activity a) {
        super(v);
        this._a = a;

        firstAc = (RxNewViewShaduleTextBlock) v.findViewById(R.id.firstAc);
        secundAc = (RxNewViewShaduleTextBlock) v.findViewById(R.id.secundAc);
        thirdAc = (RxNewViewShaduleTextBlock) v.findViewById(R.id.thirdAc);
        thirdAcEconomy = (RxNewViewShaduleTextBlock) v.findViewById(R.id.thirdAcEconomy);
        acChairCar = (RxNewViewShaduleTextBlock) v.findViewById(R.id.acChairCar);
        firstClass = (RxNewViewShaduleTextBlock) v.findViewById(R.id.firstClass);
        sleeperClass = (RxNewViewShaduleTextBlock) v.findViewById(R.id.sleeperClass);
        secundSeating = (RxNewViewShaduleTextBlock) v.findViewById(R.id.secundSeating);
    }

    public void SetDataInStrip(RsXtraClassEntity o) {

        // Each field maps to one block: C1A to first AC, C2A to second AC, C3A to third AC, C3E to
        // third AC economy, CCC to AC chair car, CFC to first class, CSL to sleeper and C2S to
        // second seating. A new class needs a layout id, a string and a line here.
        firstAc.SetText(_a.getResources().getString(R.string.FirstAc), o.C1A);
        secundAc.SetText(_a.getResources().getString(R.string.SecundAc), o.C2A);
        thirdAc.SetText(_a.getResources().getString(R.string.ThirdAc), o.C3A);
        thirdAcEconomy.SetText(_a.getResources().getString(R.string.ThirdAcEconomy), o.C3E);
        acChairCar.SetText(_a.getResources().getString(R.string.AcChairCar), o.CCC);
        firstClass.SetText(_a.getResources().getString(R.string.FirstClass), o.CFC);
        sleeperClass.SetText(_a.getResources().getString(R.string.SleeperClass), o.CSL);
        secundSeating.SetText(_a.getResources().getString(R.string.SecundSeating), o.C2S);

    }
}
