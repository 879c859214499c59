/*
 * Callback interface through which a MarkerView reports focus, key, step and touch events, along
 * with zoom requests, to whatever drives the marker.
 */
package com.fennero.audiocutter;

public interface MarkerListener {
    void markerFocus(MarkerView markerView);

    void markerKeyDown(MarkerView markerView, int keyCode);

    void markerLeft(MarkerView markerView, float step);

    void markerRight(MarkerView markerView, int step);

    void markerTouchEnd(MarkerView markerView);

    void markerTouchMove(MarkerView markerView, float x);

    void markerTouchStart(MarkerView markerView);

    void onZoomIn();

    void onZoomOut();
}
