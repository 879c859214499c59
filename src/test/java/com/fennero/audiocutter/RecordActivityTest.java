/*
 * Drives RecordActivity under Robolectric with a fake microphone installed through
 * ShadowAudioRecord before the activity is built. The first test records a tone across a pause and
 * resume, stops, and checks that exactly one non-empty MP3 is saved and decodes back loud. The
 * second feeds only read errors and expects a toast and a finishing activity. The @After hook
 * clears the source so the next test starts without one.
 */
package com.fennero.audiocutter;

import android.os.Looper;

import de.sciss.jump3r.lowlevel.LameDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {
    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    /**
     * Idles the main looper every 20 ms until the wall-clock time has passed, so work posted to
     * the main thread runs while real time goes by.
     */
    static void run(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pausedAndResumedToneIsSavedAsSoundingMp3() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            long sample;

            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                for (int i = 0; i < sizeInShorts; i++) {
                    // A 440 Hz sine at 44100 samples per second, amplitude 8000 of 32767; sample
                    // keeps counting across reads, so the wave stays continuous between buffers.
                    audioData[offsetInShorts + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample++ / 44100));
                }
                return sizeInShorts;
            }
        });
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class).setup().get();
        activity.findViewById(R.id.record_button).performClick();
        run(400);
        activity.findViewById(R.id.record_button).performClick();
        assertTrue(activity.recorder.paused);
        run(200);
        activity.findViewById(R.id.record_button).performClick();
        run(400);
        activity.findViewById(R.id.stop_btn).performClick();
        assertEquals(AudioListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        File[] files = new File(RecordingStorage.getRecordingDir(activity)).listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".mp3") && files[0].length() > 0);
        LameDecoder decoder = new LameDecoder(files[0].getPath());
        // Holds one decoded frame: 1152 samples at 4 bytes each.
        ByteBuffer pcm = ByteBuffer.allocate(1152 * 4);
        int loudest = 0;
        for (int frame = 0; frame < 40; frame++) {
            // Cleared on each pass so that a short or failed decode cannot leave loud samples from
            // the previous frame behind.
            Arrays.fill(pcm.array(), (byte) 0);
            decoder.decode(pcm, true);
            for (int i = 0; i + 1 < pcm.capacity(); i += 2) {
                // Rebuilds each little-endian 16-bit sample: the low byte is masked to 0..255, and
                // the shifted high byte carries the sign.
                loudest = Math.max(loudest, Math.abs((short) ((pcm.array()[i] & 255) | (pcm.array()[i + 1] << 8))));
            }
        }
        decoder.close();
        // A peak above 4000, half the input's 8000 amplitude, shows that the tone survived
        // encoding instead of coming out silent.
        assertTrue("peak " + loudest, loudest > 4000);
    }

    @Test
    public void microphoneThatGivesNothingToastsAndCloses() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                // -3 is AudioRecord.ERROR_INVALID_OPERATION, so every read fails.
                return -3;
            }
        });
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class).setup().get();
        activity.findViewById(R.id.record_button).performClick();
        // Polls for at most 250 × 20 ms, about 5 s, and stops as soon as the activity is
        // finishing.
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            run(20);
        }
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.record_not_init), ShadowToast.getTextOfLatestToast());
    }
}
