/*
 * Dialog button listener that runs OptionAction.perform with the OptionsActivity, whichever button
 * index was clicked.
 */
package com.fennero.audiocutter;

import android.content.DialogInterface;

import com.fennero.common.action.OptionAction;

class OptionsDialogListener implements DialogInterface.OnClickListener {
    final OptionsActivity activity;

    OptionsDialogListener(OptionsActivity optionsActivity) {
        this.activity = optionsActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        OptionAction.perform(this.activity);
    }
}
