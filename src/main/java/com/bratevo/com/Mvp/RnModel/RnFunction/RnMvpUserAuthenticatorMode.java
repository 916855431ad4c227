package com.bratevo.com.Mvp.RnModel.RnFunction;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.iid.FirebaseInstanceId;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelActionOnUserTokan;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelUserlogin;

public class RnMvpUserAuthenticatorMode
{

    /*
        This function will give fcm  tokan generated on this device
     */
    public String GetFcmTokan()
    {
        // The token can be null if this device has not been issued one yet, so callers should
        // check for null before using it.
        return FirebaseInstanceId.getInstance().getToken();
    }

    /*
        this function will return the firebase auth instance
     */
    public FirebaseAuth GetInit()
    {
        return FirebaseAuth.getInstance();
    }

    /*
        this rfunction will return current user if not loged in user will return null
     */
    public FirebaseUser getCurrentLogeInUser()
    {
        return FirebaseAuth.getInstance().getCurrentUser();
    }

    /*
        This function will return the unique id of the loged in user
        empty string if not loged in
     */
    public String getLogeInUsersUniqueId()
    {
        FirebaseUser fu = getCurrentLogeInUser();
        if (fu == null)
        {
            // An empty string stands for "not logged in". IsUsersUniqueIdValid returns false for
            // it, so callers can test the result with that method.
            return "";
        }

        return fu.getUid();
    }

    /*
       This function will pass the user's id token to the handler
       or call onDontHaveToken if there is no user or the token can not be fetched
    */
    public void actionInUsersTokan(IRnHandelActionOnUserTokan actionOnUserTokan)
    {
        FirebaseUser fu = getCurrentLogeInUser();
        if (fu == null)
        {
            // Here the handler runs synchronously, before this method returns. In the other branch
            // it runs later, from a task callback.
            actionOnUserTokan.onDontHaveToken();
        } else
        {
            // Passing true forces a fresh token from the server instead of a cached one, so this
            // needs network. Any failure ends in onDontHaveToken.
            fu.getIdToken(true).addOnSuccessListener(new OnSuccessListener<GetTokenResult>()
            {

                @Override
                public void onSuccess(GetTokenResult getTokenResult)
                {
                    String token;
                    try
                    {
                        // Only reading the token is guarded here. An exception thrown inside
                        // onHaveToken is not caught, so a handler gets exactly one callback.
                        token = getTokenResult.getToken();
                    } catch (Exception f)
                    {
                        actionOnUserTokan.onDontHaveToken();
                        return;
                    }
                    actionOnUserTokan.onHaveToken(token);
                }
            }).addOnFailureListener(new OnFailureListener()
            {

                @Override
                public void onFailure(@NonNull Exception e)
                {
                    actionOnUserTokan.onDontHaveToken();
                }
            });
        }
    }

    /*
        this function will give you boolin true if provided string is not null and not blank
     */

    public boolean IsUsersUniqueIdValid(String uniqueId)
    {
        // Trimming means an id made only of whitespace counts as invalid, just like null or "".
        if (uniqueId == null || uniqueId.trim().length() <= 0)
        {
            return false;
        }
        return true;
    }

    /*
       this function will give you boolin true if user is lodeid in
    */
    public boolean IsUserLogeIn()
    {
        return getCurrentLogeInUser() != null;
    }

    /*
        Thsi function will create a unique anonimos  user for unique id
     */
    public void CreateNewUser(final Activity activity, final IRnHandelUserlogin handelUserlogin)
    {
        // These listeners are tied to the activity and are removed when it stops. If the activity
        // stops before sign-in finishes, neither onDone nor onError is called.
        GetInit().signInAnonymously().addOnSuccessListener(activity, new OnSuccessListener<AuthResult>()
        {
            @Override
            public void onSuccess(AuthResult authResult)
            {
                handelUserlogin.onDone();
            }
        }).addOnFailureListener(activity, new OnFailureListener()
        {
            @Override
            public void onFailure(@NonNull Exception exception)
            {
                handelUserlogin.onError();
            }
        });
    }

}
