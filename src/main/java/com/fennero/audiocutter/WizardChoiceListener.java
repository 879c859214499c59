/*
 * Handles the wizard choice dialog. It dismisses the dialog first; item 0 then opens the recorder,
 * and any other index opens the file chooser on MainActivity.
 */
package com.fennero.audiocutter;

import android.content.DialogInterface;

class WizardChoiceListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    WizardChoiceListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        if (which == 0) {
            this.activity.openRecorder();
        } else {
            this.activity.openFileChooser();
        }
    }
}
