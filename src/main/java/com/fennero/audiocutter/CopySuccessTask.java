/*
 * Runs through the activity's handler after FileCopyThread finishes copying. It closes and clears
 * the progress dialog, then builds a URI for the copied title. Depending on isRingtone, it sets
 * that URI as the ringtone or shows the saved dialog.
 */
package com.fennero.audiocutter;

import android.net.Uri;

class CopySuccessTask implements Runnable {
    final FileCopyThread copyTask;

    CopySuccessTask(FileCopyThread fileCopyThread) {
        this.copyTask = fileCopyThread;
    }

    @Override
    public void run() {
        this.copyTask.activity.progressDialog.dismiss();
        this.copyTask.activity.progressDialog = null;
        Uri uri = AudioListActivity.createUri(this.copyTask.activity, this.copyTask.isMusic, this.copyTask.title);
        // A null URI ends the task here, with the dialog already gone.
        if (uri != null) {
            if (this.copyTask.isRingtone) {
                AudioListActivity.setRingtone(this.copyTask.activity, uri);
            } else {
                AudioListActivity.showSavedDialog(this.copyTask.activity, this.copyTask.isMusic, uri);
            }
        }
    }
}
