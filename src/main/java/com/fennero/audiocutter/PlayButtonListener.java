/*
 * Forwards clicks on the editor's play button to togglePlayback, which pauses a running selection
 * or plays it from the start marker.
 */
package com.fennero.audiocutter;

import android.view.View;

class PlayButtonListener implements View.OnClickListener {
    final AudioCutterEditActivity activity;

    PlayButtonListener(AudioCutterEditActivity audioCutterEditActivity) {
        this.activity = audioCutterEditActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.togglePlayback();
    }
}
