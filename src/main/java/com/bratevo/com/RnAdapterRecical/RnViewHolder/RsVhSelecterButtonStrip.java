/*
 * Binds one selector button that either runs a handler supplied by the entity or opens a picker
 * screen chosen by the entity's IdentityFire value. SetDataInStrip stores the entity and hands its
 * hint, text and code to SetValOnSetterInner, which also decides whether the selector shows its
 * drawer. The click listener is attached once in the constructor and reads the stored entity when
 * tapped.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.RnView.RxViewButtonSelecter;
import com.bratevo.com.indianrailway.R;

@SuppressWarnings("ALL")
public class RsVhSelecterButtonStrip extends RecyclerView.ViewHolder
{
	Activity activity;
	RsXtraSelecterEntity Obj;
	RxViewButtonSelecter ButtonSelecter;

	public RsVhSelecterButtonStrip(@NonNull View itemView,Activity activity)
	{
		super(itemView);
		
		this.activity=activity;

		ButtonSelecter =itemView.findViewById(R.id.selcterButton);

		SetEvent();
		
	
		
		
		
	}

	
	public void SetDataInStrip(RsXtraSelecterEntity Obj)
	{

		this.Obj=Obj;

		SetValOnSetterInner(Obj.Hint,Obj.Text,Obj.Value);
		
		
		
	}


	/**
	 * Hint and text are applied in every branch; a code that is non-blank after trimming goes into
	 * codValHolder and removes the drawer, while a blank one is still written but sets the drawer.
	 * For example "NDLS" removes it and "  " sets it. A null code sets the drawer without writing
	 * codValHolder.
	 */
	private void SetValOnSetterInner(String HintValue,String TextValue,String CoddeValue)
	{
		if(CoddeValue!=null) {
			if (CoddeValue.trim().length() > 0) {

				ButtonSelecter.button.button.setHint(HintValue);
				ButtonSelecter.button.button.setText(TextValue);

				ButtonSelecter.codValHolder.setText(CoddeValue);


				ButtonSelecter.RemoveDrower();


			} else {

				ButtonSelecter.button.button.setHint(HintValue);
				ButtonSelecter.button.button.setText(TextValue);


				ButtonSelecter.codValHolder.setText(CoddeValue);

				ButtonSelecter.SetDrower();

			}
		}
		else
		{
			ButtonSelecter.button.button.setHint(HintValue);
			ButtonSelecter.button.button.setText(TextValue);

			ButtonSelecter.SetDrower();
			
		}
	}
	
	

	private void SetEvent()
	{
		ButtonSelecter.button.button.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Taps before the first bind do nothing because Obj is still null.
				if(Obj!=null)
				{
					// A custom SelecterHandler takes precedence; the IdentityFire switch runs only
					// when none is set, and a value with no case here does nothing.
					if(Obj.SelecterHandler!=null)
					{
						Obj.SelecterHandler.onClick();
					}
					else {
						switch (Obj.IdentityFire) {
							case FromStation:
								RsXtraActivityOpener.goForStationSelectionForFrom(activity);
								break;
							case ToStation:
								RsXtraActivityOpener.goForStationSelectionForTo(activity);
								break;
							case Train:
								RsXtraActivityOpener.goForTrainSelectionNormal(activity);
								break;
							case FromTrain:
								RsXtraActivityOpener.goForTrainSelectionForFrom(activity);
								break;
							case ToTrain:
								RsXtraActivityOpener.goForTrainSelectionForTo(activity);
								break;
							case Class:
								RsXtraActivityOpener.goForClassSelecter(activity);
								break;
							case Qutata:
								RsXtraActivityOpener.goForQuataSelecter(activity);
								break;
							case Age:
								RsXtraActivityOpener.goForAgeSelecter(activity);
								break;
						}
					}
					
				}
			}
		});
		
	}



}
