/*
 * Called by AudioCutterEditActivity.moveMarker after each clamped, redrawn marker move.
 */
package com.fennero.audiocutter;

/**
 * Told of each change of the editor's selection.
 */
public interface EditCallback {
    void onEditChanged();
}
