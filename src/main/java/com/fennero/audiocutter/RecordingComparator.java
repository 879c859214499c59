/*
 * A Comparator built with the list adapter whose compare looks only at the two files' modification
 * times, so names and sizes never affect the order.
 */
package com.fennero.audiocutter;

import java.io.File;
import java.util.Comparator;

/**
 * Orders recordings newest first, by modification time.
 */
class RecordingComparator implements Comparator<File> {
    final AudioListAdapter adapter;

    RecordingComparator(AudioListAdapter audioListAdapter) {
        this.adapter = audioListAdapter;
    }

    @Override
    public int compare(File first, File second) {
        // Swapping the arguments gives descending order: a file changed at 2000000 ms sorts before
        // one at 1000000 ms, and equal times give 0.
        return Long.compare(second.lastModified(), first.lastModified());
    }
}
