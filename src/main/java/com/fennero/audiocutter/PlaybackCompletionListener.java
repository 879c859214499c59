/*
 * Set on each list player in AudioListActivity.togglePlayback; when a file plays to its end, it
 * releases the player and resets playingPosition to -1.
 */
package com.fennero.audiocutter;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final AudioListActivity activity;

    PlaybackCompletionListener(AudioListActivity audioListActivity) {
        this.activity = audioListActivity;
    }

    /**
     * The end of the file clears the playing row.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.activity.stopPlayback();
    }
}
