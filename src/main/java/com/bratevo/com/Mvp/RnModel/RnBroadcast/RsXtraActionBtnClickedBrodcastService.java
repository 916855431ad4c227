/*
 * Signals within the app that an action button was clicked, using a LocalBroadcastManager
 * broadcast with no extras under the private action string NAME. Sent fires the signal, and a
 * receiver from SetReceiver answers each matching intent by calling
 * IRnActionButtonClickDataHandler.onClick. Register that same receiver, since UnRegister removes
 * whichever receiver the Receiver field holds.
 */
package com.bratevo.com.Mvp.RnModel.RnBroadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.bratevo.com.Mvp.RnInterface.RnBrodcast.IRnActionButtonClickDataHandler;

public class RsXtraActionBtnClickedBrodcastService {
    private static final String NAME = "com.bratevo.com.Mvp.RnModel.RnBroadcast.RsXtraActionBtnClickedBrodcastService";



    private LocalBroadcastManager BrodCastManager;
    private BroadcastReceiver Receiver;

    public RsXtraActionBtnClickedBrodcastService(LocalBroadcastManager brodCastManager) {
        this.BrodCastManager = brodCastManager;
    }

    public void Register(final BroadcastReceiver receiver) {
        IntentFilter intentFilter = new IntentFilter(NAME);
        this.BrodCastManager.registerReceiver(receiver, intentFilter);
    }

    public void UnRegister() {
        this.BrodCastManager.unregisterReceiver(this.getReceiver());
    }


    private static final String NotificationBrod = "NotificationBrod";

    /**
     * The intent carries only its action, so every receiver matching NAME is notified without any
     * detail. Exceptions during sending are swallowed.
     */
    public static void Sent(Context c) {
        Intent intent = null;
        try {
            intent = new Intent(NAME);

            LocalBroadcastManager.getInstance(c).sendBroadcast(intent);
        } catch (Exception ex) {

        }
    }


    /**
     * The intent's contents are not read; each delivery leads to exactly one onClick call.
     */
    private void ReceiveData(Intent intent, IRnActionButtonClickDataHandler actionButtonClickDataHandler) {

        actionButtonClickDataHandler.onClick();

    }

    /**
     * The receiver is created once, so the handler from the first call is the one that every later
     * delivery uses.
     */
    public BroadcastReceiver SetReceiver(final IRnActionButtonClickDataHandler actionButtonClickDataHandler) {
        if (this.Receiver == null) {
            this.Receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    ReceiveData(intent, actionButtonClickDataHandler);

                }

            };
        }
        return this.Receiver;
    }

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
