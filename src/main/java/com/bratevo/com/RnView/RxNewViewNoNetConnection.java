/*
 * A banner that, while attached to a window, checks connectivity about once a second and shows the
 * message text only when RsXtraComanNetworkFunction.IsOnline reports offline. Attaching hides the
 * text and starts a fresh Timer. The timer thread posts each check to a Handler created on the
 * thread that built the view, so the visibility change runs there. Detaching cancels the timer.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratevo.com.RnBase.RsXtraComanNetworkFunction;
import com.bratevo.com.indianrailway.R;

import java.util.Timer;
import java.util.TimerTask;

public class RxNewViewNoNetConnection extends LinearLayout {
    private static final String TAG = "RxViewNoNetConnection";

    Context _c;
    TextView _tv;
    /**
     * Bound to the looper of the thread that constructs the view, where the timer's checks are
     * run.
     */
    final Handler chandler = new Handler();
    TimerTask ctimerTask;
    Timer ctimer = new Timer(false);
    public RxNewViewNoNetConnection(Context context, AttributeSet attrs) {
        super(context,attrs);
        _c=context;
        initializeLayoutBasics(context);
        GetContrs();
    }
    private void initializeLayoutBasics(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_new_no_net_connection, this);
    }
    private void GetContrs() {
        _tv=(TextView)findViewById(R.id.connectionMsg);
    }
    private void HandelNoConnectionControl()
    {
        // A cancelled Timer cannot schedule again, so the old one is cancelled and replaced. This
        // also stops any earlier polling if the view is attached again.
        ctimer.cancel();
        ctimer = new Timer(false);
        ctimerTask = new TimerTask() {
            @Override
            public void run() {
                chandler.post(new Runnable() {
                    public void run() {
                        if (RsXtraComanNetworkFunction.IsOnline(_c)) {
                            _tv.setVisibility(View.GONE);
                        } else {
                            _tv.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        };
        // With delay 0 and period 1000 ms, the first check runs at once and then about every
        // second.
        ctimer.schedule(ctimerTask,0,1000);
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Hidden until the first check decides otherwise.
        _tv.setVisibility(View.GONE);
        HandelNoConnectionControl();
    }

    @Override
    protected void onDetachedFromWindow() {
        try
        {
            // Stops further checks while the view is off screen.
            ctimer.cancel();
                super.onDetachedFromWindow();
        }
        catch (Exception e)
        {}
    }
}
