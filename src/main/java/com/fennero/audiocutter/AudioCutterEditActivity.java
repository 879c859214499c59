/*
 * Holds the selection as two millisecond values clamped to the file's duration and turns them into
 * marker offsets through the pixelsPerSecond scale. Marker input arrives through the
 * MarkerListener methods, which convert pixels to milliseconds and send every move through
 * moveMarker; that method clamps, redraws through placeMarkers and then tells editCallback.
 * Playback seeks to the start and posts stopTask for the selection's length, so every path that
 * starts or ends playback removes that task first.
 */
package com.fennero.audiocutter;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

/**
 * Marks a selection of an audio file between a start and an end marker along a track whose width
 * stands for the file's length at the current zoom, and plays it.
 */
public class AudioCutterEditActivity extends Activity implements MarkerListener {
    static final int MIN_PIXELS_PER_SECOND = 5;
    static final int MAX_PIXELS_PER_SECOND = 640;

    MediaPlayer player;
    int durationMillis;
    int startMillis;
    int endMillis;
    int pixelsPerSecond = 40;
    /** The marker's time when the drag started. */
    int touchStartMillis;
    View track;
    MarkerView startMarker;
    MarkerView endMarker;
    TextView startText;
    TextView endText;
    TextView playButton;
    EditCallback editCallback = new AudioCutterEditListener(this);
    Handler handler = new Handler();
    /**
     * Kept as one instance so that removeCallbacks can cancel the exact task that playSelection
     * posted.
     */
    Runnable stopTask = new PlaybackStopTask(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.editor);
        this.track = findViewById(R.id.waveform);
        this.startMarker = (MarkerView) findViewById(R.id.startmarker);
        this.endMarker = (MarkerView) findViewById(R.id.endmarker);
        this.startText = (TextView) findViewById(R.id.starttext);
        this.endText = (TextView) findViewById(R.id.endtext);
        this.playButton = (TextView) findViewById(R.id.play);
        this.startMarker.setListener(this);
        this.endMarker.setListener(this);
        this.playButton.setOnClickListener(new PlayButtonListener(this));
        this.player = new MediaPlayer();
        try {
            this.player.setDataSource(this, getIntent().getData());
            this.player.prepare();
        } catch (Exception e) {
            Toast.makeText(this, R.string.read_error, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        this.durationMillis = this.player.getDuration();
        this.endMillis = this.durationMillis;
        placeMarkers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the pending stop first keeps pausePlayback from calling into the released
        // player.
        this.handler.removeCallbacks(this.stopTask);
        this.player.release();
    }

    int millisToPixels(int millis) {
        // The long product avoids int overflow: an hour (3,600,000 ms) at 640 px/s is
        // 2,304,000,000 before dividing. At 40 px/s, 90,000 ms gives 3,600 px.
        return (int) ((long) millis * this.pixelsPerSecond / 1000);
    }

    int pixelsToMillis(float pixels) {
        // Inverse of millisToPixels, truncated: 20 px at 40 px/s gives 500 ms.
        return (int) (pixels * 1000 / this.pixelsPerSecond);
    }

    int markerMillis(MarkerView marker) {
        return marker == this.startMarker ? this.startMillis : this.endMillis;
    }

    /**
     * The start stays between 0 and the end, the end between the start and the file's length.
     */
    void moveMarker(MarkerView marker, int millis) {
        if (marker == this.startMarker) {
            // Example: with the end at 10,000, a request of 12,000 leaves the start at 10,000, and
            // a request of -300 leaves it at 0.
            this.startMillis = Math.max(0, Math.min(millis, this.endMillis));
        } else {
            this.endMillis = Math.max(this.startMillis, Math.min(millis, this.durationMillis));
        }
        placeMarkers();
        this.editCallback.onEditChanged();
    }

    /**
     * The start marker's right edge and the end marker's left edge stand at their times.
     */
    void placeMarkers() {
        // The track width follows the zoom, so zooming rescales the track and the marker offsets
        // together.
        this.track.setMinimumWidth(millisToPixels(this.durationMillis) + this.track.getPaddingLeft() + this.track.getPaddingRight());
        this.startMarker.setTranslationX(millisToPixels(this.startMillis) - this.startMarker.getLayoutParams().width);
        this.endMarker.setTranslationX(millisToPixels(this.endMillis));
        this.startText.setText(formatTime(this.startMillis));
        this.endText.setText(formatTime(this.endMillis));
    }

    static String formatTime(int millis) {
        // Minutes, then seconds padded to two integer digits: 65,050 ms prints 1:05.05.
        return String.format(Locale.US, "%d:%05.2f", millis / 60000, millis % 60000 / 1000.0);
    }

    void togglePlayback() {
        if (this.player.isPlaying()) {
            pausePlayback();
        } else {
            playSelection();
        }
    }

    /**
     * Plays from the start marker and pauses at the end marker.
     */
    void playSelection() {
        // Removing first keeps a stop posted for an earlier run from pausing this new one at the
        // wrong time.
        this.handler.removeCallbacks(this.stopTask);
        this.player.seekTo(this.startMillis);
        this.player.start();
        // The delay is the selection's length, so a start equal to the end pauses at once.
        this.handler.postDelayed(this.stopTask, this.endMillis - this.startMillis);
        this.playButton.setText(R.string.pause);
    }

    void pausePlayback() {
        this.handler.removeCallbacks(this.stopTask);
        // Guarded because the player may already have stopped when this runs.
        if (this.player.isPlaying()) {
            this.player.pause();
        }
        this.playButton.setText(R.string.play);
    }

    @Override
    public void markerFocus(MarkerView markerView) {
    }

    @Override
    public void markerKeyDown(MarkerView markerView, int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            playSelection();
        }
    }

    @Override
    public void markerLeft(MarkerView markerView, float step) {
        // The step counts pixels, so a held key moves faster: step 3 at 40 px/s moves 75 ms.
        moveMarker(markerView, markerMillis(markerView) - pixelsToMillis(step));
    }

    @Override
    public void markerRight(MarkerView markerView, int step) {
        moveMarker(markerView, markerMillis(markerView) + pixelsToMillis(step));
    }

    @Override
    public void markerTouchEnd(MarkerView markerView) {
    }

    /**
     * The marker moves by the finger's travel since the drag started.
     */
    @Override
    public void markerTouchMove(MarkerView markerView, float x) {
        // Raw screen x keeps the measured travel independent of the marker's own translation while
        // it moves under the finger.
        moveMarker(markerView, this.touchStartMillis + pixelsToMillis(x - markerView.downX));
    }

    @Override
    public void markerTouchStart(MarkerView markerView) {
        // Saved once per drag, so each move is measured from the drag's origin rather than added
        // up.
        this.touchStartMillis = markerMillis(markerView);
    }

    @Override
    public void onZoomIn() {
        // Starting from 40, doubling reaches exactly 640 and halving reaches exactly 5, so the
        // strict bounds stop there. Times don't change, so editCallback is not told.
        if (this.pixelsPerSecond < MAX_PIXELS_PER_SECOND) {
            this.pixelsPerSecond *= 2;
            placeMarkers();
        }
    }

    @Override
    public void onZoomOut() {
        if (this.pixelsPerSecond > MIN_PIXELS_PER_SECOND) {
            this.pixelsPerSecond /= 2;
            placeMarkers();
        }
    }
}
