/*
 * Drives a RecyclerView that shows a mixed list of many kinds of rows from one list of
 * RsXtraComanDataListEntity entries. Each entry's ObjType picks its row. getItemViewType gives the
 * RecyclerView the enum's ordinal, and onCreateViewHolder turns that number back into the enum to
 * inflate a layout and build the matching holder. onBindViewHolder switches on the same ObjType to
 * cast the holder and pass it the one payload field that kind of row reads. The Activity given to
 * the constructor is handed to every holder created, and callers edit DataList directly and then
 * call dataChanged so the whole list is rebound.
 */
package com.bratevo.com.RnAdapterRecical;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxCanceledTrainStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxLiveTrainStatusStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxPnrStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxReshaduledTrainStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxSeatAvablityStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxStationStatusStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxTrainBitwinStationStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxTrainFairStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory.RsVhHistryBoxTrainRoutStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhActionButtonStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhAgeSelectStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhCalanderBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhCanceledTrainStatusBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhClassBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhClassSelectStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhDetailInListStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhEmpityListStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhHadValHorizantalStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhHadValSepratePlanStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhHaddingStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhHistoryListCleareStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhImpNumberStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhLiveTrainStatusBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhMenuButtionStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhMenuHaddingStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhMenuSepraterStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhPageHaddingStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhPlainHaddingStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhPnrNumberStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhPnrStationDetailBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhPnrStationPassangerDetailBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhQutataSelectStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhReshaduledTrainStatusBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhSelecterButtonStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhShaduleBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhSingelButtonStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhStationActionStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhStationFromToBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhStationSelectStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhStationStatusTrainDetailBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhSubHaddingStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhTabButtonStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhTrainActionStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhTrainBitwinStationDetailBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhTrainRouteDetailBoxStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhTrainSelectStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsVhTwoBlockWithGroupingStrip;
import com.bratevo.com.RnAdapterRecical.RnViewHolder.RsXtraNativeAdsWbViewHolder;
import com.bratevo.com.RnEnum.RenumRecivalViewHolderType;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One adapter instance serves every row kind, so creating and binding must stay in step. A new
 * ObjType needs a case in both switch statements, and both cases must name the same holder class,
 * because onBindViewHolder casts to the class that onCreateViewHolder built.
 */
public class RxAdapterComanListRecical extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept only to pass into each holder's constructor; the adapter itself reads nothing from it.
     */
    private Activity activity;
    /**
     * Backing list that getItemViewType, onBindViewHolder and getItemCount read by position. It is
     * public and mutable, so callers edit it in place. The adapter is not told of those edits
     * until dataChanged is called, and until then the count and kinds RecyclerView already knows
     * about can differ from what the list now holds.
     */
    public List<RsXtraComanDataListEntity> DataList;

    public RxAdapterComanListRecical(Activity ac) {

        // Stored for the holders. The list below starts empty, so getItemCount returns 0 and no
        // rows are shown until a caller adds entries and calls dataChanged.
        this.activity = ac;
        // Created here rather than passed in, so every adapter starts with its own list; callers
        // can still replace it, since the field is public.
        DataList = new ArrayList<>();

    }

    /**
     * Returns the ordinal of the entry's ObjType as the view type, so rows of the same kind share
     * recycled holders and rows of different kinds never do. Example: for entries [PageHadding,
     * StationSelect, ActionButton], position 1 yields the ordinal of StationSelect, which
     * onCreateViewHolder later maps back to StationSelect to inflate the selector strip and build
     * RsVhStationSelectStrip.
     */
    @Override
    public int getItemViewType(int position) {
        // position comes from RecyclerView and lies between 0 and getItemCount minus 1 at the time
        // of the call.
        RsXtraComanDataListEntity data = DataList.get(position);
        // ObjType must be set on every entry, because a null here throws NullPointerException from
        // ordinal(). Reordering the enum's constants changes every view type number, but creation
        // and binding both go through the enum, so they still agree with each other.
        return data.ObjType.ordinal();
    }

    /**
     * RecyclerView calls this only when its pool has no spare holder of the requested view type. A
     * holder built here is later bound again and again to different entries of the same kind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Starts null and is set by whichever case matches; each case returns it straight away, so
        // no value carries over from one case to another.
        RecyclerView.ViewHolder holder = null;
        try {
            // fromOrdinal reverses the ordinal() taken in getItemViewType. Both must refer to the
            // same enum, or a view type would name a different kind here than the entry that
            // produced it.
            switch (RenumRecivalViewHolderType.fromOrdinal(viewType)) {
                case MenuSapreter: {
                    // Passing parent gives the inflated root its layout parameters from the
                    // RecyclerView, and false leaves attaching to RecyclerView itself, which
                    // rejects holder views that already have a parent when created. Every case
                    // below inflates the same way.
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_menu_sperater, parent, false);
                    // Each holder receives the activity given to the constructor; the adapter
                    // keeps no reference to the holders it creates.
                    holder = new RsVhMenuSepraterStrip(view, activity);
                    return holder;
                }

                case MenuHadding: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_menu_hadding, parent, false);
                    holder = new RsVhMenuHaddingStrip(view, activity);
                    return holder;
                }

                case MenuButton: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_menu_button, parent, false);
                    holder = new RsVhMenuButtionStrip(view, activity);
                    return holder;
                }

                // Page, plain and sub headings each have their own layout and holder class, so
                // heading rows of different levels never recycle into one another.
                case PageHadding: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_page_hader, parent, false);
                    holder = new RsVhPageHaddingStrip(view, activity);
                    return holder;
                }

                case PlainHaddin: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_plain_hadding, parent, false);
                    holder = new RsVhPlainHaddingStrip(view, activity);
                    return holder;
                }

                case SubHadding: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_sub_hadding, parent, false);
                    holder = new RsVhSubHaddingStrip(view, activity);
                    return holder;
                }

                case Selecter: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_button_selecter_inrow, parent, false);
                    holder = new RsVhSelecterButtonStrip(view, activity);
                    return holder;
                }

                case Calander: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_calander_box_inrow, parent, false);
                    holder = new RsVhCalanderBoxStrip(view, activity);
                    return holder;
                }

                case ActionButton: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_button_app_main, parent, false);
                    holder = new RsVhActionButtonStrip(view, activity);
                    return holder;
                }

                case Tab: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_tab_button_inrow, parent, false);
                    holder = new RsVhTabButtonStrip(view, activity);
                    return holder;
                }

                // StationAction and TrainAction inflate the same action strip layout but are
                // separate view types. A recycled station holder is therefore never reused for a
                // train row, and the holder class decides how the shared layout is filled.
                case StationAction: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_coman_action_strip, parent, false);
                    holder = new RsVhStationActionStrip(view, activity);
                    return holder;
                }

                case TrainAction: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_coman_action_strip, parent, false);
                    holder = new RsVhTrainActionStrip(view, activity);
                    return holder;
                }

                // The same selector strip layout serves StationSelect, TrainSelect, ClassSelect,
                // QutataSelect and AgeSelect. Only the holder class differs, and RecyclerView
                // pools each of them under its own view type.
                case StationSelect: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_coman_selcter_strip, parent, false);
                    holder = new RsVhStationSelectStrip(view, activity);
                    return holder;
                }

                case TrainSelect: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_coman_selcter_strip, parent, false);
                    holder = new RsVhTrainSelectStrip(view, activity);
                    return holder;
                }

                case ClassSelect: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_coman_selcter_strip, parent, false);
                    holder = new RsVhClassSelectStrip(view, activity);
                    return holder;
                }

                case QutataSelect: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_coman_selcter_strip, parent, false);
                    holder = new RsVhQutataSelectStrip(view, activity);
                    return holder;
                }

                case PnrNumber: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_numer_edit_with_searchonline, parent, false);
                    holder = new RsVhPnrNumberStrip(view, activity);
                    return holder;
                }

                // Shares the main button layout with ActionButton but builds a different holder
                // class. It is bound from SingelButtonObj rather than ActionButtonObj.
                case SingalButton: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_button_app_main, parent, false);
                    holder = new RsVhSingelButtonStrip(view, activity);
                    return holder;
                }

                case ImpNumber: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_imp_number_strip, parent, false);
                    holder = new RsVhImpNumberStrip(view, activity);
                    return holder;

                }

                case TrainBitwinStation: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_train_bitwin_station_detail_box, parent, false);
                    holder = new RsVhTrainBitwinStationDetailBoxStrip(view, activity);
                    return holder;
                }


                // HadVal here and HadValSepratePlan further down inflate different layouts and
                // build different holder classes, so each keeps its own recycled pool.
                case HadVal: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_had_val_horizantal_for_list, parent, false);
                    holder = new RsVhHadValHorizantalStrip(view, activity);
                    return holder;
                }

                case StationFromTo: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_station_from_to_display_block, parent, false);
                    holder = new RsVhStationFromToBoxStrip(view, activity);
                    return holder;
                }

                // The empty Haddin block has no return or break, so control falls through into
                // HaddinX. Both kinds get the same layout and holder class here, while
                // onBindViewHolder still tells them apart by reading HaddinObj or HaddinObjX.
                case Haddin: {
                }
                case HaddinX: {
                    // EmpityList inflates this same message layout, though the holder built on it
                    // here is RsVhHaddingStrip rather than RsVhEmpityListStrip.
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_empity_list_message_holder, parent, false);
                    holder = new RsVhHaddingStrip(view, activity);
                    return holder;
                }
                case RescheduledDetail: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_reshaduled_train_detail_box, parent, false);
                    holder = new RsVhReshaduledTrainStatusBoxStrip(view, activity);
                    return holder;
                }
                case CancelledTrains: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_canceled_train_detail_box, parent, false);
                    holder = new RsVhCanceledTrainStatusBoxStrip(view, activity);
                    return holder;
                }
                case LiveTrainStatusTrainDetail: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_train_live_status_detail_box, parent, false);
                    holder = new RsVhLiveTrainStatusBoxStrip(view, activity);
                    return holder;
                }
                case ShadulerEntity: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_shadule_box, parent, false);
                    holder = new RsVhShaduleBoxStrip(view, activity);
                    return holder;
                }
                case ClassStrip: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_classes_box, parent, false);
                    holder = new RsVhClassBoxStrip(view, activity);
                    return holder;
                }
                case TranDetailInTrainRoot: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_train_rout_detail_box, parent, false);
                    holder = new RsVhTrainRouteDetailBoxStrip(view, activity);
                    return holder;
                }
                case TrainDetailInStationStatus: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_station_status_train_detail_box, parent, false);
                    holder = new RsVhStationStatusTrainDetailBoxStrip(view, activity);
                    return holder;
                }
                case HadValSepratePlan: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_had_val_seprate_plan_for_list, parent, false);
                    holder = new RsVhHadValSepratePlanStrip(view, activity);
                    return holder;
                }
                case PnrStationDetail: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pnr_station_detail_block, parent, false);
                    holder = new RsVhPnrStationDetailBoxStrip(view, activity);
                    return holder;
                }
                case PassangerDetail: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pnr_pessanger_detail_in_list, parent, false);
                    holder = new RsVhPnrStationPassangerDetailBoxStrip(view, activity);
                    return holder;
                }
                // The clear option row uses its own layout, not the history box layout that the
                // History cases below share.
                case HistoryListClear: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_history_list_clear_option, parent, false);
                    holder = new RsVhHistoryListCleareStrip(view, activity);
                    return holder;
                }
                // All nine History cases from here to HistoryTranRout inflate the same history box
                // layout. Each kind builds its own holder class, which fills that layout from its
                // own payload field at bind time.
                case HistoryCanceled: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxCanceledTrainStrip(view, activity);
                    return holder;
                }
                case HistoryReshaduled: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxReshaduledTrainStrip(view, activity);
                    return holder;
                }
                case HistoryLiveTrainStatus: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxLiveTrainStatusStrip(view, activity);
                    return holder;
                }
                case HistoryPnr: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxPnrStrip(view, activity);
                    return holder;
                }
                case HistorySeatAvablity: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxSeatAvablityStrip(view, activity);
                    return holder;
                }
                case HistoryStationStatus: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxStationStatusStrip(view, activity);
                    return holder;
                }
                case HistoryTranBitwinStation: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxTrainBitwinStationStrip(view, activity);
                    return holder;
                }
                case HistoryTranFair: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxTrainFairStrip(view, activity);
                    return holder;
                }
                case HistoryTranRout: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main_history_list_box, parent, false);
                    holder = new RsVhHistryBoxTrainRoutStrip(view, activity);
                    return holder;
                }
                // The ad row builds RsXtraNativeAdsWbViewHolder on its own layout; at bind time it
                // is fed AdvObj.
                case NativeWb: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_native_ads_wb, parent, false);
                    holder = new RsXtraNativeAdsWbViewHolder(view, activity);
                    return holder;
                }
                case AgeSelect: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_coman_selcter_strip, parent, false);
                    holder = new RsVhAgeSelectStrip(view, activity);
                    return holder;
                }
                case TwoBlockWithGrouping: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_two_block_with_grouping, parent, false);
                    holder = new RsVhTwoBlockWithGroupingStrip(view, activity);
                    return holder;
                }

                case DetailInList: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_detail_in_list_strip, parent, false);
                    holder = new RsVhDetailInListStrip(view, activity);
                    return holder;
                }

                // Same message layout as Haddin and HaddinX above, but with its own holder class
                // and its own view type, so these rows are pooled apart from heading rows.
                case EmpityList: {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_empity_list_message_holder, parent, false);
                    holder = new RsVhEmpityListStrip(view, activity);
                    return holder;
                }

                default:
                    return holder;
            }
        } catch (Exception ex) {
            // Any exception from inflating a layout or constructing a holder, checked or not, is
            // rethrown unchecked with the original as its cause. Failures in this method therefore
            // reach RecyclerView instead of being hidden.
            throw new RuntimeException(ex);
        }
    }

    /**
     * RecyclerView calls this each time a holder is shown for position i. That includes reusing a
     * recycled holder for a different entry of the same kind, so each SetDataInStrip call is
     * relied on to replace whatever the holder showed before. The entry is looked up again and its
     * ObjType chooses both the cast and the single payload field passed on; the entry's other
     * payload fields are not read.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder hhd, final int i) {
        // Everything below sits inside a catch that discards any exception. A wrong cast or a
        // failure inside SetDataInStrip leaves that row unbound, without stopping the list or
        // reporting anything.
        try {

            RsXtraComanDataListEntity listData;
            // i indexes the same DataList that getItemViewType read. If the list was edited
            // without dataChanged, the entry's kind may not match the holder's class, and the cast
            // below then throws into the catch.
            listData = DataList.get(i);

            switch (listData.ObjType) {
                // This kind takes no payload, so its holder is bound with no argument.
                case MenuSapreter: {
                    ((RsVhMenuSepraterStrip) hhd).SetDataInStrip();
                    break;
                }

                case MenuHadding: {
                    ((RsVhMenuHaddingStrip) hhd).SetDataInStrip(listData.MenuHaddingObj);
                    break;
                }

                case MenuButton: {
                    ((RsVhMenuButtionStrip) hhd).SetDataInStrip(listData.MenuButtonObj);
                    break;
                }

                case PageHadding: {
                    ((RsVhPageHaddingStrip) hhd).SetDataInStrip(listData.PageHaddingObj);
                    break;
                }

                case PlainHaddin: {
                    ((RsVhPlainHaddingStrip) hhd).SetDataInStrip(listData.PlainHaddingObj);
                    break;
                }

                case SubHadding: {
                    ((RsVhSubHaddingStrip) hhd).SetDataInStrip(listData.SubHaddingObj);
                    break;
                }

                case Selecter: {
                    ((RsVhSelecterButtonStrip) hhd).SetDataInStrip(listData.SelecterObj);
                    break;
                }

                case Calander: {
                    ((RsVhCalanderBoxStrip) hhd).SetDataInStrip(listData.CalanderObj);
                    break;
                }

                case ActionButton: {
                    ((RsVhActionButtonStrip) hhd).SetDataInStrip(listData.ActionButtonObj);
                    break;
                }

                case Tab: {
                    ((RsVhTabButtonStrip) hhd).SetDataInStrip(listData.TabObj);
                    break;
                }

                case StationAction: {
                    ((RsVhStationActionStrip) hhd).SetDataInStrip(listData.StationActionObj);
                    break;
                }

                case TrainAction: {
                    ((RsVhTrainActionStrip) hhd).SetDataInStrip(listData.TrainActionObj);
                    break;
                }

                case StationSelect: {
                    ((RsVhStationSelectStrip) hhd).SetDataInStrip(listData.StationSelectObj);
                    break;
                }

                case TrainSelect: {
                    ((RsVhTrainSelectStrip) hhd).SetDataInStrip(listData.TrainSelectObj);
                    break;
                }

                case ClassSelect: {
                    ((RsVhClassSelectStrip) hhd).SetDataInStrip(listData.ClassSelectObj);
                    break;
                }

                case QutataSelect: {
                    ((RsVhQutataSelectStrip) hhd).SetDataInStrip(listData.QutataSelectObj);
                    break;
                }

                case PnrNumber: {
                    ((RsVhPnrNumberStrip) hhd).SetDataInStrip(listData.PnrNumberObj);
                    break;
                }


                // The case label and the payload field are spelled differently, SingalButton and
                // SingelButtonObj, so search for both names when tracing this row.
                case SingalButton: {
                    ((RsVhSingelButtonStrip) hhd).SetDataInStrip(listData.SingelButtonObj);
                    break;
                }


                case ImpNumber: {
                    ((RsVhImpNumberStrip) hhd).SetDataInStrip(listData.ImpNumberObj);
                    break;
                }

                case TrainBitwinStation: {
                    ((RsVhTrainBitwinStationDetailBoxStrip) hhd).SetDataInStrip(listData.TrainBitwinStationObj);
                    break;
                }


                case HadVal: {
                    ((RsVhHadValHorizantalStrip) hhd).SetDataInStrip(listData.HadValObj);
                    break;
                }

                case StationFromTo: {
                    ((RsVhStationFromToBoxStrip) hhd).SetDataInStrip(listData.StationFromToObj);
                    break;
                }

                // Haddin and HaddinX reach the same holder class, created by the shared case in
                // onCreateViewHolder, but each passes its own payload field.
                case Haddin: {
                    ((RsVhHaddingStrip) hhd).SetDataInStrip(listData.HaddinObj);
                    break;
                }

                case HaddinX: {
                    ((RsVhHaddingStrip) hhd).SetDataInStrip(listData.HaddinObjX);
                    break;
                }
                case RescheduledDetail: {
                    ((RsVhReshaduledTrainStatusBoxStrip) hhd).SetDataInStrip(listData.RescheduledDetailObj);
                    break;
                }

                case CancelledTrains: {
                    ((RsVhCanceledTrainStatusBoxStrip) hhd).SetDataInStrip(listData.CancelledTrainsObj);
                    break;
                }

                case LiveTrainStatusTrainDetail: {
                    ((RsVhLiveTrainStatusBoxStrip) hhd).SetDataInStrip(listData.LiveTrainStatusTrainDetailObj);
                    break;
                }

                case ShadulerEntity: {
                    ((RsVhShaduleBoxStrip) hhd).SetDataInStrip(listData.ShadulerEntityObj);
                    break;
                }


                case ClassStrip: {
                    ((RsVhClassBoxStrip) hhd).SetDataInStrip(listData.ClassStripObj);
                    break;
                }


                case TranDetailInTrainRoot: {
                    ((RsVhTrainRouteDetailBoxStrip) hhd).SetDataInStrip(listData.TranDetailInTrainRootObj);
                    break;
                }

                case TrainDetailInStationStatus: {
                    ((RsVhStationStatusTrainDetailBoxStrip) hhd).SetDataInStrip(listData.TrainDetailInStationStatusObj);
                    break;
                }

                case HadValSepratePlan: {
                    ((RsVhHadValSepratePlanStrip) hhd).SetDataInStrip(listData.HadValSepratePlanObj);
                    break;
                }

                case PnrStationDetail: {
                    ((RsVhPnrStationDetailBoxStrip) hhd).SetDataInStrip(listData.PnrStationDetailObj);
                    break;
                }


                case PassangerDetail: {
                    ((RsVhPnrStationPassangerDetailBoxStrip) hhd).SetDataInStrip(listData.PassangerDetailObj);
                    break;
                }


                case HistoryListClear: {
                    ((RsVhHistoryListCleareStrip) hhd).SetDataInStrip(listData.HistoryListClearObj);
                    break;
                }

                case HistoryCanceled: {
                    ((RsVhHistryBoxCanceledTrainStrip) hhd).SetDataInStrip(listData.HistoryCanceledObj);
                    break;
                }

                case HistoryReshaduled: {
                    ((RsVhHistryBoxReshaduledTrainStrip) hhd).SetDataInStrip(listData.HistoryReshaduledObj);
                    break;
                }

                case HistoryLiveTrainStatus: {
                    ((RsVhHistryBoxLiveTrainStatusStrip) hhd).SetDataInStrip(listData.HistoryLiveTrainStatusObj);
                    break;
                }

                case HistoryPnr: {
                    ((RsVhHistryBoxPnrStrip) hhd).SetDataInStrip(listData.HistoryPnrObj);
                    break;
                }

                case HistorySeatAvablity: {
                    ((RsVhHistryBoxSeatAvablityStrip) hhd).SetDataInStrip(listData.HistorySeatAvablityObj);
                    break;
                }

                case HistoryStationStatus: {
                    ((RsVhHistryBoxStationStatusStrip) hhd).SetDataInStrip(listData.HistoryStationStatusObj);
                    break;
                }

                case HistoryTranBitwinStation: {
                    ((RsVhHistryBoxTrainBitwinStationStrip) hhd).SetDataInStrip(listData.HistoryTranBitwinStationObj);
                    break;
                }


                case HistoryTranFair: {
                    ((RsVhHistryBoxTrainFairStrip) hhd).SetDataInStrip(listData.HistoryTranFairObj);
                    break;
                }


                case HistoryTranRout: {
                    ((RsVhHistryBoxTrainRoutStrip) hhd).SetDataInStrip(listData.HistoryTranRoutObj);
                    break;
                }
                // The ad payload comes from AdvObj, not from a field named after the enum constant
                // as the other cases use.
                case NativeWb: {
                    ((RsXtraNativeAdsWbViewHolder) hhd).SetDataInStrip(listData.AdvObj);
                    break;
                }

                case AgeSelect: {
                    ((RsVhAgeSelectStrip) hhd).SetDataInStrip(listData.AgeSelectObj);
                    break;
                }
                case TwoBlockWithGrouping: {
                    ((RsVhTwoBlockWithGroupingStrip) hhd).SetDataInStrip(listData.TwoBlockWithGroupingObj);
                    break;
                }
                case DetailInList: {
                    ((RsVhDetailInListStrip) hhd).SetDataInStrip(listData.DetailInListObj);
                    break;
                }
                case EmpityList: {
                    ((RsVhEmpityListStrip) hhd).SetDataInStrip(listData.EmpityListObj);
                    break;
                }
                // A kind with no case here leaves the holder as it was.
                default:
                    break;
            }
        } catch (Exception ex) {
        }
    }

    /**
     * RecyclerView reads this to size the list. With an empty DataList it shows no rows, and
     * neither getItemViewType nor onBindViewHolder is called.
     */
    @Override
    public int getItemCount() {
        return DataList.size();
    }

    /**
     * Call this after any edit to DataList. notifyDataSetChanged marks every position as changed,
     * so RecyclerView asks for view types again and rebinds all visible rows. It carries no detail
     * about which positions were added or removed, so no per-item add or remove animations run.
     */
    public void dataChanged() {
        notifyDataSetChanged();
    }
}
