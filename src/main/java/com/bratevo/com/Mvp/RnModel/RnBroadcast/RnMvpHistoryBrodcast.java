/*
 * Carries history-change notices within the app over LocalBroadcastManager, all under the action
 * string Name. DeleteActionBrodcast packs a record id, an action type and a history type into an
 * intent. A receiver built by SetReceiver unpacks them in ReceiveData and passes them to an
 * IRnHistoryChangedDataHandler. Callers pass SetReceiver's result to Register and later call
 * UnRegister, which removes the receiver held in the Receiver field.
 */
package com.bratevo.com.Mvp.RnModel.RnBroadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.bratevo.com.Mvp.RnInterface.RnBrodcast.IRnHistoryChangedDataHandler;

public class RnMvpHistoryBrodcast {
    public static final String Name ="com.bratevo.com.Mvp.RnModel.RnBroadcast.RnMvpHistoryBrodcast";

    public static final int ACTION_BYID=1;
    public static final int ACTION_BYTYPE=2;
    public static final int NONE=-5;
    public static final int HISTORY_TYE_FULL=15;

    /**
     * These three extra keys are shared by DeleteActionBrodcast and ReceiveData, so both sides
     * read and write the same values.
     */
    private static String HISTORY_DB_ID  ="H0001";
    private static String HISTORY_ACTION_TYEP ="H0002";
    private static String HISTORY_TYPE ="H0003";

    private LocalBroadcastManager BrodCastManager;
    private BroadcastReceiver Receiver;

    public RnMvpHistoryBrodcast(LocalBroadcastManager brodCastManager) {
        this.BrodCastManager = brodCastManager;
    }

    public  void Register(final BroadcastReceiver receiver) {
        IntentFilter intentFilter = new IntentFilter(Name);
        this.BrodCastManager.registerReceiver(receiver,intentFilter);
    }

    public  void  UnRegister()
    {
        this.BrodCastManager.unregisterReceiver(this.getReceiver());
    }






    /**
     * Any exception while building or sending the intent is swallowed, so a failed send gives the
     * caller no sign.
     */
    public  static void  DeleteActionBrodcast(Context c , Integer action_type, Integer history_type, Integer id)
    {    Intent intent=null;
        try {
            intent = new Intent(Name);
            intent.putExtra(HISTORY_DB_ID, id);
            intent.putExtra(HISTORY_ACTION_TYEP, action_type);
            intent.putExtra(HISTORY_TYPE, history_type);

            LocalBroadcastManager.getInstance(c).sendBroadcast(intent);
        }
        catch (Exception ex)
        {

        }
    }


    /**
     * A missing extra falls back to NONE for the id and the history type, and to ACTION_BYID for
     * the action. The handler is skipped only when both the id and the history type are NONE; for
     * example, id 3 with no history type still calls onRequest(3, 1, -5).
     */
    private  void ReceiveData(Intent intent , IRnHistoryChangedDataHandler dataHandler ) {
        Integer id = intent.getIntExtra(HISTORY_DB_ID, NONE);
        Integer action_type=intent.getIntExtra(HISTORY_ACTION_TYEP, ACTION_BYID);
        Integer history_type=intent.getIntExtra(HISTORY_TYPE,NONE);

        if(!(id.equals(NONE)&&history_type.equals(NONE))) {

            dataHandler.onRequest(id ,action_type,history_type);
        }
    }

    public BroadcastReceiver  SetReceiver(final IRnHistoryChangedDataHandler dataHandler)
    {
        if(this.Receiver==null)
        {
            this.Receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    ReceiveData(intent,dataHandler);

                }

            };
        }
        return this.Receiver;
    }

    /**
     * Returns the receiver made by SetReceiver. If SetReceiver never ran, it creates one that
     * ignores every intent.
     */
    private BroadcastReceiver getReceiver() {
        if(this.Receiver==null)
        {
            this.Receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                }
            };
        }
        return Receiver;
    }

}
