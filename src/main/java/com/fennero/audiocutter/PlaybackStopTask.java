/*
 * Posted by playSelection for the selection's length; every pause, replay and destroy removes it
 * first.
 */
package com.fennero.audiocutter;

/**
 * Pauses the editor's playback when it reaches the end marker.
 */
class PlaybackStopTask implements Runnable {
    final AudioCutterEditActivity activity;

    PlaybackStopTask(AudioCutterEditActivity audioCutterEditActivity) {
        this.activity = audioCutterEditActivity;
    }

    @Override
    public void run() {
        this.activity.pausePlayback();
    }
}
