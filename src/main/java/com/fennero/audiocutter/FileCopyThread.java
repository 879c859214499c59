package com.fennero.audiocutter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Copies an audio file on a worker thread, then posts the outcome to the activity's handler.
 */
class FileCopyThread extends Thread {
    final AudioListActivity activity;
    final File destFile;
    final boolean isMusic;
    final boolean isRingtone;
    final File sourceFile;
    final String title;

    /**
     * The first File is the destination and the second the source; z is the music flag and z2 the
     * ringtone flag.
     */
    FileCopyThread(AudioListActivity activity, File file, File file2, boolean z, String str, boolean z2) {
        this.activity = activity;
        this.destFile = file;
        this.sourceFile = file2;
        this.isMusic = z;
        this.title = str;
        this.isRingtone = z2;
    }

    @Override
    public void run() {
        if (this.destFile.exists()) {
            this.destFile.delete();
        }
        try {
            // Both streams are closed on every path, before success is posted.
            try (FileInputStream fileInputStream = new FileInputStream(this.sourceFile);
                    FileOutputStream fileOutputStream = new FileOutputStream(this.destFile)) {
                byte[] bArr = new byte[4096];
                int read = fileInputStream.read(bArr);
                // Copies in 4096-byte chunks until read returns no more bytes.
                while (read > 0) {
                    fileOutputStream.write(bArr, 0, read);
                    read = fileInputStream.read(bArr);
                }
            }
            this.activity.handler.post(new CopySuccessTask(this));
        } catch (Exception e) {
            this.activity.progressDialog.dismiss();
            // Any exception, including a missing source, leads to CopyErrorTask instead of the
            // success path.
            this.activity.handler.post(new CopyErrorTask(this));
        }
    }
}
