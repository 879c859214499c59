/*
 * Dialog button listener that only dismisses the dialog it was clicked in; the stored MainActivity
 * is not used.
 */
package com.fennero.audiocutter;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DismissDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
