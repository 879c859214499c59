/*
 * Static helpers: one resolves the AudioCutter folder under external storage where recordings
 * live, creating it on first use; the other turns a path into the name shown in lists.
 */
package com.fennero.audiocutter;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where recordings are kept, and how a recording is named on screen.
 */
public class RecordingStorage {
    /**
     * The recordings folder on external storage, created when missing.
     */
    public static String getRecordingDir(Context context) {
        File dir = new File(Environment.getExternalStorageDirectory(), "AudioCutter");
        // mkdirs returns false both when the folder already exists and when it cannot be made; the
        // result is ignored, so the path is returned either way.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * The file's name without its extension.
     */
    public static String getDisplayName(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps a leading dot: "song.take.mp3" gives "song.take", while ".mp3" and "notes"
        // stay whole.
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
