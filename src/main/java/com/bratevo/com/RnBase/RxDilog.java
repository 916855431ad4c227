/*
 * Builds and immediately shows confirmation and permission-explanation dialogs with SimpleDialog,
 * plus a one-button AlertDialog. Each SimpleDialog builder returns the shown dialog so the caller
 * can hide it later. Titles and button labels come from string resources wherever the caller does
 * not pass them.
 */
package com.bratevo.com.RnBase;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bratevo.com.indianrailway.R;
import com.rey.material.app.SimpleDialog;

public class RxDilog {


    public static SimpleDialog ConformDilog(final Context context,String message,View.OnClickListener click) {
        final SimpleDialog dialog = new SimpleDialog(context);
        dialog.title(context.getResources().getString(R.string.conform));
        dialog.message(message);
        dialog.positiveAction(context.getResources().getString(R.string.Yes));
        dialog.negativeAction(context.getResources().getString(R.string.No));
        // The caller's listener handles Yes; the No handler below only hides the dialog and
        // reports nothing back to the caller.
        dialog.positiveActionClickListener(click);

        dialog.negativeActionClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.hide();
            }
        });
        dialog.show();
        return dialog;
    }

    public static SimpleDialog PermisanDilog(final Context context,String message,String btnTxt,View.OnClickListener click) {
        final SimpleDialog dialog = new SimpleDialog(context);
        dialog.title(context.getResources().getString(R.string.PermisansRequiredExplenation));
        dialog.message(message);
        // Unlike ConformDilog, this sets no negative label, although a negative listener that
        // hides the dialog is still attached.
        dialog.positiveAction(btnTxt);
        dialog.positiveActionClickListener(click);

        dialog.negativeActionClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.hide();
            }
        });
        dialog.show();
        return dialog;
    }


    public static SimpleDialog PermisanDilog(final Context context,String message,String btnTxt,String nagative,View.OnClickListener click,View.OnClickListener nagativeClick) {
        final SimpleDialog dialog = new SimpleDialog(context);
        dialog.title(context.getResources().getString(R.string.PermisansRequiredExplenation));
        dialog.message(message);
        dialog.positiveAction(btnTxt);
        dialog.negativeAction(nagative);
        dialog.positiveActionClickListener(click);

        // Both button actions go to the caller's listeners, and this overload attaches no hide
        // handler of its own.
        dialog.negativeActionClickListener(nagativeClick);
        dialog.show();
        return dialog;
    }

    public static void SimpelDilog(Context context,String tital,String disc){
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(tital);
        alertDialog.setMessage(disc);
        // The neutral button is the only button and it only dismisses; nothing is returned, so the
        // caller cannot react to the tap.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,context.getResources().getString(R.string.Ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }
}
