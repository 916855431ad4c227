/*
 * Builds the rows of a train list screen from either a train list passed in through the intent or
 * trains read from the local database. isCombingDataOk copies the intent extras into fields and
 * has to run before get, filter or CreateTrainList, because those rely on IsForSelect, TranType
 * and trains. get produces the first page of rows. filter rebuilds only the train part: it keeps
 * the other rows currently shown (GetBaseList) and gives them to the view together with the new
 * train rows. Whether trains is null decides every branch, including whether the search bar is
 * offered.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEmpityListEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainAction;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainSelect;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumRecivalViewHolderType;
import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnDao.IRxTrainTabelDao;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.List;

public class RnMvpTrainListControls extends RnMvpActivityControlsBase {

    /**
     * Starts true; this class only stores the value through setIsLeftTab and hands it back from
     * getIsLeftTab.
     */
    private boolean isLeftTabSelected=true;
    @Override
    public void setIsLeftTab(boolean yes) {
        isLeftTabSelected=yes;
    }

    @Override
    public boolean getIsLeftTab() {
       return isLeftTabSelected;
    }

    /**
     * True when the screen was opened to pick a train; getBooleanExtra yields false when the extra
     * is absent.
     */
    public Boolean IsForSelect;
    private RenumTrainTypes TranType;
    /**
     * Non-null only when the caller passed a train list as a serializable extra. Its null check
     * switches get, filter and CreateTrainList between this in-memory list and database queries.
     */
    private ArrayList<Train> trains;
    private String StationFromName;
    private String StationToName;
    private String StationFromCode;
    private String StationToCode;
    private String DateString;
    private Boolean ItOnlyForTheList;

    @Override
    public boolean isCombingDataOk(Intent intent) {
        // Any exception while reading the extras, such as the cast to ArrayList failing on another
        // type, is swallowed and reported as false.
        try {
            ItOnlyForTheList=false;
            IsForSelect = intent.getBooleanExtra(RsXtraIntentDataKeys.IsForSelect, false);
            // When the type extra is missing, the ordinal of NormalTrainsList is used as the
            // default and converted back to the enum.
            TranType=RenumTrainTypes.fromOrdinal(intent.getIntExtra(RsXtraIntentDataKeys.SpacialTrainType,RenumTrainTypes.NormalTrainsList.ordinal()));
            trains = (ArrayList<Train>) intent.getSerializableExtra(RsXtraIntentDataKeys.ExtraData);
            StationFromName = intent.getStringExtra(RsXtraIntentDataKeys.FromStationName);
            StationToName = intent.getStringExtra(RsXtraIntentDataKeys.ToStationName);
            StationFromCode = intent.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
            StationToCode = intent.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
            DateString = intent.getStringExtra(RsXtraIntentDataKeys.DateString);
            return true;
        } catch (Exception ee) {
            return false;
        }
    }

    @Override
    public boolean isOkToShowTheTheSearchBar() {
        // The search bar is offered only for the database-backed list; a passed-in list gives
        // false.
        return trains == null;
    }

    /**
     * IsForSelect is unboxed here, so isCombingDataOk must have run first. Each row becomes a
     * select row or an action row according to that flag, except that a passed-in list always
     * gives select rows.
     */
    private ArrayList<RsXtraComanDataListEntity> CreateTrainList(List<RnTrainTabel> l) {
        ArrayList<RsXtraComanDataListEntity> rl = new ArrayList<>();
        int i=0;
        for (RnTrainTabel o : l) {
            i++;
            if (IsForSelect || trains != null) {
                rl.add(RsXtraComanDataListEntity.getInstance().CreateTrainSelect(new RsXtraTrainSelect(o.getTrainName(), o.getTrainNumber())));
            } else {
                rl.add(RsXtraComanDataListEntity.getInstance().CreateTrainAction(new RsXtraTrainAction(o.getTrainName(), o.getTrainNumber())));
            }
        }
        // The search-online prompt is added only when there are no trains, the type is
        // NormalTrainsList and no list was passed in. For example, a filter that matches nothing
        // in the database on the normal type yields exactly one row, which is this prompt.
        if (l.size() == 0 && TranType==RenumTrainTypes.NormalTrainsList &&  trains == null) {
            rl.add(RsXtraComanDataListEntity.getInstance().CreateObjForEmpityList(
                            new RsXtraEmpityListEntity(context.getString(R.string.DontGetYourTrainInList),
                                    context.getString(R.string.SearchOnline),
                                    handelSearchButtonClick()
                            )
                    )
            );
        }

        return rl;
    }

    /**
     * The handler only forwards the button press to the view's online search request; it reads no
     * state of this class.
     */
    private IRnMvpButtonClickHandler handelSearchButtonClick() {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                helperObj.mvpActivityComanView.requestForOnlineSearch();
            }
        };
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l = new ArrayList<>();
        // With a passed-in list the page is, in order: heading, ad slot, journey date, from/to
        // stations, a select heading, a second ad slot, then one select row per train. filter
        // later keeps all of these except the ads and the train rows.
        if (trains != null) {
            l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.AvailabilityTrains))));
            l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_List_Control_01))));
            l.add(RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(
                            new RsXtraHadValEntity(
                                    context.getString(R.string.Date),
                                    DateString,
                                    true,
                                    null,null)));
            l.add(RsXtraComanDataListEntity.getInstance().CreateObjForStationFromToBox(
                            new RsXtraStationFromToEntity(StationFromName, StationToName, StationFromCode, StationToCode)));
            l.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(
                            new RsXtraHaddingEntity(context.getString(R.string.SelectTrain))));
            l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_List_Control_02))));
            // Rows are built straight from the Train objects here, not through CreateTrainList, so
            // an empty passed-in list produces no empty-list row.
            for (Train o : trains) {
                l.add(RsXtraComanDataListEntity.getInstance().CreateTrainSelect(new RsXtraTrainSelect(o.getName(), o.getNumber())));
            }
        }else {
            l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.SearchTrain))));
            // Trains of the current type are queried with the DefaultGetTrainQuantity limit and
            // then turned into rows by CreateTrainList, which can append the search-online prompt.
            l.addAll(CreateTrainList(helperObj.mvpDataBaseMode.getDataBase(context).trainsDao().getAllNormal(IRxTrainTabelDao.DefaultGetTrainQuantity,TranType.ordinal())));
        }
        return l;
    }

    @Override
    public void filter(String filter) {
        ArrayList<RsXtraComanDataListEntity> l;
        if (trains != null) {
            ArrayList<RnTrainTabel> tempList = new ArrayList<>();

            // A blank or whitespace-only filter keeps every train. Otherwise the trimmed name or
            // number must contain the filter as a case-insensitive substring; for example, filter
            // "Exp" matches a name "Rajdhani Express". The filter itself is not trimmed.
            if (filter.trim().length() > 0) {
                for (Train o : trains) {
                    if (o.getName().trim().toLowerCase().contains(filter.toLowerCase()) || o.getNumber().trim().toLowerCase().contains(filter.toLowerCase())) {
                        // Converting to RnTrainTabel lets the same CreateTrainList serve both
                        // sources; because trains is non-null, each converted train becomes a
                        // select row.
                        tempList.add(new RnTrainTabel(o.getNumber().trim(), o.getName().trim()));
                    }
                }
            } else {
                for (Train o : trains) {
                    tempList.add(new RnTrainTabel(o.getNumber().trim(), o.getName().trim()));
                }
            }
            l = CreateTrainList(tempList);
        } else {
            // Searches the database by name or number within the current type, limited by
            // DefaultGetTrainQuantity.
            List<RnTrainTabel> tl = helperObj.mvpDataBaseMode.getDataBase(context).trainsDao().findByTrainNameOrNumber(filter,TranType.ordinal(),IRxTrainTabelDao.DefaultGetTrainQuantity);
            l = CreateTrainList(tl);
        }
        // The preserved rows and the freshly built train rows go to the view as separate lists, so
        // headings, date and station rows survive each new filter.
        helperObj.mvpActivityComanView.fillItemInRecicalView(helperObj.mvpComanRecicalViewMode, GetBaseList(), l);
    }

    /**
     * Reads the rows currently held by mvpComanRecicalViewMode, so the result reflects what get or
     * the last filter displayed.
     */
    private ArrayList<RsXtraComanDataListEntity> GetBaseList() {
        ArrayList<RsXtraComanDataListEntity> rl = new ArrayList<>();

        // keep everything except the train rows, the empty-list row and the ads
        for (RsXtraComanDataListEntity o : helperObj.mvpComanRecicalViewMode.GetDataList()) {
                if (o.ObjType != RenumRecivalViewHolderType.TrainAction &&
                        o.ObjType != RenumRecivalViewHolderType.TrainSelect &&
                        o.ObjType != RenumRecivalViewHolderType.EmpityList && o.ObjType !=RenumRecivalViewHolderType.NativeWb) {

                    rl.add(o);

                }

        }
        return rl;
    }

}
