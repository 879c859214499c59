/*
 * Posted through the activity's handler after a failed file copy, to show the short read_error
 * toast.
 */
package com.fennero.audiocutter;

import android.widget.Toast;

class CopyErrorTask implements Runnable {
    final FileCopyThread copyTask;

    CopyErrorTask(FileCopyThread fileCopyThread) {
        this.copyTask = fileCopyThread;
    }

    @Override
    public void run() {
        Toast.makeText(this.copyTask.activity, R.string.read_error, Toast.LENGTH_SHORT).show();
    }
}
