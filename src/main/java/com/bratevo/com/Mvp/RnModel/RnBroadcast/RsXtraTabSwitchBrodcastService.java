/*
 * Tells listeners within the app that the tab selection changed, passing whether the left tab is
 * selected in a LocalBroadcastManager broadcast under the private action NAME. Sent puts that flag
 * in the IsLeftSelected extra, and a receiver from SetReceiver reads it and calls
 * IRnTabeSwitchBrodcastDataHandler.Switch. UnRegister removes the receiver held in the Receiver
 * field, so that receiver is the one to pass to Register.
 */
package com.bratevo.com.Mvp.RnModel.RnBroadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.bratevo.com.Mvp.RnInterface.RnBrodcast.IRnTabeSwitchBrodcastDataHandler;

public class RsXtraTabSwitchBrodcastService {
    private static final String NAME = "com.bratevo.com.Mvp.RnModel.RnBroadcast.RsXtraTabSwitchBrodcastService";
    public static final String IsLeftSelected = "IsLeftSelected";


    private LocalBroadcastManager BrodCastManager;
    private BroadcastReceiver Receiver;

    public RsXtraTabSwitchBrodcastService(LocalBroadcastManager brodCastManager) {
        this.BrodCastManager = brodCastManager;
    }

    public void Register(final BroadcastReceiver receiver) {
        IntentFilter intentFilter = new IntentFilter(NAME);
        this.BrodCastManager.registerReceiver(receiver, intentFilter);
    }

    public void UnRegister() {
        this.BrodCastManager.unregisterReceiver(this.getReceiver());
    }


    /**
     * Exceptions while building or sending the intent are swallowed, so callers get no sign of a
     * failure.
     */
    public static void Sent(Context c, Boolean isLeftSelected) {
        Intent intent = null;
        try {
            intent = new Intent(NAME);
            intent.putExtra(IsLeftSelected, isLeftSelected);

            LocalBroadcastManager.getInstance(c).sendBroadcast(intent);
        } catch (Exception ex) {

        }
    }


    private void ReceiveData(Intent intent, IRnTabeSwitchBrodcastDataHandler tabeSwitchBrodcastDataHandler) {
        // An intent without the extra is treated as the left tab being selected, so Switch(true)
        // is called.
        Boolean key = intent.getBooleanExtra(IsLeftSelected, true);

        tabeSwitchBrodcastDataHandler.Switch(key);

    }

    /**
     * Builds the receiver on the first call only; later calls return it and keep the first
     * handler.
     */
    public BroadcastReceiver SetReceiver(final IRnTabeSwitchBrodcastDataHandler tabeSwitchBrodcastDataHandler) {
        if (this.Receiver == null) {
            this.Receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    ReceiveData(intent, tabeSwitchBrodcastDataHandler);

                }

            };
        }
        return this.Receiver;
    }

    /**
     * Falls back to a receiver that ignores all intents when SetReceiver has not run, so
     * UnRegister always has a non-null receiver to pass.
     */
    private BroadcastReceiver getReceiver() {
        if (this.Receiver == null) {
            this.Receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                }
            };
        }
        return Receiver;
    }

}
