/*
 * Binds one row of a PNR passenger table, where the same layout serves both the heading row and
 * each passenger's row. SetDataInStrip writes every heading and value text from the entity, then
 * uses its IsHad flag to choose which half is shown. A recycled holder may switch between a
 * heading row and a passenger row, so both branches set visibility on all six toggled views
 * instead of relying on the layout's defaults.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPnrStationPassangerDetailEntity;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

@SuppressWarnings("all")
public class RsVhPnrStationPassangerDetailBoxStrip extends RecyclerView.ViewHolder
{
	Activity activity;


	public TextView passangerDetailItemNoHad;
	public TextView passangerDetailItemNo;
	public TextView passangerDetailBookingStatusHad;
	public TextView passangerDetailBookingStatusHadSub;
	public TextView passangerDetailBookingStatus;
	public TextView passangerDetailCurrentStatusHad;
	public TextView passangerDetailCurrentStatusHadSub;
	public TextView passangerDetailCurrentStatus;

	public CardView passangerDetailBookingStatusHadCard;
	public CardView passangerDetailCurrentStatusHadCard;

	RsXtraPnrStationPassangerDetailEntity dataObj;

	/**
	 * Only looks up views; this row has no click handling, so the activity is just kept.
	 */
	public RsVhPnrStationPassangerDetailBoxStrip(@NonNull View itemView,Activity activity)
	{
		


		super(itemView);

		this.activity=activity;

		passangerDetailItemNoHad=itemView.findViewById(R.id.passangerDetailItemNoHad);
		passangerDetailItemNo=itemView.findViewById(R.id.passangerDetailItemNo);
		passangerDetailBookingStatusHad=itemView.findViewById(R.id.passangerDetailBookingStatusHad);
		passangerDetailBookingStatusHadSub=itemView.findViewById(R.id.passangerDetailBookingStatusHadSub);
		passangerDetailBookingStatus=itemView.findViewById(R.id.passangerDetailBookingStatus);
		passangerDetailCurrentStatusHad=itemView.findViewById(R.id.passangerDetailCurrentStatusHad);
		passangerDetailCurrentStatusHadSub=itemView.findViewById(R.id.passangerDetailCurrentStatusHadSub);
		passangerDetailCurrentStatus=itemView.findViewById(R.id.passangerDetailCurrentStatus);

		passangerDetailBookingStatusHadCard=itemView.findViewById(R.id.passangerDetailBookingStatusHadCard);
		passangerDetailCurrentStatusHadCard=itemView.findViewById(R.id.passangerDetailCurrentStatusHadCard);

	}


	public void SetDataInStrip(RsXtraPnrStationPassangerDetailEntity Obj)
	{
		dataObj=Obj;

		// All eight texts are written whatever IsHad is; which of them the user sees is decided
		// only by the visibility block below.
		passangerDetailItemNoHad.setText(Obj.ItemNumberHad);
		passangerDetailItemNo.setText(Obj.ItemNumber);
		passangerDetailBookingStatusHad.setText(Obj.BookingStatusHad);
		passangerDetailBookingStatusHadSub.setText(Obj.BookingStatusSub);
		passangerDetailBookingStatus.setText(Obj.BookingStatus);
		passangerDetailCurrentStatusHad.setText(Obj.CurrentStatusHad);
		passangerDetailCurrentStatusHadSub.setText(Obj.CurrentStatusSub);
		passangerDetailCurrentStatus.setText(Obj.CurrentStatus);


		// header rows show only the heading views, data rows only the values
		if(Obj.IsHad)
		{
			// For booking and current status the heading side is toggled through its CardView,
			// while the item-number heading is toggled directly as a TextView; the HadSub
			// TextViews are never toggled here.
			passangerDetailBookingStatusHadCard.setVisibility(View.VISIBLE);
			passangerDetailCurrentStatusHadCard.setVisibility(View.VISIBLE);
			passangerDetailItemNoHad.setVisibility(View.VISIBLE);
			passangerDetailBookingStatus.setVisibility(View.GONE);
			passangerDetailCurrentStatus.setVisibility(View.GONE);
			passangerDetailItemNo.setVisibility(View.GONE);
		}
		else
		{
			
			
			// Exact inverse of the heading branch: each of the six views takes the opposite
			// visibility, so a holder reused from a heading row shows no leftover heading cards or
			// item-number heading.
			passangerDetailBookingStatus.setVisibility(View.VISIBLE);
			passangerDetailCurrentStatus.setVisibility(View.VISIBLE);
			passangerDetailItemNo.setVisibility(View.VISIBLE);
			passangerDetailBookingStatusHadCard.setVisibility(View.GONE);
			passangerDetailCurrentStatusHadCard.setVisibility(View.GONE);
			passangerDetailItemNoHad.setVisibility(View.GONE);
		}


	}








}
