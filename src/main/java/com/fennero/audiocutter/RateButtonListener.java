/*
 * Forwards clicks on the options screen's rate button to OptionsActivity.showRateDialog.
 */
package com.fennero.audiocutter;

import android.view.View;

class RateButtonListener implements View.OnClickListener {
    final OptionsActivity activity;

    RateButtonListener(OptionsActivity optionsActivity) {
        this.activity = optionsActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.showRateDialog();
    }
}
