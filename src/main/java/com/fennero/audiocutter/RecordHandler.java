/*
 * Receives recording-thread messages on its Looper. what 0 refreshes RecordActivity's display.
 * what 2 shows the record_not_init toast and finishes the activity. Other codes are ignored.
 */
package com.fennero.audiocutter;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class RecordHandler extends Handler {
    RecordActivity activity;

    public RecordHandler(RecordActivity recordActivity) {
        this.activity = recordActivity;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 0) {
            this.activity.updateDisplay();
        } else if (message.what == 2) {
            Toast.makeText(this.activity, R.string.record_not_init, Toast.LENGTH_LONG).show();
            this.activity.finish();
        }
    }
}
