/*
 * Copies a source file to a destination on a background thread. It then posts CopySuccessTask or
 * CopyErrorTask to the activity's handler, so the outcome is handled on that handler's thread. The
 * success task reads the isMusic, isRingtone and title fields to build a URI and to choose between
 * setting a ringtone and showing the saved dialog.
 */
package com.fennero.audiocutter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

class FileCopyThread extends Thread {
    final AudioListActivity activity;
    final File destFile;
    final boolean isMusic;
    final boolean isRingtone;
    final File sourceFile;
    final String title;

    FileCopyThread(AudioListActivity activity, File destFile, File sourceFile, boolean isMusic, String title, boolean isRingtone) {
        this.activity = activity;
        this.destFile = destFile;
        this.sourceFile = sourceFile;
        this.isMusic = isMusic;
        this.title = title;
        this.isRingtone = isRingtone;
    }

    @Override
    public void run() {
        // An existing destination is deleted first so the copy starts from a new file.
        if (this.destFile.exists()) {
            this.destFile.delete();
        }
        try {
            // Both streams are closed on every path, before success is posted.
            try (FileInputStream fileInputStream = new FileInputStream(this.sourceFile);
                    FileOutputStream fileOutputStream = new FileOutputStream(this.destFile)) {
                byte[] buffer = new byte[4096];
                int read = fileInputStream.read(buffer);
                // read returns -1 at end of stream, so stopping on any non-positive count ends the
                // loop there. Data is written in chunks of up to 4096 bytes, exactly as many as
                // were read.
                while (read > 0) {
                    fileOutputStream.write(buffer, 0, read);
                    read = fileInputStream.read(buffer);
                }
            }
            this.activity.handler.post(new CopySuccessTask(this));
        } catch (Exception e) {
            this.activity.progressDialog.dismiss();
            this.activity.handler.post(new CopyErrorTask(this));
        }
    }
}
