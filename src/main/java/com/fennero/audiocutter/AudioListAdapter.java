/*
 * Backs a list of recordings with the absolute paths of the plain files in the recording
 * directory, sorted by RecordingComparator. refresh rebuilds the path list and notifies the list
 * view. getView binds each row's display name, play or stop icon and click listeners to that row's
 * position. Row buttons call back into AudioListActivity by position, so the path list must be
 * refreshed whenever files change, as DeleteFileListener does.
 */
package com.fennero.audiocutter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AudioListAdapter extends BaseAdapter {
    AudioListActivity activity;
    private LayoutInflater inflater;
    /**
     * When true, rows are built with their options and play buttons invisible.
     */
    boolean hideButtons;
    List<String> paths = new ArrayList<>();

    public AudioListAdapter(AudioListActivity audioListActivity, boolean hideButtons) {
        this.activity = audioListActivity;
        this.inflater = LayoutInflater.from(this.activity);
        this.hideButtons = hideButtons;
        refresh();
    }

    /**
     * True only when the listing is non-null and has at least one entry; subdirectories count
     * here, unlike in refresh, which keeps files only.
     */
    public static boolean hasRecordings(Context context) {
        File[] listFiles = new File(RecordingStorage.getRecordingDir(context)).listFiles();
        return listFiles != null && listFiles.length > 0;
    }

    public void refresh() {
        this.paths.clear();
        File[] listFiles = new File(RecordingStorage.getRecordingDir(this.activity)).listFiles();
        if (listFiles != null) {
            try {
                // A sort failure is swallowed, so the files keep their listing order rather than
                // the list being lost.
                Arrays.sort(listFiles, new RecordingComparator(this));
            } catch (Exception unused) {
            }
            for (File file : listFiles) {
                // Directories are skipped, so getCount can be smaller than the raw listing.
                if (file.isFile()) {
                    this.paths.add(file.getAbsolutePath());
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.paths.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions give null instead of throwing.
        if (position < 0 || position >= this.paths.size()) {
            return null;
        }
        return this.paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Out-of-range positions produce no row view.
        if (position < 0 || position >= this.paths.size()) {
            return null;
        }
        String displayName = RecordingStorage.getDisplayName(this.paths.get(position));
        ViewHolder viewHolder;
        // New rows get a ViewHolder tag and are registered once for the context menu. Recycled
        // rows reuse that holder, so button hiding is applied only at creation.
        if (view == null) {
            view = this.inflater.inflate(R.layout.audio_item, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.nameView = (TextView) view.findViewById(R.id.record_name);
            viewHolder.optionsButton = (ImageView) view.findViewById(R.id.row_options_button);
            viewHolder.playButton = (ImageView) view.findViewById(R.id.row_play_button);
            view.setTag(viewHolder);
            this.activity.registerForContextMenu(viewHolder.optionsButton);
            if (this.hideButtons) {
                viewHolder.optionsButton.setVisibility(View.INVISIBLE);
                viewHolder.playButton.setVisibility(View.INVISIBLE);
            }
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.nameView.setText(displayName);
        // The position tag is reset on every bind because the view may be recycled from another
        // row; the context menu reads it back to know which recording was chosen.
        viewHolder.optionsButton.setTag(position);
        viewHolder.optionsButton.setOnClickListener(new OpenMenuClickListener(this));
        // Checked on every bind so a recycled row never keeps a stale stop icon.
        if (this.activity.getPlayingPosition() == position) {
            viewHolder.playButton.setImageResource(R.drawable.navigation_stop);
        } else {
            viewHolder.playButton.setImageResource(R.drawable.navigation_play);
        }
        viewHolder.playButton.setOnClickListener(new ItemActionClickListener(this, position));
        return view;
    }
}
