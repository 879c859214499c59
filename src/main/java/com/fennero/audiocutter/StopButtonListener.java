/*
 * Relays a click on the view it is set on to stopRecording of the RecordActivity it was built
 * with.
 */
package com.fennero.audiocutter;

import android.view.View;

class StopButtonListener implements View.OnClickListener {
    final RecordActivity activity;

    StopButtonListener(RecordActivity recordActivity) {
        this.activity = recordActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.stopRecording();
    }
}
