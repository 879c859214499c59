/*
 * Relays a click on the view it is set on to toggleRecording of the RecordActivity it was built
 * with.
 */
package com.fennero.audiocutter;

import android.view.View;

class RecordButtonListener implements View.OnClickListener {
    final RecordActivity activity;

    RecordButtonListener(RecordActivity recordActivity) {
        this.activity = recordActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.toggleRecording();
    }
}
