/*
 * Builds the seat-availability detail screen from an availability response and journey fields
 * carried in an Intent, and wires its three option buttons to follow-up screens. isCombingDataOk
 * must run before get(), because get() and every click handler read the fields it fills, above all
 * responce. get() returns rows in the order they are shown: train header, date range, stations,
 * schedule, classes, class and quota, then one row per availability entry, then the buttons. The
 * handlers reuse the same stored fields to open a fare query, a return-journey search or the next
 * days' availability.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.ArrayAdapter;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;
import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassQuataSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraDetailInListEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraShadulerEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSingelButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainAction;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTwoBlockWithGroupingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainSeatAvablity;
import com.bratevo.com.RnApi.RnModels.RnSub.SeatAvablityData;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.RnView.RxNewViewCalanderBox;
import com.bratevo.com.RsXtrIndianRailConfing;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.List;

public class RnMvpSeatAvablityDetailControls extends RnMvpActivityControlsBase {

    /**
     * Deserialized availability response. It stays null until isCombingDataOk has read the Intent.
     */
    RxMainSeatAvablity responce;
    /**
     * Journey fields copied from the Intent. Day, Month and Year are kept as strings and joined as
     * "Day/Month/Year" wherever a date is shown or passed on.
     */
    String StationFromName,StationToName,StationFromCode,StationToCode, TrainName,TrainNumber,Day,Month,Year;

    @Override
    public boolean isCombingDataOk(Intent result) {

        // A missing extra gives null here. get() then throws on the first responce access, so
        // callers must make sure the response extra is present.
        responce = (RxMainSeatAvablity) result.getSerializableExtra(RsXtraIntentDataKeys.AvablityData);
        StationFromName = result.getStringExtra(RsXtraIntentDataKeys.FromStationName);
        StationToName = result.getStringExtra(RsXtraIntentDataKeys.ToStationName);
        StationFromCode = result.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
        StationToCode = result.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
        TrainNumber = result.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        TrainName = result.getStringExtra(RsXtraIntentDataKeys.TrainName);
        Day = result.getStringExtra(RsXtraIntentDataKeys.Day);
        Month = result.getStringExtra(RsXtraIntentDataKeys.Month);
        Year = result.getStringExtra(RsXtraIntentDataKeys.Year);
        return super.isCombingDataOk(result);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {

        ArrayList<RsXtraComanDataListEntity> list = new ArrayList<>();
        list.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.TrainSeatAvablityDetail))));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(TrainName,TrainNumber, R.color.RxNewSoftText, R.color.RcWight)));
        // The date row is built first so that an empty availability list falls back to the
        // requested date rather than failing the whole list.
        list.add(AddFromDateToToDateOnPanel());
        list.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Seat_Avablity_Detail_01))));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForStationFromToBox(new RsXtraStationFromToEntity(StationFromName, StationToName, StationFromCode, StationToCode)));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForShaduleBox(new RsXtraShadulerEntity(responce.getDays())));
        list.add(RsXtraComanDataListEntity.getInstance().CreateTrainAction(new RsXtraTrainAction(responce.getTrain().getName(),responce.getTrain().getNumber())));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForClassBox(new RsXtraClassEntity(responce.getClasses())));
        // Class and quota are taken from the response codes, not from the Intent, so they show
        // what the response reports.
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjFortTwoBlockWithGroupingBox(new RsXtraTwoBlockWithGroupingEntity(context.getString(R.string.ClassAndQuata), context.getString(R.string.Class), responce.getjClasses().getCode(), context.getString(R.string.Qutata), responce.getQuota().getCode())));
        list.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Seat_Avablity_Detail_02))));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.AvailabilityDetail))));
        // addAll is used because one row is added per availability entry, and that count varies.
        list.addAll(AddAvablityDetailInPanel());
        list.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Seat_Avablity_Detail_03))));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.Options))));
        // The three button rows are added in this order: return journey, fare, next days.
        list.add(AddSingalButtonReturnStrip());
        list.add(AddSingalButtonStrip());
        list.add(AddNext6Day());
        return  list;
    }

    private RsXtraComanDataListEntity AddFromDateToToDateOnPanel(){
        RsXtraComanDataListEntity entity=null;
        try {
            // Shows the first and last availability dates as a range. For example, entries dated
            // 10, 11 and 12 of a month give "10" to "12". The catch covers any exception,
            // including a null list, not only an empty one.
            entity = RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.Date), responce.getAvailability().get(0).getDate(), true, context.getString(R.string.To),responce.getAvailability().get(responce.getAvailability().size()-1).getDate()));
        }catch (Exception e){
            // No availability entries: fall back to the requested journey date
            entity = RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.Date), String.valueOf(Day+"/"+Month+"/"+Year), true, context.getString(R.string.To),String.valueOf(Day+"/"+Month+"/"+Year)));
        }

        return  entity;
    }

    private RsXtraComanDataListEntity AddSingalButtonStrip(){
        // The handler object is created now, but it runs only on click, so it reads responce and
        // the journey fields as they are at click time.
        return  RsXtraComanDataListEntity.getInstance().CreateSingalButton(new RsXtraSingelButtonEntity(context.getString(R.string.CheckFare),HandelTranFairClick(), R.drawable.rupy_48, R.drawable.next_48));
    }

    private RsXtraComanDataListEntity AddSingalButtonReturnStrip(){
        return  RsXtraComanDataListEntity.getInstance().CreateSingalButton(new RsXtraSingelButtonEntity(context.getString(R.string.CheckReturn),HandelReturnJurDataClick(), R.drawable.sat_avalabel_48, R.drawable.next_48));
    }

    private RsXtraComanDataListEntity AddNext6Day(){
        return  RsXtraComanDataListEntity.getInstance().CreateSingalButton(new RsXtraSingelButtonEntity(context.getString(R.string.CheckForNextSixDays),HandelNextSixDayClick(), R.drawable.history_48, R.drawable.next_48));
    }

    private List<RsXtraComanDataListEntity> AddAvablityDetailInPanel(){

        List<RsXtraComanDataListEntity> list = new ArrayList<>();

        // Each entry becomes one row holding only its date and status. The four null fields and
        // the false flag leave the other row slots unused. An empty list adds no rows.
        for (SeatAvablityData o: responce.getAvailability()
             ) {
            list.add(RsXtraComanDataListEntity.getInstance().CreateObjForDetailInListPanelBox(new RsXtraDetailInListEntity(o.getDate(), o.getStatus(), null, null, null, null, false)));
        }
        return list;
    }


    private IRnMvpButtonClickHandler HandelTranFairClick(){
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                // Each handler only forwards to a private callback, which keeps the dialog and
                // navigation code out of the anonymous classes.
                CheckFairCallBack();
            }
        };
    }

    private IRnMvpButtonClickHandler HandelReturnJurDataClick(){
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                CheckRetunCallBack();
            }
        };
    }

    private IRnMvpButtonClickHandler HandelNextSixDayClick(){
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                NextButtonCallBack();
            }
        };
    }

    private void NextButtonCallBack(){
        try {
            // The last availability date is used as the start of the next query, with the default
            // age. With an empty list, get(size - 1) becomes get(-1) and throws, and the user sees
            // the generic error toast instead.
            RsXtraIntentHelper.GoForTrainAvablityPage(activity, StationFromName, StationToName, StationFromCode, StationToCode, TrainName, TrainNumber, responce.getjClasses().getCode(), responce.getQuota().getCode(), RsXtrIndianRailConfing.DefoltAge, responce.getAvailability().get(responce.getAvailability().size() - 1).getDate());
        }catch (Exception e){
            RsXtraToastMessaging.ShowMessageLong(context,context.getString(R.string.SometingWentWrong));
        }
    }

    private void CheckFairCallBack(){
        try {
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(context);
            builderSingle.setTitle(context.getString(R.string.Pleae_select_passanger_ager));

            // simple_list_item_1 renders each label as one text line. The labels are later parsed
            // back, so their "<number> <Age>" form must stay in step with the parsing in the click
            // listener.
            final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1);
            // Both bounds are inclusive, so one entry is added for each whole age from
            // MinPassangerAge through MaxAge.
            for (int i = RsXtraClassQuataSelecterEntity.MinPassangerAge; i <= RsXtrIndianRailConfing.MaxAge; i++) {
                arrayAdapter.add(String.valueOf(i) + " " + context.getString(R.string.Age));
            }

            // Cancel only dismisses the dialog, so no navigation happens.
            builderSingle.setNegativeButton(context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        // The age is parsed back from the selected "<n> <Age>" label
                        RsXtraIntentHelper.GoForTrainFairPage(activity, StationFromName, StationToName, StationFromCode, StationToCode, TrainName, TrainNumber, responce.getjClasses().getCode(), responce.getQuota().getCode(), Integer.valueOf(arrayAdapter.getItem(which).replace(context.getString(R.string.Age), "").trim()), RxNewViewCalanderBox.CreatDateString(Day, Month, Year));
                    } catch (Exception e) {

                    }
                }
            });
            // Any exception while building or showing the dialog is swallowed, so a failure leaves
            // the screen unchanged with no message.
            builderSingle.show();
        }catch (Exception e){

        }
    }

    private void CheckRetunCallBack(){
        // The from and to station arguments are passed in swapped order to open a search for the
        // reverse trip. Train, class, quota and date are not carried over.
        RsXtraActivityOpener.GoForSeatAvablityOnPage(activity,StationToName,StationToCode,StationFromName,StationFromCode);
    }
}
