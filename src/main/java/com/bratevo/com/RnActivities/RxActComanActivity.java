/*
 * Runs a screen whose body is a RecyclerView form and whose toolbar can show a name field with an
 * online-search button. onCreate sets the layout, plays the opening animation and hands this
 * activity to the inherited helperObj with start. After that, helperObj and the presenter drive
 * the screen through the view callbacks: they toggle the name bar, fill the list, report problems
 * as toasts and trigger navigation. Each Go...Action method reads the rows it needs from the list
 * model and checks them in a fixed order. It then opens a destination page through
 * RsXtraIntentHelper, or shows the prompt for the first check that failed. A full-screen ad is
 * requested in onResume and, for certain activity keys, shown in onDestroy.
 */
package com.bratevo.com.RnActivities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.bratevo.com.Mvp.BaseActivity;
import com.bratevo.com.Mvp.RnInterface.RnActivityControlControl.IRnMvpTextChangeHandler;
import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpComanRecicalImpliment;
import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpComanRecicalViewMode;
import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityComanPresenter;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityComanView;
import com.bratevo.com.RnAdMob.RsXtraHandelBigAds;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraCalanderEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEditBoxWithSearch;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraAdapterHelper;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnBase.RsXtraActivity;
import com.bratevo.com.RnBase.RsXtraComanNetworkFunction;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;
import com.bratevo.com.RnView.RxNewViewEditTextName;
import com.bratevo.com.RnView.RxViewButtonSearchOnline;
import com.bratevo.com.RsXtrIndianRailConfing;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

/**
 * Implements both the activity view contract and the list-row contract, which is why
 * createPresenter can pass this single instance for both presenter arguments.
 */
public class RxActComanActivity
        extends BaseActivity<RnMvpActivityComanPresenter>
        implements IRnMvpActivityComanView,
        IRnMvpComanRecicalImpliment {

    // Our Controls
    RecyclerView listHoderView;

    // name header
    Toolbar toolbar;
    /**
     * The holder, the edit text and the search button are always shown or hidden as a group by
     * showNameEdit and hideNameEdit. They stay null until LodeControls looks them up.
     */
    LinearLayout toolbar_edit_text_control_with_btn_holder;
    RxNewViewEditTextName toolbar_name_edit_text;
    RxViewButtonSearchOnline toolbar_search_button;


    /**
     * The base class calls this to build its presenter. The diamond lets the presenter's type
     * argument be inferred from the raw return type.
     */
    @Override
    @NonNull
    protected RnMvpActivityComanPresenter createPresenter(@NonNull Context context) {
        // The same object fills both constructor parameters: once as the screen view and once as
        // the list-row handler.
        return new RnMvpActivityComanPresenter<>(
                this,
                this);
    }

    /**
     * Order matters here: the layout must be in place before helperObj.start, because the view
     * lookups in LodeControls read from the content view set on the next lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coman_recical);
        // Plays the slide-in-from-left transition for this activity. The false flag is passed as
        // given and not interpreted here.
        RsActivityAni.OpenActivityFromLeft(activity, false);
        // Passes this activity to the inherited helper, which from this point drives the view
        // callbacks below.
        helperObj.start(this);
    }

    /**
     * Runs the default back handling first and then CloseTheActivity, so the right-side transition
     * is played whenever the user backs out.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CloseTheActivity();
    }

    /**
     * Every item ends with a true return, including ids not matched below, so the menu selection
     * is always treated as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The toolbar's home arrow closes the screen the same way as the back key does.
            case android.R.id.home:
                CloseTheActivity();
                break;
            case R.id.menuRateUs:
                AboutUs.RateUs(activity);
                break;
            case R.id.menuShareIt:
                AboutUs.GoForShare(activity);
                break;
        }

        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu, which supplies the rate and share ids handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_new_coman_menu, menu);
        return true;
    }

    /**
     * Looks up every view this class touches later. All later handlers use these fields without
     * null checks, so this must run before SetEvent or any name-bar or list callback.
     */
    @Override
    public void LodeControls() {
        //region Our Recyical List
        listHoderView = (RecyclerView) findViewById(R.id.listHoderView);
        //endregion

        //region name header
        toolbar_edit_text_control_with_btn_holder = (LinearLayout) findViewById(R.id.toolbar_edit_text_control_with_btn_holder);
        // The cast works only if the layout element with this id is that custom view type. A
        // different widget type throws a ClassCastException here.
        toolbar_name_edit_text = (RxNewViewEditTextName) findViewById(R.id.toolbar_name_edit_text);
        toolbar_search_button = (RxViewButtonSearchOnline) findViewById(R.id.toolbar_search_button);
        //endregion

        // set toolbar back button
        toolbar = RsXtraActivity.LodeToolbarWithBack(this, com.google.android.gms.R.id.toolbar);

    }

    /**
     * Requests a fresh full-screen ad on every resume, not only on the first start, using the same
     * string resource that onDestroy later uses to show it.
     */
    @Override
    public void onResume() {
        super.onResume();
        RsXtraHandelBigAds.getInstance(context, R.string.full_002).Request();
    }

    /**
     * The activity key read from helperObj decides whether an ad is shown on the way out.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The key may be null, for example when no key was set. The check on the next line makes a
        // null key skip the switch instead of throwing on the string switch.
        String act = helperObj.getActivityKey();

        if (act != null) {
            // Only the nine listed keys fall through to the single Show call. Any other key,
            // including an empty string, does nothing through the default branch.
            switch (act) {
                case "D0001":
                case "D0002":
                case "D0003":
                case "D0004":
                case "D0005":
                case "D0006":
                case "D0007":
                case "D0008":
                case "D0009":
                    RsXtraHandelBigAds.getInstance(context, R.string.full_002).Show();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void SetControls() {

    }

    /**
     * Wires both inputs of the name bar: typing is forwarded as each change happens, and the
     * button click starts an online search.
     */
    @Override
    public void SetEvent() {
        toolbar_name_edit_text.setEvent(handelNameTextChange());
        // The listener is set on the inner button of the custom view, not on the wrapper, so
        // clicks on the wrapper's padding do not start a search.
        toolbar_search_button.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through the public view method, so a click and a programmatic call take
                // the same path to the helper.
                requestForOnlineSearch();
            }
        });
    }

    /**
     * Builds a new handler on each call that forwards every changed value straight to
     * helperObj.onNameChange, with no filtering or delay in between.
     */
    private IRnMvpTextChangeHandler handelNameTextChange() {
        return new IRnMvpTextChangeHandler() {
            @Override
            public void changing(String value) {
                helperObj.onNameChange(value);
            }
        };
    }

    @Override
    public void ColorControls() {

    }

    @Override
    public void KillTheActivity() {

    }

    /**
     * Closing is done only through the right-side transition helper, with true passed as its flag.
     * Both the back key and the home arrow reach the close through here.
     */
    @Override
    public void CloseTheActivity() {
        RsActivityAni.OpenActivityFromRight(this, true);
    }

    @Override
    public void CloseTheApplication() {

    }

    //region Name Bar Controls
    @Override
    public void showNameEdit() {
        // VISIBLE restores all three views. hideNameEdit uses GONE, which also frees their layout
        // space in the toolbar.
        toolbar_edit_text_control_with_btn_holder.setVisibility(View.VISIBLE);
        toolbar_name_edit_text.setVisibility(View.VISIBLE);
        toolbar_search_button.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNameEdit() {
        // GONE rather than INVISIBLE, so the hidden name bar takes no room in the toolbar.
        toolbar_edit_text_control_with_btn_holder.setVisibility(View.GONE);
        toolbar_name_edit_text.setVisibility(View.GONE);
        toolbar_search_button.setVisibility(View.GONE);
    }

    /**
     * Sets the hint before the text. With a non-empty text the hint stays hidden until the field
     * is cleared.
     */
    @Override
    public void setNameEdit(String hint, String text) {
        toolbar_name_edit_text.editText.setHint(hint);
        toolbar_name_edit_text.editText.setText(text);
    }
    //endregion

    //region Check Online Or Not
    @Override
    public boolean isWeOnline(boolean showMessage) {
        // The flag is passed on unchanged, so the network helper alone decides whether an offline
        // message is shown.
        return RsXtraComanNetworkFunction.IsOnline(context, showMessage);
    }
    //endregion

    @Override
    public void InitRecyclerView(RnMvpComanRecicalViewMode recicalViewMode) {
        // Binds the list model to this activity and the RecyclerView found in LodeControls, so
        // listHoderView must already be set.
        recicalViewMode.Init(activity, listHoderView);
    }

    @Override
    public void SetRecyclerView(RnMvpComanRecicalViewMode recicalViewMode) {
        // Applies the normal list setup through the model, using the inherited context.
        recicalViewMode.SetRecicalViewNormal(context);
    }

    //region Some Error

    @Override
    public void minCarReqForSearch() {
        // Shows the minimum-length prompt as a long toast when a search is started with too little
        // text.
        RsXtraToastMessaging
                .ShowMessageLong(context,
                        context.getResources().getString(R.string.Min3CarRequiredForOnlineSearch)
                );
    }

    @Override
    public void noDataFound() {
        // Short toast used when a search returns nothing to show.
        RsXtraToastMessaging.ShowMessageShort(context, getResources().getString(R.string.NoDataFound));
    }

    @Override
    public void requestForOnlineSearch() {
        // Delegates the whole search to the helper. The search button and any presenter-driven
        // call both land here.
        helperObj.goForOnlineSearch();
    }

    @Override
    public void searchCanNotEmpity() {
        // Short toast for a search started with an empty field.
        RsXtraToastMessaging.ShowMessageShort(context, getResources().getString(R.string.CanNotEmpity));
    }

    /**
     * Returns the current text of the name field. The result is never null: if reading it throws,
     * for example because the field is still null before LodeControls, the empty string set first
     * is returned.
     */
    @Override
    public String getSearchFildData() {
        String txt = "";
        // The catch swallows every exception, so a read failure and a genuinely empty field look
        // the same to the caller.
        try {
            txt = toolbar_name_edit_text.editText.getText().toString();
        } catch (Exception ex) {

        }
        return txt;
    }

    @Override
    public void showSometingWentWrong() {
        // Generic short-toast error used by the presenter.
        RsXtraToastMessaging.ShowMessageShort(context, context.getString(R.string.SometingWentWrong));
    }

    //endregion

    //region Fill Recycler View
    @Override
    public void fillItemInRecicalView(final RnMvpComanRecicalViewMode recicalViewMode, final ArrayList<RsXtraComanDataListEntity> item) {
        // Both fills are called from background tasks. The rows are changed and the adapter told
        // together on the UI thread, in the order the tasks ran, so no layout pass meets a
        // changed list it was not told about.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The old rows are replaced by the new list before the full-refresh notify, so the
                // adapter always redraws against the updated contents.
                recicalViewMode.addItemRemoveOld(item);
                recicalViewMode.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void fillItemInRecicalView(final RnMvpComanRecicalViewMode recicalViewMode, final ArrayList<RsXtraComanDataListEntity> item, final ArrayList<RsXtraComanDataListEntity> secendItem) {
        // Posted to the UI thread like the single-list version, so the list change and its notify
        // run together, in the order the tasks posted them.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Both lists go to the model in one call, and a full refresh follows inside the
                // same runnable.
                recicalViewMode.keepAndRemove(item, secendItem);
                recicalViewMode.notifyDataSetChanged();
            }
        });
    }
    //endregion

    @Override
    public void GoForPnrGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        // A null result means no PNR row was found in the model, which takes the generic error
        // branch below.
        RsXtraEditBoxWithSearch pnr = RsXtraAdapterHelper.GetPnrText(comanRecicalViewMode);
        if (pnr != null) {
            // Three outcomes in order: no value asks for a PNR, a wrong length reports an invalid
            // number, and only a trimmed text of exactly PnrLength characters opens the PNR page.
            if (pnr.IsHaveVal()) {
                // The text is trimmed both for the length check and for the value passed on, so
                // surrounding spaces neither fail the check nor reach the next page.
                if (pnr.Text.trim().length() == RsXtrIndianRailConfing.PnrLength) {
                    RsXtraIntentHelper.GoForPnrPage(activity, pnr.Text.trim());
                } else {
                    RsXtraToastMessaging
                            .ShowMessageLong(context,
                                    context.getResources().getString(R.string.NotaValidPnrNumber)
                            );
                }
            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                getResources().getString(R.string.please_enter_pnr_number)
                        );
            }
        } else {
            RsXtraToastMessaging.SometingWentWrong(context);
        }
    }

    /**
     * Needs the from station, the to station and the date row. If any of the three is missing from
     * the model, only the generic error toast is shown.
     */
    @Override
    public void GoForTranBitwinStationGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraSelecterEntity from = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.FromStation);
        RsXtraSelecterEntity to = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.ToStation);
        RsXtraCalanderEntity cala = RsXtraAdapterHelper.GetClalnder(comanRecicalViewMode);
        if (from != null && to != null && cala != null) {
            // Checks run from, then to, then distinct stations, and only the first failing check's
            // prompt is shown.
            if (from.IsSelected()) {
                if (to.IsSelected()) {
                    // The station values are trimmed before comparing, so "AB " and "AB" count as
                    // the same station and are rejected.
                    if (!from.Value.trim().equals(to.Value.trim())) {
                        // Argument order here is both display texts, then both codes, then the
                        // date. The seat and fare pages below take each station's text and code in
                        // pairs instead.
                        RsXtraIntentHelper.GoForTrainBitwinStationPage(activity, from.Text, to.Text, from.Value, to.Value, cala.DateString);
                    } else {
                        RsXtraToastMessaging
                                .ShowMessageLong(
                                        this,
                                        getResources().getString(R.string.BothStationCanNotBeTheSame)
                                );
                    }
                } else {
                    RsXtraToastMessaging.ShowMessageLong(this, getResources().getString(R.string.PleaeSelectToStation));
                }
            } else {
                RsXtraToastMessaging.ShowMessageLong(this, getResources().getString(R.string.PleaeSelectFromStation));
            }
        } else {
            RsXtraToastMessaging.SometingWentWrong(context);
        }
    }

    /**
     * Needs only the from-station row. A missing row gives the generic error, and a blank code
     * asks the user to pick a station.
     */
    @Override
    public void GoForLiveStationStatusGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraSelecterEntity from = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.FromStation);
        if (from != null) {
            // This tests the trimmed code length rather than IsSelected, so a value made only of
            // spaces is treated as no selection.
            if (from.Value.trim().length() > 0) {
                RsXtraIntentHelper.GoForStationPage(activity, from.Text, from.Value);
            } else {
                RsXtraToastMessaging.ShowMessageLong(this, getResources().getString(R.string.PleaeSelectStation));
            }
        } else {
            RsXtraToastMessaging.SometingWentWrong(context);
        }
    }

    /**
     * Needs the train row and the date row. If either is absent, the generic error is shown; an
     * unselected train gets its own prompt.
     */
    @Override
    public void GoForLiveTranStatusGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraSelecterEntity train = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Train);
        RsXtraCalanderEntity cala = RsXtraAdapterHelper.GetClalnder(comanRecicalViewMode);
        if (train != null && cala != null) {
            if (train.IsSelected()) {
                // Passes the train's display text, its value and the calendar's date string, in
                // that order.
                RsXtraIntentHelper.GoForTraiLiveStatusPage(activity, train.Text, train.Value, cala.DateString);
            } else {
                RsXtraToastMessaging.ShowMessageLong(this, getResources().getString(R.string.PleaeSelectTrain));
            }
        } else {
            RsXtraToastMessaging.SometingWentWrong(context);
        }
    }

    /**
     * Unlike the live-status action this needs no date: a selected train alone opens its route
     * page.
     */
    @Override
    public void GoForLiveTranRouteGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraSelecterEntity train = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Train);
        if (train != null) {
            if (train.IsSelected()) {
                RsXtraIntentHelper.GoForTrainRoutePage(activity, train.Text, train.Value);
            } else {
                RsXtraToastMessaging.ShowMessageLong(this, getResources().getString(R.string.PleaeSelectTrain));
            }
        } else {
            RsXtraToastMessaging.SometingWentWrong(context);
        }
    }

    /**
     * The date row is the only input. If it is present the cancelled-trains page opens for its
     * date string, and if it is absent the generic error is shown.
     */
    @Override
    public void GoForCancledGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraCalanderEntity cala = RsXtraAdapterHelper.GetClalnder(comanRecicalViewMode);
        if (cala != null) {
            RsXtraIntentHelper.GoForCanceldTrainsPage(activity, cala.DateString);
        } else {
            RsXtraToastMessaging.SometingWentWrong(context);
        }
    }

    /**
     * Same shape as the cancelled-trains action, but opens the rescheduled-trains page.
     */
    @Override
    public void GoForReshaduledGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraCalanderEntity cala = RsXtraAdapterHelper.GetClalnder(comanRecicalViewMode);
        if (cala != null) {
            RsXtraIntentHelper.GoForReshaduledTrainsPage(activity, cala.DateString);
        } else {
            RsXtraToastMessaging.SometingWentWrong(context);
        }
    }

    /**
     * Applies the same three checks and the same trim as GoForPnrGoAction, so both actions accept
     * and reject exactly the same input.
     */
    @Override
    public void GoForPnrGetGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraEditBoxWithSearch pnr = RsXtraAdapterHelper.GetPnrText(comanRecicalViewMode);
        if (pnr != null) {
            if (pnr.IsHaveVal()) {
                if (pnr.Text.trim().length() == RsXtrIndianRailConfing.PnrLength) {
                    RsXtraIntentHelper.GoForPnrPage(activity, pnr.Text.trim());
                } else {
                    RsXtraToastMessaging
                            .ShowMessageLong(context,
                                    context.getResources().getString(R.string.NotaValidPnrNumber)
                            );
                }
            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                getResources().getString(R.string.please_enter_pnr_number)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .SometingWentWrong(context);
        }
    }

    /**
     * A missing train or date row shows a train prompt here, not the generic error used by the
     * live-status action. The two prompts come from different string resources.
     */
    @Override
    public void GoForSeatAvablityByTranGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraSelecterEntity train = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Train);
        RsXtraCalanderEntity cala = RsXtraAdapterHelper.GetClalnder(comanRecicalViewMode);
        if (train != null && cala != null) {
            if (train.IsSelected()) {
                RsXtraIntentHelper.GoForSeatAvablityByTranPage(activity, train.Text, train.Value, cala.DateString);
            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                context.getResources().getString(R.string.PleaeSelectTrain)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .ShowMessageLong(context,
                            context.getResources().getString(R.string.Pleae_Select_Train)
                    );
        }
    }

    /**
     * Validates from, to, distinct stations and date in that order. A missing row of any of the
     * three shows the select-station prompt.
     */
    @Override
    public void GoForSeatAvablityByStationGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraSelecterEntity from = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.FromStation);
        RsXtraSelecterEntity to = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.ToStation);
        RsXtraCalanderEntity cala = RsXtraAdapterHelper.GetClalnder(comanRecicalViewMode);
        if (from != null && to != null && cala != null) {
            if (from.IsSelected()) {
                if (to.IsSelected()) {
                    // This comparison uses the raw values without trimming, so values that differ
                    // only by surrounding spaces pass as different stations.
                    if (!from.Value.equals(to.Value)) {
                        // Station text and code are passed in pairs, from then to, followed by the
                        // date string.
                        RsXtraIntentHelper.GoForSeatAvablityByStationPage(activity, from.Text, from.Value, to.Text, to.Value, cala.DateString);
                    } else {
                        RsXtraToastMessaging
                                .ShowMessageLong(context,
                                        context.getResources().getString(R.string.BothStationCanNotBeTheSame)
                                );
                    }
                } else {
                    RsXtraToastMessaging
                            .ShowMessageLong(context,
                                    context.getResources().getString(R.string.PleaeSelectToStation)
                            );
                }
            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                context.getResources().getString(R.string.PleaeSelectFromStation)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .ShowMessageLong(context,
                            context.getResources().getString(R.string.PleaeSelectStation)
                    );
        }
    }

    /**
     * Mirrors the seat-by-train action step for step, but opens the fare page with the same train,
     * value and date arguments.
     */
    @Override
    public void GoForTrainFairByTranGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraSelecterEntity train = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Train);
        RsXtraCalanderEntity cala = RsXtraAdapterHelper.GetClalnder(comanRecicalViewMode);
        if (train != null && cala != null) {
            if (train.IsSelected()) {
                RsXtraIntentHelper.GoForTrainFairByTranPage(activity, train.Text, train.Value, cala.DateString);
            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                context.getResources().getString(R.string.PleaeSelectTrain)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .ShowMessageLong(context,
                            context.getResources().getString(R.string.Pleae_Select_Train)
                    );
        }
    }

    /**
     * Mirrors the seat-by-station checks, with untrimmed station comparison, and differs only in
     * the fare page it opens.
     */
    @Override
    public void GoForTrainFairByStationGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode) {
        RsXtraSelecterEntity from = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.FromStation);
        RsXtraSelecterEntity to = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.ToStation);
        RsXtraCalanderEntity cala = RsXtraAdapterHelper.GetClalnder(comanRecicalViewMode);
        if (from != null && to != null && cala != null) {
            if (from.IsSelected()) {
                if (to.IsSelected()) {
                    if (!from.Value.equals(to.Value)) {
                        RsXtraIntentHelper.GoForTrainFairByStationPage(activity, from.Text, from.Value, to.Text, to.Value, cala.DateString);
                    } else {
                        RsXtraToastMessaging
                                .ShowMessageLong(context,
                                        context.getResources().getString(R.string.BothStationCanNotBeTheSame)
                                );
                    }
                } else {
                    RsXtraToastMessaging
                            .ShowMessageLong(context,
                                    context.getResources().getString(R.string.PleaeSelectToStation)
                            );
                }
            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                context.getResources().getString(R.string.PleaeSelectFromStation)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .ShowMessageLong(context,
                            context.getResources().getString(R.string.PleaeSelectStation)
                    );
        }
    }

    /**
     * The route and date come in as arguments. Only train, class and quota are read from the
     * model, and they are checked in that order.
     */
    @Override
    public void GoForSetAvablityOptionForTrainGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode, String fromName, String fromCode, String toName, String toCode, String dateString) {

        RsXtraSelecterEntity train = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Train);
        RsXtraSelecterEntity cls = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Class);
        RsXtraSelecterEntity qota = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Qutata);

        // Each row is checked first for presence and then for selection. A missing row and an
        // unselected row give the same prompt, except for the train, where the two use different
        // string resources.
        if (train != null) {

            if (train.IsSelected()) {

                if (cls != null) {

                    if (cls.IsSelected()) {

                        if (qota != null) {

                            if (qota.IsSelected()) {
                                // The final page receives the route from the arguments, then train
                                // text and value, then only the codes of class and quota, not
                                // their display texts.
                                RsXtraIntentHelper.GoForSeatAvablityFinalPagePage(activity, fromName, fromCode, toName, toCode, train.Text, train.Value, cls.Value, qota.Value, dateString);
                            } else {
                                RsXtraToastMessaging
                                        .ShowMessageShort(context,
                                                getResources().getString(R.string.Pleae_Select_Quota)
                                        );
                            }

                        } else {
                            RsXtraToastMessaging
                                    .ShowMessageShort(context,
                                            getResources().getString(R.string.Pleae_Select_Quota)
                                    );
                        }

                    } else {
                        RsXtraToastMessaging
                                .ShowMessageShort(context,
                                        getResources().getString(R.string.Pleae_Select_Class)
                                );
                    }

                } else {
                    RsXtraToastMessaging
                            .ShowMessageShort(context,
                                    getResources().getString(R.string.Pleae_Select_Class)
                            );
                }

            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                context.getResources().getString(R.string.PleaeSelectTrain)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .ShowMessageLong(context,
                            context.getResources().getString(R.string.Pleae_Select_Train)
                    );
        }

    }

    /**
     * The train and date come in as arguments. From, to, class and quota come from the model and
     * are checked in that order: both stations, distinct codes, class, then quota.
     */
    @Override
    public void GoForSetAvablityOptionForStationGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode, String trainName, String trainNmber, String dateString) {

        RsXtraSelecterEntity from = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.FromStation);
        RsXtraSelecterEntity to = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.ToStation);
        RsXtraSelecterEntity cls = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Class);
        RsXtraSelecterEntity qota = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Qutata);

        // The class and quota rows are not part of this null check. They are tested one at a time
        // further in, after the stations pass.
        if (from != null && to != null) {
            if (from.IsSelected()) {
                if (to.IsSelected()) {
                    if (!from.Value.equals(to.Value)) {
                        if (cls != null) {
                            if (cls.IsSelected()) {

                                if (qota != null) {

                                    if (qota.IsSelected()) {
                                        // Uses the same final page as the train-based variant. The
                                        // station pair now comes from the model rows and the train
                                        // from the arguments.
                                        RsXtraIntentHelper.GoForSeatAvablityFinalPagePage(activity, from.Text, from.Value, to.Text, to.Value, trainName, trainNmber, cls.Value, qota.Value, dateString);
                                    } else {
                                        RsXtraToastMessaging
                                                .ShowMessageShort(context,
                                                        getResources().getString(R.string.Pleae_Select_Quota)
                                                );
                                    }

                                } else {
                                    RsXtraToastMessaging
                                            .ShowMessageShort(context,
                                                    getResources().getString(R.string.Pleae_Select_Quota)
                                            );
                                }

                            } else {
                                RsXtraToastMessaging
                                        .ShowMessageShort(context,
                                                getResources().getString(R.string.Pleae_Select_Class)
                                        );
                            }
                        } else {
                            RsXtraToastMessaging
                                    .ShowMessageShort(context,
                                            getResources().getString(R.string.Pleae_Select_Class)
                                    );
                        }
                    } else {
                        RsXtraToastMessaging
                                .ShowMessageLong(context,
                                        context.getResources().getString(R.string.BothStationCanNotBeTheSame)
                                );
                    }
                } else {
                    RsXtraToastMessaging
                            .ShowMessageLong(context,
                                    context.getResources().getString(R.string.PleaeSelectToStation)
                            );
                }
            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                context.getResources().getString(R.string.PleaeSelectFromStation)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .ShowMessageLong(context,
                            context.getResources().getString(R.string.PleaeSelectStation)
                    );
        }

    }

    /**
     * Adds a passenger-age row to the seat-option checks. The order is train, class, quota, then
     * age, and each step shows its own prompt.
     */
    @Override
    public void GoForTrainFairOptionForTrainGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode, String fromName, String fromCode, String toName, String toCode, String dateString) {

        RsXtraSelecterEntity train = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Train);
        RsXtraSelecterEntity age = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Age);
        RsXtraSelecterEntity cls = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Class);
        RsXtraSelecterEntity qota = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Qutata);

        if (train != null) {

            if (train.IsSelected()) {

                if (cls != null) {

                    if (cls.IsSelected()) {

                        if (qota != null) {

                            if (qota.IsSelected()) {

                                if (age != null) {

                                    // Age is checked last, so a user missing both quota and age is
                                    // told about quota first.
                                    if (age.IsSelected()) {
                                        // The argument order puts the age value before the class
                                        // and quota values. Each selector passes only its value,
                                        // while the train passes both text and value.
                                        RsXtraIntentHelper.GoForFairFinalPagePage(activity, fromName, fromCode, toName, toCode, train.Text, train.Value, age.Value, cls.Value, qota.Value, dateString);
                                    } else {
                                        RsXtraToastMessaging
                                                .ShowMessageShort(context,
                                                        getResources().getString(R.string.PleaseSelectPassangerAge)
                                                );
                                    }
                                } else {
                                    RsXtraToastMessaging
                                            .ShowMessageShort(context,
                                                    getResources().getString(R.string.PleaseSelectPassangerAge)
                                            );
                                }
                            } else {
                                RsXtraToastMessaging
                                        .ShowMessageShort(context,
                                                getResources().getString(R.string.Pleae_Select_Quota)
                                        );
                            }

                        } else {
                            RsXtraToastMessaging
                                    .ShowMessageShort(context,
                                            getResources().getString(R.string.Pleae_Select_Quota)
                                    );
                        }

                    } else {
                        RsXtraToastMessaging
                                .ShowMessageShort(context,
                                        getResources().getString(R.string.Pleae_Select_Class)
                                );
                    }

                } else {
                    RsXtraToastMessaging
                            .ShowMessageShort(context,
                                    getResources().getString(R.string.Pleae_Select_Class)
                            );
                }

            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                context.getResources().getString(R.string.PleaeSelectTrain)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .ShowMessageLong(context,
                            context.getResources().getString(R.string.Pleae_Select_Train)
                    );
        }

    }

    /**
     * The station-based fare variant checks stations, distinct codes, class, quota and age in that
     * order. Train name, number and date come from the arguments.
     */
    @Override
    public void GoForTrainFairOptionForStationGoAction(RnMvpComanRecicalViewMode comanRecicalViewMode, String trainName, String trainNmber, String dateString) {
        RsXtraSelecterEntity from = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.FromStation);
        RsXtraSelecterEntity to = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.ToStation);
        RsXtraSelecterEntity age = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Age);
        RsXtraSelecterEntity cls = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Class);
        RsXtraSelecterEntity qota = RsXtraAdapterHelper.GetSelecter(comanRecicalViewMode, RenumSelecterIdentifiyer.Qutata);

        if (from != null && to != null) {
            if (from.IsSelected()) {

                if (to.IsSelected()) {

                    // As in the other station-based actions, the codes are compared untrimmed.
                    if (!from.Value.equals(to.Value)) {

                        if (cls != null) {

                            if (cls.IsSelected()) {

                                if (qota != null) {

                                    if (qota.IsSelected()) {

                                        if (age != null) {

                                            if (age.IsSelected()) {
                                                // Same final fare page as the train variant. The
                                                // stations come from the model and the train from
                                                // the arguments, with the age value before class and
                                                // quota.
                                                RsXtraIntentHelper.GoForFairFinalPagePage(
                                                        activity, from.Text, from.Value, to.Text, to.Value, trainName, trainNmber, age.Value, cls.Value, qota.Value, dateString);
                                            } else {
                                                RsXtraToastMessaging
                                                        .ShowMessageShort(context,
                                                                getResources().getString(R.string.PleaseSelectPassangerAge)
                                                        );
                                            }

                                        } else {
                                            RsXtraToastMessaging
                                                    .ShowMessageShort(context,
                                                            getResources().getString(R.string.PleaseSelectPassangerAge)
                                                    );
                                        }

                                    } else {
                                        RsXtraToastMessaging
                                                .ShowMessageShort(context,
                                                        getResources().getString(R.string.Pleae_Select_Quota)
                                                );
                                    }

                                } else {
                                    RsXtraToastMessaging
                                            .ShowMessageShort(context,
                                                    getResources().getString(R.string.Pleae_Select_Quota)
                                            );
                                }

                            } else {
                                RsXtraToastMessaging
                                        .ShowMessageShort(context,
                                                getResources().getString(R.string.Pleae_Select_Class)
                                        );
                            }

                        } else {
                            RsXtraToastMessaging
                                    .ShowMessageShort(context,
                                            getResources().getString(R.string.Pleae_Select_Class)
                                    );
                        }

                    } else {
                        RsXtraToastMessaging
                                .ShowMessageLong(context,
                                        context.getResources().getString(R.string.BothStationCanNotBeTheSame)
                                );
                    }

                } else {
                    RsXtraToastMessaging
                            .ShowMessageLong(context,
                                    context.getResources().getString(R.string.PleaeSelectToStation)
                            );
                }

            } else {
                RsXtraToastMessaging
                        .ShowMessageLong(context,
                                context.getResources().getString(R.string.PleaeSelectFromStation)
                        );
            }
        } else {
            RsXtraToastMessaging
                    .ShowMessageLong(context,
                            context.getResources().getString(R.string.PleaeSelectStation)
                    );
        }
    }


}
