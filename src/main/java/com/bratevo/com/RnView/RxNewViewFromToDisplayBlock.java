/*
 * A horizontal block that shows a from-station and a to-station, each in an
 * RxViewStationVarticalBox inside a CardView. The constructor inflates the layout, finds the three
 * children and flattens the card's elevation. Callers then fill in names and codes with SetText,
 * which writes the boxes' fields directly, or with SetTextSmall, which hands each pair to the
 * box's own SetDataOnSmall.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;

public class RxNewViewFromToDisplayBlock extends LinearLayout {
    public RxViewStationVarticalBox StationFromVarBox;
    public RxViewStationVarticalBox StationToVarBox;
    public CardView fromToStationInVarBoxCardHolder;
    Context _c;

    public RxNewViewFromToDisplayBlock(Context context, AttributeSet attrs ) {
        super(context,attrs);
        _c=context;
        initializeLayoutBasics(context);
        GetControls();
    }
    private void initializeLayoutBasics(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_station_from_to_display_block, this);


    }
    private void GetControls() {
        StationFromVarBox=(RxViewStationVarticalBox)findViewById(R.id.fromStationInVarBox);
        StationToVarBox=(RxViewStationVarticalBox)findViewById(R.id.toStationInVarBox);
        fromToStationInVarBoxCardHolder=(CardView)findViewById(R.id.fromToStationInVarBoxCardHolder);
        // Runs during lookup so the card starts without a shadow; it needs the card field assigned
        // just above.
        RemoveShado();
    }
    public void RemoveShado()
    {
        // The dimension resource dp0 is converted to pixels by getDimension before it is set as
        // the elevation.
        fromToStationInVarBoxCardHolder.setCardElevation(getResources().getDimension(R.dimen.dp0));
    }
   /**
    * The argument order is both names, then both codes; swapping them would show a code where a
    * name belongs.
    */
   public  void SetText(String fromStationName,String toStationName,String fromStationCode,String toStationCode)
    {
        StationFromVarBox.name.setText(fromStationName);
        StationFromVarBox.code.setText(fromStationCode);
        StationToVarBox.name.setText(toStationName);
        StationToVarBox.code.setText(toStationCode);
    }
    public  void SetTextSmall(String fromStationName,String toStationName,String fromStationCode,String toStationCode)
    {
        StationFromVarBox.SetDataOnSmall(fromStationName,fromStationCode);
        StationToVarBox.SetDataOnSmall(toStationName,toStationCode);
    }
}
