/*
 * Handles a confirmed delete of one recording. It deletes the file and broadcasts a media-scan
 * request for its URI so the media library updates. It then refreshes the adapter and the
 * activity's list.
 */
package com.fennero.audiocutter;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

class DeleteFileListener implements DialogInterface.OnClickListener {
    final AudioListActivity activity;
    final String path;

    DeleteFileListener(AudioListActivity audioListActivity, String path) {
        this.activity = audioListActivity;
        this.path = path;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        File file = new File(this.path);
        file.delete();
        this.activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        // The path list is rebuilt before updateList runs.
        this.activity.adapter.refresh();
        this.activity.updateList();
    }
}
