/*
 * Drives one AudioRecorder through start, pause, resume and stop from two buttons and keeps the
 * elapsed time itself, so that paused spans are skipped. While recording, the shown time is
 * recordedMillis plus the time since resumedAt. Leaving the screen stops the recorder, so a later
 * press starts a new file.
 */
package com.fennero.audiocutter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records the microphone to a new MP3 in the recordings folder, with pause and resume.
 */
public class RecordActivity extends Activity {
    AudioRecorder recorder;
    /** Time recorded before the last resume, and when that resume was. */
    long recordedMillis;
    long resumedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        findViewById(R.id.record_button).setOnClickListener(new RecordButtonListener(this));
        findViewById(R.id.stop_btn).setOnClickListener(new StopButtonListener(this));
    }

    /**
     * Starts a recording named by its start time, pauses a running one, or resumes a paused one.
     */
    void toggleRecording() {
        long now = System.currentTimeMillis();
        if (this.recorder == null) {
            // The start time, to the second, names the file in the folder from RecordingStorage.
            String name = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date(now));
            this.recorder = new AudioRecorder(new File(RecordingStorage.getRecordingDir(this), name + ".mp3").getPath());
            this.recorder.setHandler(new RecordHandler(this));
            this.recordedMillis = 0;
            this.resumedAt = now;
            this.recorder.start();
        } else if (this.recorder.paused) {
            this.resumedAt = now;
            this.recorder.start();
        } else {
            // Pausing adds the running span: 5,000 ms already recorded plus a 3,000 ms run gives
            // 8,000.
            this.recordedMillis += now - this.resumedAt;
            this.recorder.paused = true;
        }
        ((TextView) findViewById(R.id.record_button)).setText(this.recorder.paused ? R.string.resume : R.string.pause);
    }

    /**
     * Waits for the finished file, then shows the recordings.
     */
    void stopRecording() {
        stopRecorder();
        startActivity(new Intent(this, AudioListActivity.class));
        finish();
    }

    void stopRecorder() {
        if (this.recorder != null) {
            this.recorder.stop();
            // Cleared so the next toggle starts a fresh recording and a second stop does nothing.
            this.recorder = null;
        }
    }

    void updateDisplay() {
        long millis = this.recordedMillis;
        if (this.recorder != null && !this.recorder.paused) {
            // Paused time is left out; 125,400 ms shows 02:05.
            millis += System.currentTimeMillis() - this.resumedAt;
        }
        long seconds = millis / 1000;
        ((TextView) findViewById(R.id.time_text)).setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping here ends the recording whenever the screen goes to the background.
        stopRecorder();
    }
}
