/*
 * Binds one rescheduled-train row: an item number with the train's name and number, the new date
 * and time, the time difference, and a from/to station strip. The constructor finds the views,
 * sets the station card's elevation, and builds a nested RsVhStationFromToBoxStrip on the same
 * item view, which SetDataInStrip then feeds an RsXtraStationFromToEntity built from the train's
 * stations. The go button opens the train menu for the last bound train.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnApi.RnModels.RnSub.ReshaduleTrainsData;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.RnView.RxViewHadValVartical;
import com.bratevo.com.RnView.RxViewRowWithItemNumberAndNameValue;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageButton;

@SuppressWarnings("ALL")
public class RsVhReshaduledTrainStatusBoxStrip extends RecyclerView.ViewHolder
{
	Activity activity;
	ReshaduleTrainsData dataObj;




	public RsVhReshaduledTrainStatusBoxStrip(@NonNull View itemView,Activity activity)
	{
		super(itemView);

		this.activity=activity;

		itemRowBox=itemView.findViewById(R.id.itemDetailRow);

		fromToStationInVarBoxCardHolder=itemView.findViewById(R.id.fromToStationInVarBoxCardHolder);
		newDateForReshaduledTrainBox=itemView.findViewById(R.id.newDateForReshaduledTrainBox);
		newTimeForReshaduledTrainBox=itemView.findViewById(R.id.newTimeForReshaduledTrainBox);
		timeDiffranceForReshaduledTrainBox=itemView.findViewById(R.id.timeDiffranceForReshaduledTrainBox);

		// Elevation comes from the dp0 dimension resource, converted to pixels by getDimension,
		// and is set once here since no bind changes it.
		fromToStationInVarBoxCardHolder.setCardElevation(activity.getResources().getDimension(R.dimen.dp0));

		goBtn=itemView.findViewById(R.id.goImgBtn);




		// The nested holder gets this row's itemView, so it looks up its station views inside this
		// same layout.
		fromToBoxStrip=new RsVhStationFromToBoxStrip(itemView,activity);


		SetEvent();

	}
	
	
	
	private void SetEvent()
	{
		goBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Guards taps before the first bind; afterwards the name and number come from
				// whichever train was bound last.
				if (dataObj != null)
					RsXtraActivityOpener.openTrainMenuActivity(activity, dataObj.getTrain().getName(),dataObj.getTrain().getNumber());
			}
		});

	}




	public void SetDataInStrip(ReshaduleTrainsData Obj)
	{
		dataObj=Obj;
		
		// The numeric id is turned into text with String.valueOf, for example id 3 becomes "3", to
		// fill the item-number slot.
		itemRowBox.SetText(String.valueOf(Obj.getId()),Obj.getTrain().getName(),Obj.getTrain().getNumber());
		
		newDateForReshaduledTrainBox.val.setText(Obj.getRescheduledDate());
		newTimeForReshaduledTrainBox.val.setText(Obj.getRescheduledTime());

		// Colours are set again on every bind; this getColor is the Resources call that takes only
		// the colour id.
		newDateForReshaduledTrainBox.val.setTextColor(activity.getResources().getColor(R.color.RxMainButtonColor));
		newTimeForReshaduledTrainBox.val.setTextColor(activity.getResources().getColor(R.color.RcThemeColor));

		timeDiffranceForReshaduledTrainBox.val.setText(Obj.getTimeDiff());

		fromToBoxStrip.SetDataInStripSmall(new RsXtraStationFromToEntity(Obj.getFromStation().getName(),Obj.getToStation().getName(),Obj.getFromStation().getCode(),Obj.getToStation().getCode()));
		
		
		
		
		
	}




	/**
	 * Declared after the methods, but all of these are filled in the constructor before any bind
	 * or click can use them.
	 */
	RsVhStationFromToBoxStrip fromToBoxStrip;

	RxViewRowWithItemNumberAndNameValue itemRowBox;
	CardView fromToStationInVarBoxCardHolder;
	RxViewHadValVartical newDateForReshaduledTrainBox;
	RxViewHadValVartical newTimeForReshaduledTrainBox;
	RxViewHadValVartical timeDiffranceForReshaduledTrainBox;

	ImageButton goBtn;



}
