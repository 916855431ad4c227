/*
 * Binds a week-schedule row of seven day blocks, Sunday through Saturday. Each block receives its
 * day label from string resources together with the entity's value for that day through
 * RxNewViewShaduleTextBlock.SetText; no clicks are handled.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraShadulerEntity;
import com.bratevo.com.RnView.RxNewViewShaduleTextBlock;
import com.bratevo.com.indianrailway.R;

@SuppressWarnings("ALL")
public class RsVhShaduleBoxStrip extends RecyclerView.ViewHolder
{
	Activity activity;

	public RxNewViewShaduleTextBlock sun;
	public RxNewViewShaduleTextBlock mon;
	public RxNewViewShaduleTextBlock tue;
	public RxNewViewShaduleTextBlock wed;
	public RxNewViewShaduleTextBlock thu;
	public RxNewViewShaduleTextBlock fri;
	public RxNewViewShaduleTextBlock sat;

	
	
	
	public RsVhShaduleBoxStrip(@NonNull View itemView,Activity activity)
	{
		super(itemView);

		this.activity=activity;


		sun=itemView.findViewById(R.id.sun);
		mon=itemView.findViewById(R.id.mon);
		tue=itemView.findViewById(R.id.tue);
		wed=itemView.findViewById(R.id.wed);
		thu=itemView.findViewById(R.id.thu);
		fri=itemView.findViewById(R.id.fri);
		sat=itemView.findViewById(R.id.sat);
	}

	
	/**
	 * Labels are read from the activity's resources on every bind, so they follow the current
	 * configuration; Obj is read directly and must not be null.
	 */
	public void SetDataInStrip(RsXtraShadulerEntity Obj)
	{

		sun.SetText(activity.getResources().getString(R.string.Sun),Obj.SUN);
		mon.SetText(activity.getResources().getString(R.string.Mon),Obj.MON);
		tue.SetText(activity.getResources().getString(R.string.Tue),Obj.TUE);
		wed.SetText(activity.getResources().getString(R.string.Wed),Obj.WED);
		thu.SetText(activity.getResources().getString(R.string.Thu),Obj.THU);
		fri.SetText(activity.getResources().getString(R.string.Fri),Obj.FRI);
		sat.SetText(activity.getResources().getString(R.string.Sat),Obj.SAT);
		
		
		
		
	}

	
	
	
	
	
}
