/*
 * Robolectric tests for the editor screen. Each test opens AudioCutterEditActivity on a file URI
 * whose duration is registered with ShadowMediaPlayer. It then drives the start and end markers by
 * touch and by keys and reads the times back from the start and end text views or from startMillis
 * and endMillis. Marker moves are checked against the zoom, where 40 pixels equal one second at
 * first. Layout is forced at 480 by 800 to check the track width, and the main looper clock is
 * advanced to check that playback stops at the end marker.
 */
package com.fennero.audiocutter;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AudioCutterEditActivityTest {
    /** A ten second file at the starting zoom of 40 pixels a second: 400 pixels. */
    static AudioCutterEditActivity open() {
        Uri uri = Uri.parse("file:///sdcard/song.mp3");
        // ShadowMediaPlayer needs media info for a data source before it can prepare it; 10000 ms
        // duration and a preparation delay of 0 make it ready at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri), new ShadowMediaPlayer.MediaInfo(10000, 0));
        return Robolectric.buildActivity(AudioCutterEditActivity.class, new Intent().setData(uri)).setup().get();
    }

    /**
     * Only x changes, and the assertions show that a marker moves by the distance from down to up,
     * not to the absolute x.
     */
    static void drag(MarkerView marker, float from, float to) {
        marker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 0, 0));
        marker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, to, 0, 0));
        marker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to, 0, 0));
    }

    static String text(AudioCutterEditActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void draggingTheStartMovesItAndPausesPlayback() {
        AudioCutterEditActivity activity = open();
        // The end starts at the full 10 s, shown as minutes:seconds.hundredths.
        assertEquals("0:10.00", text(activity, R.id.endtext));
        activity.findViewById(R.id.play).performClick();
        assertTrue(activity.player.isPlaying());
        drag(activity.startMarker, 100, 140);
        // 140 - 100 = 40 pixels, which is one second at 40 pixels a second.
        assertEquals("0:01.00", text(activity, R.id.starttext));
        assertFalse(activity.player.isPlaying());
        // 1900 pixels would be 47.5 s, but the start is held at the 10 s end.
        drag(activity.startMarker, 100, 2000);
        assertEquals("0:10.00", text(activity, R.id.starttext));
        // Dragging the end 300 pixels left would reach 2.5 s, but it cannot pass the start, which
        // is now at 10 s, so it stays.
        drag(activity.endMarker, 300, 0);
        assertEquals("0:10.00", text(activity, R.id.endtext));
    }

    @Test
    public void leftAndRightKeysMoveTheFocusedMarkerWithAGrowingStep() {
        AudioCutterEditActivity activity = open();
        activity.startMarker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(25, activity.startMillis);
        // The first press moved 25 ms; a press with repeat count 1 adds 50 ms more, so the step
        // grows with the key's repeat count.
        activity.startMarker.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 1));
        assertEquals(75, activity.startMillis);
        activity.endMarker.requestFocus();
        // With focus moved, the key moves only the end marker: 10000 - 25 = 9975, while the start
        // keeps its 75.
        activity.endMarker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(9975, activity.endMillis);
        assertEquals(75, activity.startMillis);
    }

    /** Lays the screen out at 480 by 800 and checks that the track is as wide as the file and holds the end marker. */
    static void assertTrackShows(AudioCutterEditActivity activity, int pixels) {
        View root = activity.getWindow().getDecorView();
        // Robolectric does not lay views out by itself here, so measure and layout run by hand
        // before widths are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // The track width is the file's width in pixels plus the horizontal padding, e.g. 400 plus
        // padding at the starting zoom.
        assertEquals(pixels + activity.track.getPaddingLeft() + activity.track.getPaddingRight(), activity.track.getWidth());
        // The end marker's right edge plus its translation must fall exactly on the track's right
        // edge.
        assertEquals(activity.track.getWidth(), activity.endMarker.getRight() + activity.endMarker.getTranslationX(), 0f);
        assertFalse(((ViewGroup) activity.track).getClipToPadding());
    }

    @Test
    public void zoomDoublesAndHalvesTheTrackWithinBounds() {
        AudioCutterEditActivity activity = open();
        assertTrackShows(activity, 400);
        // The zoom key doubles 40 to 80 pixels a second, so 10 s span 800 pixels and the end
        // marker is translated by 800.
        activity.startMarker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ZOOM_IN));
        assertTrackShows(activity, 800);
        assertEquals(800f, activity.endMarker.getTranslationX(), 0f);
        // The assertions require each bound to be reached within ten steps and then held there
        // rather than passed.
        for (int i = 0; i < 10; i++) {
            activity.onZoomOut();
        }
        assertEquals(AudioCutterEditActivity.MIN_PIXELS_PER_SECOND, activity.pixelsPerSecond);
        for (int i = 0; i < 10; i++) {
            activity.onZoomIn();
        }
        assertEquals(AudioCutterEditActivity.MAX_PIXELS_PER_SECOND, activity.pixelsPerSecond);
    }

    @Test
    public void playbackStopsAtTheEndMarker() {
        AudioCutterEditActivity activity = open();
        // 200 pixels left of the 400-pixel end is 5 s.
        drag(activity.endMarker, 400, 200);
        assertEquals("0:05.00", text(activity, R.id.endtext));
        // The center key on the focused start marker starts playback from the start, here 0.
        activity.startMarker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(activity.player.isPlaying());
        // The shadow player's position follows the looper clock: at 4900 ms it still plays, and
        // 200 ms later it has stopped within 20 ms of the 5000 ms end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(activity.player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(activity.player.isPlaying());
        assertEquals(5000, activity.player.getCurrentPosition(), 20);
    }
}
