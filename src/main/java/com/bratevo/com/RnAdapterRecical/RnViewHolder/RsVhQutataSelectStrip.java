/*
 * Binds one choice in a quota selection list, showing its text on a button and its value beside
 * it. Tapping either view calls GoBack, which, for entries marked IsForSelect, puts the text and
 * value into a result Intent under RsXtraIntentDataKeys.Name and Value, sets RESULT_OK on the
 * hosting activity, and passes the activity to RsActivityAni.OpenActivityFromRight.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraQutataSelectEntity;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.TextView;

@SuppressWarnings("ALL")
public class RsVhQutataSelectStrip extends RecyclerView.ViewHolder
{
	Button NameButton;
	TextView Value;
	Activity activity;
	RsXtraQutataSelectEntity Obj;

	public RsVhQutataSelectStrip(@NonNull View itemView,Activity activity)
	{
		super(itemView);
		
		this.activity=activity;

		NameButton=itemView.findViewById(R.id.name);
		Value=itemView.findViewById(R.id.val);

		SetEvent();
		
	
		
		
		
	}

	
	public void SetDataInStrip(RsXtraQutataSelectEntity Obj)
	{
		this.Obj=Obj;

		
		NameButton.setText(Obj.Text);

		Value.setText(Obj.Value);
		
		
		
	}






	private void SetEvent()
	{
		NameButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				GoBack();

			}
		});
		
		Value.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				GoBack();

			}
		});
		
	}




	// returns the selected quota to the calling activity
	private void GoBack()
	{
		// The null check covers taps before the first bind; entries with IsForSelect false ignore
		// taps and leave the activity's result untouched.
		if(Obj!=null && Obj.IsForSelect)
		{
			Intent returnIntent = new Intent();

			returnIntent.putExtra(RsXtraIntentDataKeys.Name, Obj.Text);

			returnIntent.putExtra(RsXtraIntentDataKeys.Value,Obj.Value);

			activity.setResult(Activity.RESULT_OK, returnIntent);

			RsActivityAni.OpenActivityFromRight(activity, true);
		}
	}



}
