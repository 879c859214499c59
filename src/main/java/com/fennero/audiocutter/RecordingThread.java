/*
 * Runs one microphone recording. It checks the buffer size, has AudioRecorder create the
 * AudioRecord, replaces the output file and sets up the SimpleLame encoder. It then reads PCM,
 * encodes it and writes MP3 bytes until AudioRecorder.recording is cleared. Progress (message 0)
 * and errors (message 2) go to the recorder's handler when one is set. After the loop it flushes
 * the encoder, closes the file and notifies the recorder so a waiting stop can release the
 * AudioRecord. Finally blocks close the encoder, stop the AudioRecord and clear the recording
 * flag.
 */
package com.fennero.audiocutter;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Build;

import com.fennero.audiocutter.lame.SimpleLame;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class RecordingThread extends Thread {
    final AudioRecorder recorder;

    RecordingThread(AudioRecorder audioRecorder) {
        this.recorder = audioRecorder;
    }

    @Override
    public void run() {
        int minBufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // A negative size is an error result from getMinBufferSize, so message 2 is sent and no
        // recorder is kept.
        if (minBufferSize < 0) {
            if (this.recorder.handler != null) {
                this.recorder.handler.sendEmptyMessage(2);
            }
            this.recorder.recorder = null;
            return;
        }
        this.recorder.initRecorder();
        // initRecorder already nulls an uninitialized recorder, so this check catches a failed
        // construction as well as an unusable device state.
        if (this.recorder.recorder == null || this.recorder.recorder.getState() == AudioRecord.STATE_UNINITIALIZED) {
            this.recorder.recorder = null;
            if (this.recorder.handler != null) {
                this.recorder.handler.sendEmptyMessage(2);
            }
            return;
        }
        // minBufferSize is used here as a sample count. For example, a size of 3584 gives a
        // 3584-short PCM buffer and an MP3 buffer of 7200 + 3584 * 4 = 21536 bytes, the room the
        // encoder gets on each call.
        short[] buffer = new short[minBufferSize];
        byte[] mp3Buffer = new byte[(int) (7200.0 + buffer.length * 2 * 2.0)];
        FileOutputStream outputStream;
        try {
            // Creates the parent folders, then replaces the leaf folder with an empty file
            File file = new File(this.recorder.outputPath);
            file.mkdirs();
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            int sampleRate = this.recorder.recorder.getSampleRate();
            // A positive rate other than 44100 is kept; 44100 itself or a non-positive value gives
            // 44100. The encoder's input and output rates are then set to the same value.
            if (44100 == sampleRate || sampleRate <= 0) {
                sampleRate = 44100;
            }
            String manufacturer = Build.MANUFACTURER;
            // When the manufacturer name starts with sony in lower case, the encoder takes the
            // recorder's channel count; on every other device it is set to one channel, matching
            // CHANNEL_IN_MONO.
            if (manufacturer != null && manufacturer.toLowerCase().startsWith("sony")) {
                SimpleLame.init(sampleRate, this.recorder.recorder.getChannelCount(), sampleRate, 64);
            } else {
                SimpleLame.init(sampleRate, 1, sampleRate, 64);
            }
        } catch (Exception e) {
            // Any setup failure, such as file creation or encoder init, sends message 2 and
            // releases the AudioRecord before recording starts.
            if (this.recorder.handler != null) {
                this.recorder.handler.sendEmptyMessage(2);
            }
            this.recorder.releaseRecorder();
            return;
        }
        try {
            try {
                this.recorder.recorder.startRecording();
            } catch (IllegalStateException e) {
                if (this.recorder.handler != null) {
                    this.recorder.handler.sendEmptyMessage(2);
                }
                this.recorder.releaseRecorder();
                // This return skips the finally below, so the file and the encoder close here.
                try {
                    outputStream.close();
                } catch (IOException closeError) {
                }
                SimpleLame.close();
                return;
            }
            try {
                // Raises this thread to urgent-audio priority so the reads keep pace with the
                // microphone.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
                boolean encoded = false;
                int failedReads = 0;
                boolean started = false;
                // started forces at least one pass even if stop cleared recording before the loop
                // began, so the flush and close below still run.
                while (this.recorder.recording || !started) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The second condition sends progress again if the clock has moved backwards,
                    // so updates don't stall until it catches up.
                    if (currentTimeMillis - this.recorder.lastUpdateTime > 100L || currentTimeMillis < this.recorder.lastUpdateTime) {
                        this.recorder.lastUpdateTime = currentTimeMillis;
                        if (this.recorder.handler != null) {
                            this.recorder.handler.sendEmptyMessage(0);
                        }
                    }
                    int read = this.recorder.recorder.read(buffer, 0, buffer.length);
                    // Until the first successful encode, up to 10 failed reads are retried; after
                    // that, failed reads are always retried. For example, 11 failures before any
                    // audio arrives stop the recording and send message 2.
                    if (read <= 0) {
                        failedReads++;
                        if (failedReads <= 10 || encoded) {
                            started = true;
                            continue;
                        }
                        this.recorder.recording = false;
                        if (this.recorder.handler != null) {
                            this.recorder.handler.sendEmptyMessage(2);
                        }
                        break;
                    }
                    // The same PCM buffer is passed as both the left and the right input.
                    int encodedSize = SimpleLame.encode(buffer, buffer, read, mp3Buffer);
                    if (encodedSize > 0) {
                        try {
                            // While paused, the microphone is still read and encoded, but the
                            // bytes are dropped so paused time is left out of the file.
                            if (!this.recorder.paused) {
                                outputStream.write(mp3Buffer, 0, encodedSize);
                            }
                        } catch (IOException e) {
                            // A write error sends message 2 and leaves the loop; the flush and
                            // close below still run.
                            if (this.recorder.handler != null) {
                                this.recorder.handler.sendEmptyMessage(2);
                            }
                            break;
                        }
                    }
                    encoded = true;
                    started = true;
                }
                // The flush returns the encoder's remaining buffered frames, which are written
                // only if recording is not paused at that moment.
                int flushSize = SimpleLame.flush(mp3Buffer);
                if (flushSize != 0) {
                    try {
                        if (!this.recorder.paused) {
                            outputStream.write(mp3Buffer, 0, flushSize);
                        }
                    } catch (IOException e) {
                        if (this.recorder.handler != null) {
                            this.recorder.handler.sendEmptyMessage(2);
                        }
                    }
                }
                try {
                    outputStream.close();
                } catch (IOException e) {
                    if (this.recorder.handler != null) {
                        this.recorder.handler.sendEmptyMessage(2);
                    }
                }
                // Wakes up AudioRecorder.stop(), which waits for the file to be finished
                synchronized (this.recorder) {
                    try {
                        this.recorder.notify();
                    } catch (Exception e) {
                    }
                }
            } finally {
                SimpleLame.close();
                try {
                    // Stops capture but does not release the AudioRecord; release happens in
                    // AudioRecorder.stop after the notify.
                    this.recorder.recorder.stop();
                } catch (Exception e) {
                }
            }
        } finally {
            // Runs on every exit once setup has succeeded, including a failed startRecording, so a
            // later start can spawn a new thread.
            this.recorder.recording = false;
        }
    }
}
