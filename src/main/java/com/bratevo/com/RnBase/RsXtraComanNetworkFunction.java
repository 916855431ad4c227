/*
 * Reports whether the device has an active network that is connected or connecting, using the
 * ConnectivityManager system service. Both overloads run the same check, and the second can also
 * show the NoConnection toast.
 */
package com.bratevo.com.RnBase;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bratevo.com.indianrailway.R;

public class RsXtraComanNetworkFunction {

    public static Boolean IsOnline(Context cont) {
        Boolean status=false;
		try {

			ConnectivityManager cm = (ConnectivityManager) cont.getSystemService(Context.CONNECTIVITY_SERVICE);
			// Returns true only when the active network reports connected or connecting; the early
			// return bypasses status, which stays false on every other path.
			if(cm.getActiveNetworkInfo().equals(null) || !cm.getActiveNetworkInfo().isConnectedOrConnecting())
			{
				status=false;
			}
			else
			{
				return true;
			}
		}
		catch (Exception e)
		{
			// Any exception thrown while querying the manager is reported as offline rather than
			// passed on to the caller.
			return false;
		}
        return status;
    }

    /**
     * Same check, but with showMessage set shows the NoConnection toast on every offline result,
     * including the exception path.
     */
    public static Boolean IsOnline(Context cont ,boolean showMessage) {
        Boolean status=false;
        try {

            ConnectivityManager cm = (ConnectivityManager) cont.getSystemService(Context.CONNECTIVITY_SERVICE);
            if(cm.getActiveNetworkInfo().equals(null) || !cm.getActiveNetworkInfo().isConnectedOrConnecting())
            {
                status=false;
            }
            else
            {
                return true;
            }
        }
        catch (Exception e)
        {
            if(showMessage)
                RsXtraToastMessaging.ShowMessageShort(cont, cont.getResources().getString(R.string.NoConnection));
            return false;
        }
        if(showMessage)
            RsXtraToastMessaging.ShowMessageShort(cont, cont.getResources().getString(R.string.NoConnection));
        return status;
    }

}
