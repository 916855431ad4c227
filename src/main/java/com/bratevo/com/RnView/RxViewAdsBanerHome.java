/*
 * Horizontal container that inflates the view_ads_baner layout and fills its inner holder with a
 * small native ad view. The constructors inflate the layout, look up the two holders, and then,
 * outside the layout editor, queue the ad load on the UI thread. The holders must be found before
 * that load runs, because it uses both of them.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.RnAdMob.HandelAddViewNative;
import com.bratevo.com.indianrailway.R;

public class RxViewAdsBanerHome extends LinearLayout {
    Context _c;
    LinearLayout mainAdHolder;
    LinearLayout mainAdViewHolder;
    public RxViewAdsBanerHome(Context context, AttributeSet attrs) {
        super(context, attrs);
        _c = context;
        initializeLayoutBasics(context);
    }
    public RxViewAdsBanerHome(Context context) {
        super(context);
        _c = context;
        initializeLayoutBasics(context);
    }
    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_ads_baner, this);
        mainAdHolder = (LinearLayout)findViewById(R.id.mainAdHolder);
        mainAdViewHolder = (LinearLayout)findViewById(R.id.mainAdViewHolder);

        // The layout editor preview runs in edit mode, and skipping the load there keeps the ad
        // call out of the design-time render.
        if(!this.isInEditMode()){
            LodeNative();
        }
    }


    private void LodeNative(){

        // The two nested posts defer the load by two message-loop turns after the holder is
        // attached, so it runs after construction has returned. The view returned by
        // HandelAddViewNative.LodeNativeSmall replaces whatever mainAdViewHolder held; nativeHome,
        // the context, both holders and 100 are passed straight through.
        mainAdHolder.post(new Runnable() {
            @Override
            public void run() {
                mainAdHolder.post(new Runnable() {
                    @Override
                    public void run() {
                        mainAdViewHolder.removeAllViews();
                        mainAdViewHolder.addView(HandelAddViewNative.LodeNativeSmall(R.string.nativeHome
                                ,_c
                                ,mainAdHolder
                                ,mainAdViewHolder
                                ,100));
                    }
                });
            }
        });
    }
}
