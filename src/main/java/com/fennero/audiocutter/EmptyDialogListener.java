/*
 * Dialog button listener that does nothing on click, leaving only the dialog's own handling; the
 * AudioListActivity it holds is not used.
 */
package com.fennero.audiocutter;

import android.content.DialogInterface;

class EmptyDialogListener implements DialogInterface.OnClickListener {
    final AudioListActivity activity;

    EmptyDialogListener(AudioListActivity audioListActivity) {
        this.activity = audioListActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
