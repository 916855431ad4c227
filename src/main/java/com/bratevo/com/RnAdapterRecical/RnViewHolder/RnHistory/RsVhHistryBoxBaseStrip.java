/*
 * Base view holder for one row of the history list. The constructor looks up every child view,
 * hides all optional parts and wires the go and delete buttons, so each subclass only re-shows and
 * fills the parts its entry type uses. The shown entity is stored in Obj only by
 * SetTitanInHistory, which each subclass's bind method calls. Both button handlers read Obj when
 * clicked, so they act on the entry the holder was last bound to. Go opens the page that matches
 * the entry's HistoryType, and delete asks for confirmation before broadcasting a delete by the
 * entry's id.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.Mvp.RnModel.RnBroadcast.RnMvpHistoryBrodcast;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnBase.RxDilog;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.RnView.RxNewViewHorizantalBorder;
import com.bratevo.com.RnView.RxViewHadValVartical;
import com.bratevo.com.RnView.RxViewRowWithItemNumberAndNameValue;
import com.bratevo.com.RnView.RxViewStationVarticalBox;
import com.bratevo.com.indianrailway.R;
import com.rey.material.app.SimpleDialog;
import com.rey.material.widget.ImageButton;
import com.rey.material.widget.TextView;

public class RsVhHistryBoxBaseStrip extends RecyclerView.ViewHolder {

    Activity activity;
    RxViewRowWithItemNumberAndNameValue itemRowBox;
    CardView fromToStationInVarBoxCardHolder;
    RxViewStationVarticalBox fromStationInVarBox, toStationInVarBox;
    RxNewViewHorizantalBorder topHorizantalHistory, bottomHorizantalHistory;
    RxViewHadValVartical smllDetailBoxOne, smllDetailBoxTwo;
    ImageButton goBtn, histryCleareButton;
    TextView extraDetailtextBox, mainHaddingBoxInMainHistryBox;
    /**
     * The entry currently bound. It stays null until SetTitanInHistory runs, and while it is null
     * a tap on the delete button does nothing.
     */
    protected RsXtraMainHistoryEntity Obj;
    /**
     * Keeps the confirmation dialog so the OK handler, which is built before the dialog is
     * returned, can dismiss it after the broadcast.
     */
    SimpleDialog dilog;

    public RsVhHistryBoxBaseStrip(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        itemRowBox = (RxViewRowWithItemNumberAndNameValue) itemView.findViewById(R.id.trainBoxInTrainBitStationHistory);
        fromToStationInVarBoxCardHolder = (CardView) itemView.findViewById(R.id.fromToStationInVarBoxCardHolder);
        fromStationInVarBox = (RxViewStationVarticalBox) itemView.findViewById(R.id.fromStationInVarBox);
        toStationInVarBox = (RxViewStationVarticalBox) itemView.findViewById(R.id.toStationInVarBox);
        topHorizantalHistory = (RxNewViewHorizantalBorder) itemView.findViewById(R.id.topHorizantalHistory);
        bottomHorizantalHistory = (RxNewViewHorizantalBorder) itemView.findViewById(R.id.bottomHorizantalHistory);
        smllDetailBoxOne = (RxViewHadValVartical) itemView.findViewById(R.id.smllDetailBoxOne);
        smllDetailBoxTwo = (RxViewHadValVartical) itemView.findViewById(R.id.smllDetailBoxTwo);
        histryCleareButton = (ImageButton) itemView.findViewById(R.id.histryCleareButton);
        extraDetailtextBox = (TextView) itemView.findViewById(R.id.extraDetailtextBox);
        mainHaddingBoxInMainHistryBox = (TextView) itemView.findViewById(R.id.mainHaddingBoxInMainHistryBox);
        goBtn = (ImageButton) itemView.findViewById(R.id.goImgBtn);

        // Elevation comes from the dp0 dimension resource, and every optional part is hidden here
        // so a subclass shows only what its entry needs.
        fromToStationInVarBoxCardHolder.setCardElevation(activity.getResources().getDimension(R.dimen.dp0));
        fromToStationInVarBoxCardHolder.setVisibility(View.GONE);
        smllDetailBoxOne.setVisibility(View.GONE);
        smllDetailBoxTwo.setVisibility(View.GONE);
        topHorizantalHistory.setVisibility(View.GONE);
        bottomHorizantalHistory.setVisibility(View.GONE);
        extraDetailtextBox.setVisibility(View.GONE);

        // The row's number and value children are hidden as well as the row. A subclass that
        // re-shows only the row, such as the cancelled-train strip, gets it without those two
        // children.
        itemRowBox.itemNumber.setVisibility(View.GONE);
        itemRowBox.itemValue.setVisibility(View.GONE);
        itemRowBox.setVisibility(View.GONE);

        // Listeners are attached once per holder and read Obj on each click, so rebinding to
        // another entry needs no new listeners.
        SetEvent();
        SetDeleteButtonEvent();
    }

    /**
     * Stores obj as the entry both buttons act on. Only when AskingType is All does it set the
     * heading from the string resource id Tital and show it; for any other AskingType the
     * heading's visibility is left unchanged.
     */
    protected void SetTitanInHistory(RsXtraMainHistoryEntity obj, int Tital) {
        Obj = obj;
        if (Obj.AskingType == RenumHistoryType.All) {
            mainHaddingBoxInMainHistryBox.setText(activity.getResources().getString(Tital));
            mainHaddingBoxInMainHistryBox.setVisibility(View.VISIBLE);
        }
    }

    private void SetEvent() {
        goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoForGoAction();
            }
        });
    }

    /**
     * Picks the RsXtraIntentHelper page from HistoryType and passes the fields that page needs; a
     * HistoryType without a case does nothing. Any exception is caught and shown as a long toast,
     * including the one thrown when Obj is still null.
     */
    private void GoForGoAction() {
        try {
            switch (Obj.HistoryType) {
                case TrainRout:
                    RsXtraIntentHelper.GoForTrainRoutePage(activity, Obj.TrainName, Obj.TrainNumber);
                    break;
                case LiveTrainStatus:
                    RsXtraIntentHelper.GoForTraiLiveStatusPage(activity, Obj.TrainName, Obj.TrainNumber, Obj.getDateString());
                    break;
                case TrainBitwin:
                    RsXtraIntentHelper.GoForTrainBitwinStationPage(activity, Obj.FromStationName, Obj.ToStationName, Obj.FromStation, Obj.ToStation, Obj.getDateString());
                    break;
                case SeatAvab:
                    // Seat availability and fare pass the same ten arguments: station names and
                    // codes, train name and number, class, quota, age and date.
                    RsXtraIntentHelper.GoForTrainAvablityPage(activity, Obj.FromStationName, Obj.ToStationName, Obj.FromStation, Obj.ToStation, Obj.TrainName, Obj.TrainNumber, Obj.ClassCode, Obj.QuotaCode, Obj.Age, Obj.getDateString());
                    break;
                case TrainFair:
                    RsXtraIntentHelper.GoForTrainFairPage(activity, Obj.FromStationName, Obj.ToStationName, Obj.FromStation, Obj.ToStation, Obj.TrainName, Obj.TrainNumber, Obj.ClassCode, Obj.QuotaCode, Obj.Age, Obj.getDateString());
                    break;
                case StationStatus:
                    RsXtraIntentHelper.GoForStationPage(activity, Obj.FromStationName, Obj.FromStation);
                    break;
                case CanceldTrain:
                    RsXtraIntentHelper.GoForCanceldTrainsPage(activity, Obj.getDateString());
                    break;
                case Reshaduled:
                    RsXtraIntentHelper.GoForReshaduledTrainsPage(activity, Obj.getDateString());
                    break;
                case Pnr:
                    RsXtraIntentHelper.GoForPnrPage(activity, Obj.PnrNumber);
                    break;
            }
        } catch (Exception x) {
            RsXtraToastMessaging.ShowMessageLong(activity, activity.getResources().getString(R.string.SometingWentWrong));
        }
    }

    private void SetDeleteButtonEvent() {
        histryCleareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no bound entry the tap is ignored and no dialog is built.
                if (Obj != null) {
                    dilog = RxDilog.ConformDilog(activity, activity.getResources().getString(R.string.DoYouRealyWantToDeleteThisItem), ConformDilogOkButtonAction());
                }
            }
        });
    }

    /**
     * Builds the OK handler for the confirmation dialog. It checks Obj again and shows the error
     * toast if Obj is null or the broadcast throws; the dialog is dismissed only after a broadcast
     * that did not throw.
     */
    private View.OnClickListener ConformDilogOkButtonAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (Obj != null) {
                        // broadcast the delete request for this history entry
                        RnMvpHistoryBrodcast.DeleteActionBrodcast(activity, RnMvpHistoryBrodcast.ACTION_BYID, RnMvpHistoryBrodcast.NONE, Obj.id);
                        if (dilog != null) {
                            dilog.dismiss();
                        }
                    } else {
                        RsXtraToastMessaging.SometingWentWrong(activity);
                    }
                } catch (Exception x) {
                    RsXtraToastMessaging.SometingWentWrong(activity);
                }
            }
        };
    }
}
