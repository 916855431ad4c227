/*
 * Builds the navigation menu as one flat list of heading and button entries, and turns a tapped
 * button's menu type into the matching screen or action. getAllMenuList resolves every label
 * through the given Context and pairs each button with an icon resource and a RenumMenuType.
 * onItemClick later receives only that RenumMenuType and dispatches on it, so the two methods are
 * linked solely by the enum values. The class holds no fields, and each call to getAllMenuList
 * returns a newly built list.
 */
package com.bratevo.com.Mvp.RnModel.RnOpration;

import android.content.Context;

import com.bratevo.com.RnActivities.AboutUs;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMenuButtionEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMenuHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnEnum.RenumMenuType;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpMenuDataMode
{

    public RnMvpMenuDataMode()
    {

    }

    /*
        To get all the meues
     */
    public ArrayList<RsXtraComanDataListEntity> getAllMenuList(Context context)
    {
        // The order of the add calls below is the order of the returned list: each heading is
        // added directly before the buttons of its group, so groups can only be told apart by
        // where the heading entries sit. The finished list has 7 headings and 26 buttons, 33
        // entries in all.
        ArrayList<RsXtraComanDataListEntity> records = new ArrayList<>();


        // Each entry comes from a fresh getInstance() call followed by CreateMenuHadding or
        // CreateMenuButton. Every label is read with context.getString, so it follows the
        // Context's current resources, and a null context fails here.
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuHadding(new RsXtraMenuHaddingEntity(context.getString(R.string.services))));

        ////Main Menu Section/////
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.Check_Pnr),
                        R.drawable.pnr_48, RenumMenuType.Pnr)));
        // A button carries three values: the shown label, a drawable resource id for its icon and
        // the RenumMenuType that onItemClick switches on. Label and icon play no part in deciding
        // which screen opens.
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.Trains_between_stations),
                        R.drawable.train_betwin_station_48, RenumMenuType.TrainBitwinStation)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.Check_live_Train),
                        R.drawable.lstt_x_48, RenumMenuType.LiveTrainStatus)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.StationStatus),
                        R.drawable.station_status, RenumMenuType.StationStatus)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.Seat_Availability),
                        R.drawable.sat_avalabel_48, RenumMenuType.SeatAvablity)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.Train_route),
                        R.drawable.live_train_status_48, RenumMenuType.TrainRoute)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.Train_Fare),
                        R.drawable.rupy_48, RenumMenuType.TrainFair)));

        // The cancelled and rescheduled train buttons close the first group, which holds nine
        // buttons, from Pnr through ReshaduledTrains.
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.CanceldTrain),
                        R.drawable.cancel_48, RenumMenuType.CanceledTrains)));

        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.ReshaduleTrain),
                        R.drawable.recurring_48, RenumMenuType.ReshaduledTrains)));


        /////Alll Trains List Menu//////
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuHadding(new RsXtraMenuHaddingEntity(context.getString(R.string.Trains))));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.AllTrains),
                        R.drawable.tran_name_to_number_48, RenumMenuType.AllTrainsList)));
        // This button and the next seven all share the desh_48 icon, so only their label and
        // RenumMenuType tell them apart.
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.SpacialTrains),
                        R.drawable.desh_48, RenumMenuType.SpecialTrainsList)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.MailExpressSuperfastTrains),
                        R.drawable.desh_48, RenumMenuType.MailExpressList)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.RajdhaniTrains),
                        R.drawable.desh_48, RenumMenuType.RajdhniTrainsList)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.ShatabdiTrains),
                        R.drawable.desh_48, RenumMenuType.ShatabdiTrainsList)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.JanShatabdiTrains),
                        R.drawable.desh_48, RenumMenuType.JanShatabdiTrainsList)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.DurontoTrains),
                        R.drawable.desh_48, RenumMenuType.DurontoTrainsList)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.GaribrathAndYuvaTrains),
                        R.drawable.desh_48, RenumMenuType.GaribrathTrainsList)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.SpecialTourismTrains),
                        R.drawable.desh_48, RenumMenuType.SpecialTourismTrainsList)));


        //////All Station MEnu////////
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuHadding(new RsXtraMenuHaddingEntity(context.getString(R.string.Stations))));
        // The stations group holds a single button.
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.AllStation),
                        R.drawable.station_to_code_48, RenumMenuType.AllStation)));


        ////Other lists: quotas and classes////////
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuHadding(new RsXtraMenuHaddingEntity(context.getString(R.string.OtherList))));
        // The quota and class buttons are dispatched by onItemClick to openTranQuataListActivity
        // and openTranClassesListActivity.
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.IndianRelwayQuata),
                        R.drawable.quata_48, RenumMenuType.IndianRelwayQuata)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.IndianRelwayClaases),
                        R.drawable.star_48, RenumMenuType.IndianRelwayClaases)));


        //////Important info MEnu////////
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuHadding(new RsXtraMenuHaddingEntity(context.getString(R.string.ImportantInfo))));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.ImportentNumbers), R.drawable.imp_numbers, RenumMenuType.ImportentNumbers)));

        /////Other Opshan to open History /////////
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuHadding(new RsXtraMenuHaddingEntity(context.getString(R.string.OtherOptios))));
        // History gets its own heading with one button, like the important-info group above it.
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.History),
                        R.drawable.history_48, RenumMenuType.History)));


        // The last group mixes kinds of action: rate and share call static methods on the AboutUs
        // class, while the about button opens an activity through RsXtraActivityOpener.
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuHadding(new RsXtraMenuHaddingEntity(context.getString(R.string.others))));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.MenuRateUs),
                        R.drawable.thunbs_up_48, RenumMenuType.MenuRateUs)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.ShareIt),
                        R.drawable.share_48, RenumMenuType.ShareIt)));
        records.add(RsXtraComanDataListEntity.getInstance()
                .CreateMenuButton(new RsXtraMenuButtionEntity(context.getString(R.string.AboutUs),
                        R.drawable.info_48, RenumMenuType.AboutUs)));
        // The list is a local, so no reference to it stays in this class and the caller may change
        // it freely.
        return records;
    }

    /*
        this will open new activitys From Each Button Click
     */
    public void onItemClick(Context context, RenumMenuType type)
    {

        // A null type makes this switch throw NullPointerException. There is no default branch, so
        // any RenumMenuType value without a case below is ignored silently. Every type added in
        // getAllMenuList has a case here, 26 in all.
        switch (type)
        {
            // Each case forwards the context to one static call and breaks, so exactly one screen
            // or action starts per call. Example: a tap on the PNR button passes
            // RenumMenuType.Pnr, which reaches openGetPnrActivity.
            case Pnr:
                RsXtraActivityOpener.openGetPnrActivity(context);
                break;
            case StationStatus:
                RsXtraActivityOpener.openGetStationStatusActivity(context);
                break;
            case TrainBitwinStation:
                RsXtraActivityOpener.openTrainBitwinStationActivity(context);
                break;
            case ReshaduledTrains:
                RsXtraActivityOpener.openReshaduledTrainActivity(context);
                break;
            case CanceledTrains:
                RsXtraActivityOpener.openCancelledTrainActivity(context);
                break;
            case TrainRoute:
                RsXtraActivityOpener.openTrainRaouteActivity(context);
                break;
            case LiveTrainStatus:
                RsXtraActivityOpener.openLiveTrainStatusActivity(context);
                break;
            case SeatAvablity:
                RsXtraActivityOpener.openSeatAvablityActivity(context);
                break;
            case TrainFair:
                RsXtraActivityOpener.openTrainFairActivity(context);
                break;
            // Each train category has its own opener method, not one shared method with a category
            // argument.
            case AllTrainsList:
                RsXtraActivityOpener.openTrainListActivityAll(context);
                break;
            case SpecialTrainsList:
                RsXtraActivityOpener.openSpacialTrainListActivityAll(context);
                break;
            case MailExpressList:
                RsXtraActivityOpener.openMainExpressTrainListActivityAll(context);
                break;
            case RajdhniTrainsList:
                RsXtraActivityOpener.openRajdhaniExpressTrainListActivityAll(context);
                break;
            case ShatabdiTrainsList:
                RsXtraActivityOpener.openShatabdiExpressTrainListActivityAll(context);
                break;
            case JanShatabdiTrainsList:
                RsXtraActivityOpener.openJanShatabdiExpressTrainListActivityAll(context);
                break;
            case DurontoTrainsList:
                RsXtraActivityOpener.openDurantoExpressTrainListActivityAll(context);
                break;
            case GaribrathTrainsList:
                RsXtraActivityOpener.openGaribRathTrainListActivityAll(context);
                break;
            case SpecialTourismTrainsList:
                RsXtraActivityOpener.openSpacialTurisamTrainListActivityAll(context);
                break;
            case AllStation:
                RsXtraActivityOpener.openStationListActivity(context);
                break;
            case IndianRelwayClaases:
                RsXtraActivityOpener.openTranClassesListActivity(context);
                break;
            case IndianRelwayQuata:
                RsXtraActivityOpener.openTranQuataListActivity(context);
                break;
            case ImportentNumbers:
                RsXtraActivityOpener.openImpNumberListActivity(context);
                break;
            case AboutUs:
                RsXtraActivityOpener.openAcoutUsActivity(context);
                break;
            case History:
                RsXtraActivityOpener.openHystoryActivity(context);
                break;
            // ShareIt and MenuRateUs are the only cases that skip RsXtraActivityOpener; they call
            // static helpers on the AboutUs activity class with the same context.
            case ShareIt:
                AboutUs.GoForShare(context);
                break;
            case MenuRateUs:
                AboutUs.RateUs(context);
                break;
        }
    }

}
