package com.fennero.audiocutter;

/**
 * Callbacks a MarkerView raises for focus, key presses, touch start, move and end, left and right
 * moves, and zoom.
 */
public interface MarkerListener {
    void markerFocus(MarkerView markerView);

    void markerKeyDown(MarkerView markerView, int i);

    void markerLeft(MarkerView markerView, float f);

    void markerRight(MarkerView markerView, int i);

    void markerTouchEnd(MarkerView markerView);

    void markerTouchMove(MarkerView markerView, float f);

    void markerTouchStart(MarkerView markerView);

    void onZoomIn();

    void onZoomOut();
}
