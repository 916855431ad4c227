/*
 * Relays menu selections within the app over LocalBroadcastManager under the action string Name.
 * SentBrodcast sends a RenumMenuType as its ordinal in the MenuType extra. A receiver from
 * SetReceiver reads that int back and calls IRnMenuButtonClickHandler.onClick. Pass the receiver
 * returned by SetReceiver to Register, because UnRegister removes the receiver held in this
 * object's Receiver field.
 */
package com.bratevo.com.Mvp.RnModel.RnBroadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.bratevo.com.Mvp.RnInterface.RnBrodcast.IRnMenuButtonClickHandler;
import com.bratevo.com.RnEnum.RenumMenuType;

public class RnMvpMenuBrodcast {
    public static final String Name ="com.bratevo.com.Mvp.RnModel.RnBroadcast.RnMvpMenuBrodcast";
    public static final String MenuType = "MenuType";


    private LocalBroadcastManager BrodCastManager;
    private BroadcastReceiver Receiver;

    public RnMvpMenuBrodcast(LocalBroadcastManager brodCastManager) {
        this.BrodCastManager = brodCastManager;
    }

    public  void Register(final BroadcastReceiver receiver) {
        IntentFilter intentFilter = new IntentFilter(Name);
        this.BrodCastManager.registerReceiver(receiver,intentFilter);
    }

    public  void  UnRegister()
    {
        this.BrodCastManager.unregisterReceiver(getReceiver());
    }






    public  static void  SentBrodcast(Context c , RenumMenuType menuType)
    {    Intent intent=null;
        try {
        intent = new Intent(Name);
        // The enum is sent as its ordinal, so the receiving side sees only an int whose meaning
        // depends on the order in which RenumMenuType's constants are declared.
        intent.putExtra(MenuType, menuType.ordinal());

         LocalBroadcastManager.getInstance(c).sendBroadcast(intent);
        }
        catch (Exception ex)
        {

        }
    }


    private  void ReceiveData(Intent intent , IRnMenuButtonClickHandler dataHandler ) {
        // -1 marks a missing extra. Ordinals start at 0, so every real menu type reaches onClick;
        // for example, the first constant arrives as 0.
        Integer key = intent.getIntExtra(MenuType, -1);
        if(key!=-1) {

            dataHandler.onClick(key);
        }
    }

    /**
     * Only the first call creates the receiver; later calls return the same one and ignore their
     * handler argument.
     */
    public BroadcastReceiver  SetReceiver(final IRnMenuButtonClickHandler numberPadBroadcastDataHandler)
    {
        if(this.Receiver==null)
        {
            this.Receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    ReceiveData(intent,numberPadBroadcastDataHandler);

                }

            };
        }
        return this.Receiver;
    }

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
