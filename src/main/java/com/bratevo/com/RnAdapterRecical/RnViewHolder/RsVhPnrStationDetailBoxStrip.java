/*
 * Binds one RecyclerView row that shows a journey's origin and destination stations, each in an
 * RxViewStationVarticalBox with a separate heading TextView. The constructor looks up the four
 * views and then wires click listeners once, while SetDataInStrip runs on each bind to store the
 * entity and fill the texts. The listeners read the stored dataObj when tapped, not when wired, so
 * a recycled holder opens the station page for whatever entity was bound last. Every clickable
 * part of a box (code, name, heading and their small variants) leads to the same
 * RsXtraIntentHelper.GoForStationPage call for that box's station.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPnrStationDetailEntity;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnView.RxViewStationVarticalBox;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

@SuppressWarnings("all")
public class RsVhPnrStationDetailBoxStrip extends RecyclerView.ViewHolder
{
	/**
	 * Kept for the click handlers, which pass it to RsXtraIntentHelper as the context for opening
	 * the station page.
	 */
	Activity activity;
	public RxViewStationVarticalBox StationFromVarBox;
	public RxViewStationVarticalBox StationToVarBox;
	
	public com.rey.material.widget.TextView StationFromVarBoxHad;
	public com.rey.material.widget.TextView StationToVarBoxHad;
	
	
	/**
	 * Set by SetDataInStrip and read by every listener in SetEvent at click time; it stays null
	 * until the first bind.
	 */
	RsXtraPnrStationDetailEntity dataObj;

	public RsVhPnrStationDetailBoxStrip(@NonNull View itemView,Activity activity)
	{
		

		super(itemView);

		this.activity=activity;
		
		
		StationFromVarBox=itemView.findViewById(R.id.fromStationInVarBox);
		StationToVarBox=itemView.findViewById(R.id.toStationInVarBox);
		
		StationFromVarBoxHad=itemView.findViewById(R.id.fromStationInVarBoxHad);
		StationToVarBoxHad=itemView.findViewById(R.id.toStationInVarBoxHad);
		
		
		// Listeners are attached here, after the lookups above, because SetEvent dereferences the
		// box fields and needs them already found.
		SetEvent();
		
	
		
		
		
	}

	
	/**
	 * Stores Obj before filling the views so that the handlers, wired once in the constructor, act
	 * on this row's stations.
	 */
	public void SetDataInStrip(RsXtraPnrStationDetailEntity Obj)
	{
		dataObj=Obj;
		
		StationFromVarBoxHad.setText(Obj.StationFromHad);
		// The box's own heading is hidden because the heading text goes into the separate
		// StationFromVarBoxHad view instead; the destination box below is split the same way.
		StationFromVarBox.had.setVisibility(View.GONE);
		StationFromVarBox.name.setText(Obj.StationFromName);
		StationFromVarBox.code.setText(Obj.StationFromCode);
		
		
		StationToVarBoxHad.setText(Obj.StationToHad);
		StationToVarBox.had.setVisibility(View.GONE);
		StationToVarBox.name.setText(Obj.StationToName);
		StationToVarBox.code.setText(Obj.StationToCode);
		
		
		


	}






	private void SetEvent()
	{

		// All six origin-box listeners pass the origin name and code, so tapping any part of the
		// left box opens the same page, including the hidden heading views.
		StationFromVarBox.code.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationFromName, dataObj.StationFromCode);
			}
		});

		StationFromVarBox.codeSmall.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationFromName, dataObj.StationFromCode);
			}
		});
		
		
		
		StationFromVarBox.name.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationFromName, dataObj.StationFromCode);
			}
		});

		StationFromVarBox.nameSmall.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationFromName, dataObj.StationFromCode);
			}
		});

		StationFromVarBox.had.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationFromName, dataObj.StationFromCode);
				
			}
		});

		StationFromVarBox.hadSmall.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationFromName, dataObj.StationFromCode);
				
				
			}
		});
		
		
		
		// The six destination-box listeners mirror the origin ones but pass StationToName and
		// StationToCode.
		StationToVarBox.code.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationToName, dataObj.StationToCode);
			}
		});

		StationToVarBox.codeSmall.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationToName, dataObj.StationToCode);
			}
		});
		
		
		
		StationToVarBox.nameSmall.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationToName, dataObj.StationToCode);
			}
		});

		StationToVarBox.name.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationToName, dataObj.StationToCode);
			}
		});

		StationToVarBox.had.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationToName, dataObj.StationToCode);
				
				
			}
		});

		StationToVarBox.hadSmall.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				RsXtraIntentHelper.GoForStationPage(activity, dataObj.StationToName, dataObj.StationToCode);
				
			}
		});

	
	}



}
