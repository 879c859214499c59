/*
 * Robolectric tests for the recordings list. Files are written into the folder RecordingStorage
 * gives, with set modification times and a 1000 ms duration registered for ShadowMediaPlayer. A
 * fresh AudioListActivity is then started so it reads them. Rows are filled by hand and their
 * buttons clicked. The row options button is followed by a direct onContextItemSelected call, and
 * the main looper is pumped until the progress dialog closes. The checks cover sort order, play
 * and stop, setting a ringtone, delete with confirmation, and the error toast for a file gone from
 * disk.
 */
package com.fennero.audiocutter;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.media.RingtoneManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AudioListActivityTest {
    static File recording(String name, long modified) throws Exception {
        File file = new File(RecordingStorage.getRecordingDir(RuntimeEnvironment.getApplication()), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Each file holds its own name as bytes, so a copy can be compared byte for byte and
            // two differently named files never match.
            out.write(name.getBytes());
        }
        // The modification time is the key of the newest-first order; values are in milliseconds.
        file.setLastModified(modified);
        // A registered 1000 ms duration lets playback prepare and complete in the play test.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        return file;
    }

    static AudioListActivity start() {
        return Robolectric.buildActivity(AudioListActivity.class).setup().get();
    }

    static View row(AudioListActivity activity, int position) {
        ListView list = (ListView) activity.findViewById(R.id.audio_list);
        // A Robolectric ListView has no row views until populateItems creates them from the
        // adapter.
        shadowOf(list).populateItems();
        return list.getChildAt(position);
    }

    /** Opens the row's options and picks the item, as the context menu does. */
    static void choose(AudioListActivity activity, int position, int item) throws Exception {
        row(activity, position).findViewById(R.id.row_options_button).performClick();
        // The handler is called directly with a menu item whose id is the item index, instead of
        // through a real context menu.
        activity.onContextItemSelected(new RoboMenuItem(item));
        // Waits up to 100 × 20 ms = 2 s while the progress dialog shows, idling the main looper
        // each time so results posted from background work are delivered.
        for (int i = 0; i < 100 && activity.progressDialog != null && activity.progressDialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs whatever was posted after the dialog closed, such as the toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsNewestFirstOrSaysEmpty() throws Exception {
        AudioListActivity empty = start();
        // With no recordings the empty text shows and the list is hidden.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty_text).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.audio_list).getVisibility());
        recording("old.mp3", 1000000L);
        recording("new.mp3", 2000000L);
        AudioListActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.empty_text).getVisibility());
        // The newer file (2000000) is row 0, and names drop the .mp3 extension.
        assertEquals("new", ((TextView) row(activity, 0).findViewById(R.id.record_name)).getText().toString());
        assertEquals("old", ((TextView) row(activity, 1).findViewById(R.id.record_name)).getText().toString());
    }

    @Test
    public void playThenPlayAgainStops() throws Exception {
        recording("a.mp3", 1000000L);
        AudioListActivity activity = start();
        row(activity, 0).findViewById(R.id.row_play_button).performClick();
        // The first click plays row 0; a second click on the same row stops it and sets the
        // position to -1.
        assertEquals(0, activity.getPlayingPosition());
        assertTrue(activity.player.isPlaying());
        row(activity, 0).findViewById(R.id.row_play_button).performClick();
        assertEquals(-1, activity.getPlayingPosition());
        row(activity, 0).findViewById(R.id.row_play_button).performClick();
        // After a third click, 1100 ms passes the 1000 ms duration, so completion also resets the
        // position to -1.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        assertEquals(-1, activity.getPlayingPosition());
    }

    @Test
    public void setAsRingtoneCopiesInsertsAndMakesItDefault() throws Exception {
        File source = recording("tone.mp3", 1000000L);
        AudioListActivity activity = start();
        // Item 0 copies the file, under the same name and with the same bytes, into the public
        // Ringtones folder.
        choose(activity, 0, 0);
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "tone.mp3");
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(copy.toPath()));
        ContentResolver resolver = activity.getContentResolver();
        ShadowContentResolver.InsertStatement insert = shadowOf(resolver).getInsertStatements().get(0);
        // The first insert into the resolver points DATA at the copy and flags it as a ringtone.
        assertEquals(copy.getAbsolutePath(), insert.getContentValues().getAsString(MediaStore.MediaColumns.DATA));
        assertTrue(insert.getContentValues().getAsBoolean(MediaStore.Audio.AudioColumns.IS_RINGTONE));
        String ringtone = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE).toString();
        // The default ringtone URI must be a child of the insert's URI, i.e. the inserted row; the
        // save count and the toast are updated as well.
        assertTrue(ringtone, ringtone.startsWith(insert.getUri() + "/"));
        assertEquals(1, AppPreferences.getSaveCount(activity));
        assertEquals(activity.getString(R.string.ringtone_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesFileAndRow() throws Exception {
        File kept = recording("kept.mp3", 2000000L);
        File file = recording("gone.mp3", 1000000L);
        AudioListActivity activity = start();
        // Position 1 is gone.mp3, the older file; item 3 asks for confirmation, and the positive
        // button does the delete.
        choose(activity, 1, 3);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertTrue(kept.exists());
        assertEquals(1, activity.adapter.getCount());
        // The adapter holds path strings, and only the kept path remains.
        assertEquals(kept.getPath(), activity.adapter.getItem(0));
    }

    @Test
    public void copyOfMissingFileShowsReadError() throws Exception {
        File file = recording("lost.mp3", 1000000L);
        AudioListActivity activity = start();
        // Deleting after the list was built leaves a row for a missing file, so item 2 ends in the
        // read error toast.
        file.delete();
        choose(activity, 0, 2);
        assertEquals(activity.getString(R.string.read_error), ShadowToast.getTextOfLatestToast());
    }
}
