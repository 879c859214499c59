/*
 * Plays, copies and deletes recordings listed by AudioListAdapter, whose items are file paths. One
 * MediaPlayer at a time is tracked by playingPosition. The context menu stores its row in
 * menuPosition and maps item ids 0 to 3 to copy or to a delete prompt. copy runs FileCopyThread
 * behind a progress dialog, and the static helpers compute the target file, register it in the
 * media store, set ringtones and report the folder.
 */
package com.fennero.audiocutter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;

/**
 * Lists the recordings; each row plays, and its options save it as ringtone or music, or delete
 * it.
 */
public class AudioListActivity extends Activity {
    AudioListAdapter adapter;
    Handler handler = new Handler();
    ProgressDialog progressDialog;
    MediaPlayer player;
    /**
     * -1 means nothing plays; togglePlayback and stopPlayback keep it in step with player.
     */
    int playingPosition = -1;
    /** The row whose options menu is open. */
    int menuPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_list);
        this.adapter = new AudioListAdapter(this, false);
        ((ListView) findViewById(R.id.audio_list)).setAdapter(this.adapter);
        updateList();
    }

    int getPlayingPosition() {
        return this.playingPosition;
    }

    /**
     * Plays the row's file, or stops it when it is the one playing.
     */
    void togglePlayback(int position) {
        // Read before stopPlayback, which resets playingPosition to -1.
        boolean wasPlaying = position == this.playingPosition;
        stopPlayback();
        if (wasPlaying) {
            return;
        }
        this.player = new MediaPlayer();
        try {
            this.player.setDataSource((String) this.adapter.getItem(position));
            this.player.setOnCompletionListener(new PlaybackCompletionListener(this));
            this.player.prepare();
            this.player.start();
            // Set only after start succeeds, so a file that fails to play never shows as playing.
            this.playingPosition = position;
        } catch (Exception e) {
            // Releases the player that failed part way and resets the row state.
            stopPlayback();
            Toast.makeText(this, R.string.read_error, Toast.LENGTH_SHORT).show();
        }
    }

    void stopPlayback() {
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
        this.playingPosition = -1;
        // Rows are redrawn after every stop.
        this.adapter.notifyDataSetChanged();
    }

    void updateList() {
        boolean empty = this.adapter.getCount() == 0;
        findViewById(R.id.empty_text).setVisibility(empty ? View.VISIBLE : View.GONE);
        findViewById(R.id.audio_list).setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        // Each row view's tag holds its position, so the later item selection knows which file it
        // acts on.
        this.menuPosition = (Integer) view.getTag();
        menu.add(0, 0, 0, R.string.set_as_ringtone);
        menu.add(0, 1, 0, R.string.save_as_ringtone);
        menu.add(0, 2, 0, R.string.save_as_music);
        menu.add(0, 3, 0, R.string.delete);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // menuPosition still holds the row the menu was opened on.
        String path = (String) this.adapter.getItem(this.menuPosition);
        // Ids match the add calls: 0 copies into ringtones and sets the copy as the default, 1
        // copies into ringtones only, and 2 copies into music.
        switch (item.getItemId()) {
            case 0:
                copy(path, false, true);
                return true;
            case 1:
                copy(path, false, false);
                return true;
            case 2:
                copy(path, true, false);
                return true;
            case 3:
                new AlertDialog.Builder(this)
                        .setMessage(R.string.delete_confirm)
                        .setPositiveButton(R.string.delete, new DeleteFileListener(this, path))
                        .setNegativeButton(android.R.string.cancel, new EmptyDialogListener(this))
                        .show();
                return true;
            default:
                return super.onContextItemSelected(item);
        }
    }

    /**
     * Copies the recording, named by its display name plus ".mp3", into the music or the
     * ringtones folder.
     */
    void copy(String path, boolean isMusic, boolean isRingtone) {
        String title = RecordingStorage.getDisplayName(path);
        // Kept in a field so it outlives this method while the copy thread runs.
        this.progressDialog = ProgressDialog.show(this, null, getString(R.string.saving));
        // createUri rebuilds the same path from isMusic and title, so both must be given the same
        // pair for the registered entry to point at this copy.
        new FileCopyThread(this, savedFile(isMusic, title), new File(path), isMusic, title, isRingtone).start();
    }

    static File savedFolder(boolean isMusic) {
        File folder = Environment.getExternalStoragePublicDirectory(isMusic ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_RINGTONES);
        // Creates the folder when it is missing; the result is ignored, so an existing folder is
        // fine.
        folder.mkdirs();
        return folder;
    }

    static File savedFile(boolean isMusic, String title) {
        // A title "take1" in the music folder gives take1.mp3 in that folder.
        return new File(savedFolder(isMusic), title + ".mp3");
    }

    /**
     * Adds the saved copy to the media store as music or as a ringtone; null when that fails.
     */
    static Uri createUri(Context context, boolean isMusic, String title) {
        File file = savedFile(isMusic, title);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, title);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        // The two flags are opposites, so an entry is either music or a ringtone, never both.
        values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, isMusic);
        values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, !isMusic);
        Uri uri;
        try {
            uri = context.getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
        } catch (Exception e) {
            // A failed insert returns null, the same as an insert that returned no row.
            return null;
        }
        if (uri != null) {
            // Counted only when a real Uri comes back; MainActivity shows its review prompt once
            // this count is above zero.
            AppPreferences.setSaveCount(context, AppPreferences.getSaveCount(context) + 1);
        }
        return uri;
    }

    static void setRingtone(Context context, Uri uri) {
        // Sets the device's default ringtone, not a contact's ringtone.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
        Toast.makeText(context, R.string.ringtone_set, Toast.LENGTH_SHORT).show();
    }

    /**
     * Says where the file was saved; a ringtone can then be assigned to a contact.
     */
    static void showSavedDialog(Activity activity, boolean isMusic, Uri uri) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.saved_to, savedFolder(isMusic).getPath()))
                .setPositiveButton(android.R.string.ok, null);
        if (!isMusic) {
            // Only ringtones get the contact button, which hands uri to ChooseContactActivity.
            builder.setNeutralButton(R.string.assign_to_contact, new AssignContactListener(activity, uri));
        }
        builder.show();
    }
}
