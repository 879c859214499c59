/*
 * Owns one microphone recording session. start spawns a RecordingThread, which opens the
 * AudioRecord, encodes to outputPath and reports through the optional Handler. stop clears the
 * recording flag and waits on this object until that thread notifies it, then releases the
 * AudioRecord. The recording, paused and lastUpdateTime fields are shared with the thread without
 * a lock; only the wait/notify handshake is synchronized. A handler set after start misses any
 * messages sent before it was set.
 */
package com.fennero.audiocutter;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;

public class AudioRecorder {
    Handler handler;
    /**
     * Time of the last progress message; the thread sends another once more than 100 ms have
     * passed.
     */
    long lastUpdateTime;
    String outputPath;
    AudioRecord recorder = null;
    boolean recording = false;
    /**
     * Read by the recording thread: while true, audio is still encoded but its bytes are not
     * written to the file.
     */
    boolean paused = false;

    public AudioRecorder(String outputPath) {
        this.outputPath = outputPath;
    }

    /**
     * Creates a 44100 Hz mono 16-bit mic AudioRecord with twice the minimum buffer, only when none
     * exists. Leaves it null if sizing fails, construction throws or state is uninitialized.
     */
    final void initRecorder() {
        if (this.recorder == null) {
            int minBufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            if (minBufferSize >= 0) {
                try {
                    this.recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBufferSize * 2);
                } catch (Exception unused) {
                    this.recorder = null;
                }
                if (this.recorder != null && this.recorder.getState() == AudioRecord.STATE_UNINITIALIZED) {
                    this.recorder = null;
                }
            }
        }
    }

    final void releaseRecorder() {
        if (this.recorder != null) {
            try {
                this.recorder.release();
            } catch (Exception unused) {
            }
            this.recorder = null;
        }
    }

    /**
     * Calling start while already recording only resets paused and the timer; no second thread is
     * created.
     */
    public void start() {
        this.paused = false;
        this.lastUpdateTime = System.currentTimeMillis();
        if (!this.recording) {
            this.recording = true;
            new RecordingThread(this).start();
        }
    }

    /**
     * Set an optional handler to call for progress and error updates.
     *
     * @param handler
     *            handler to receive updates
     */
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Stop recording
     */
    public void stop() {
        this.paused = false;
        if (this.recording) {
            // wait releases this monitor so the recording thread can enter its synchronized block
            // and notify. Only after that is the AudioRecord released.
            synchronized (this) {
                this.recording = false;
                // With no AudioRecord there is nothing to wait for or release.
                if (this.recorder != null) {
                    try
                    {
                        wait();
                        releaseRecorder();
                    }
                    catch (Exception ie)
                    {
                    }
                }
            }
        }
    }
}
