/*
 * Wraps one jump3r LameEncoder held in static fields, so only one stream can be open at a time in
 * the whole process. Calls must come in order: init first, then any number of encode calls, then
 * flush, then close. encode and flush use the channel count and encoder that init stored. encode
 * turns the separate channel arrays into interleaved little-endian 16-bit PCM bytes before handing
 * them to the encoder.
 */
package com.fennero.audiocutter.lame;

import de.sciss.jump3r.lowlevel.LameEncoder;

import javax.sound.sampled.AudioFormat;

/**
 * MP3 encoding of 16-bit PCM, one stream at a time, handed to jump3r's LAME port.
 */
public class SimpleLame {
    private static LameEncoder encoder;
    private static int channels;

    /**
     * Starts a constant bitrate stream; outBitrate is in kbit/s.
     */
    public static void init(int inSampleRate, int outChannels, int outSampleRate, int outBitrate) {
        // Kept for encode, which interleaves exactly this many channels per frame.
        channels = outChannels;
        // The input AudioFormat is signed, little-endian 16-bit at the recording rate; one channel
        // selects mono mode and any other count selects joint stereo.
        encoder = new LameEncoder(new AudioFormat(inSampleRate, 16, outChannels, true, false), outBitrate,
                outChannels == 1 ? LameEncoder.CHANNEL_MODE_MONO : LameEncoder.CHANNEL_MODE_JOINT_STEREO,
                LameEncoder.QUALITY_MIDDLE, false);
        // The target format differs from the input format only in sample rate.
        encoder.setTargetFormat(new AudioFormat(outSampleRate, 16, outChannels, true, false));
    }

    /**
     * Encodes samples frames, taking only left in mono, and returns the MP3 bytes written to
     * mp3buf.
     */
    public static int encode(short[] left, short[] right, int samples, byte[] mp3buf) {
        // Two bytes per sample per channel: 1152 frames of stereo make 1152 * 2 * 2 = 4608 bytes.
        byte[] pcm = new byte[samples * channels * 2];
        int j = 0;
        for (int i = 0; i < samples; i++) {
            for (int channel = 0; channel < channels; channel++) {
                // Channel 0 reads left and every other channel reads right, so right is never read
                // in mono.
                short sample = channel == 0 ? left[i] : right[i];
                // The low byte goes first, then the high byte from an arithmetic shift, matching
                // the little-endian format given to init; -2 (0xFFFE) becomes 0xFE, 0xFF.
                pcm[j++] = (byte) sample;
                pcm[j++] = (byte) (sample >> 8);
            }
        }
        return encoder.encodeBuffer(pcm, 0, pcm.length, mp3buf);
    }

    /**
     * Writes the last frames of the stream to mp3buf and returns their size.
     */
    public static int flush(byte[] mp3buf) {
        return encoder.encodeFinish(mp3buf);
    }

    public static void close() {
        encoder.close();
        // With the field cleared, encode or flush called after close throw NullPointerException
        // until init runs again.
        encoder = null;
    }
}
