/*
 * Shows the options layout and wires its rate button through RateButtonListener to showRateDialog.
 */
package com.fennero.audiocutter;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * The options screen; its rate button asks the user to rate the app in the store.
 */
public class OptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options);
        findViewById(R.id.rate_button).setOnClickListener(new RateButtonListener(this));
    }

    void showRateDialog() {
        // The rate choice goes to OptionsDialogListener; "later" has a null listener, which only
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.rate_prompt)
                .setPositiveButton(R.string.rate, new OptionsDialogListener(this))
                .setNegativeButton(R.string.later, null)
                .show();
    }
}
