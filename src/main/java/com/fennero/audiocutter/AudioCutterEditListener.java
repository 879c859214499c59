/*
 * Relays edit-change callbacks to AudioCutterEditActivity, which pauses playback whenever an edit
 * is reported.
 */
package com.fennero.audiocutter;

class AudioCutterEditListener implements EditCallback {
    final AudioCutterEditActivity activity;

    AudioCutterEditListener(AudioCutterEditActivity audioCutterEditActivity) {
        this.activity = audioCutterEditActivity;
    }

    @Override
    public void onEditChanged() {
        this.activity.pausePlayback();
    }
}
