/*
 * Turns raw touch, D-pad and zoom key input on a marker image into MarkerListener calls and leaves
 * all position math to the listener. A drag reports its start, each raw x and its end. Left and
 * right keys report a step that grows while the key repeats.
 */
package com.fennero.audiocutter;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A draggable, focusable marker of the editor's selection; it reports touches, keys and focus to
 * its MarkerListener.
 */
public class MarkerView extends ImageView {
    MarkerListener listener;
    /** The raw x of the touch that started the drag. */
    float downX;
    /** The step of a left or right key, which grows while the key repeats. */
    int step;

    public MarkerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Focusable so that D-pad keys reach onKeyDown and focus changes reach the listener.
        setFocusable(true);
    }

    public void setListener(MarkerListener markerListener) {
        this.listener = markerListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                requestFocus();
                // Keeps a scrolling parent from taking the drag over.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Raw screen x is used because the view itself moves under the finger during a
                // drag.
                this.downX = motionEvent.getRawX();
                this.listener.markerTouchStart(this);
                break;
            case MotionEvent.ACTION_MOVE:
                this.listener.markerTouchMove(this, motionEvent.getRawX());
                break;
            case MotionEvent.ACTION_UP:
                this.listener.markerTouchEnd(this);
                break;
        }
        // Returning true for every action keeps MOVE and UP events coming to this view.
        return true;
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        // The listener is checked because focus can arrive before setListener.
        if (gainFocus && this.listener != null) {
            this.listener.markerFocus(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // A repeat count of 0 restarts at 1; repeats then give 2, 3, 4, so a held key speeds up.
        this.step = keyEvent.getRepeatCount() == 0 ? 1 : this.step + 1;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                this.listener.markerLeft(this, this.step);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                this.listener.markerRight(this, this.step);
                return true;
            case KeyEvent.KEYCODE_ZOOM_IN:
                this.listener.onZoomIn();
                return true;
            case KeyEvent.KEYCODE_ZOOM_OUT:
                this.listener.onZoomOut();
                return true;
            default:
                this.listener.markerKeyDown(this, keyCode);
                // Other keys go to the listener and still get the default handling.
                return super.onKeyDown(keyCode, keyEvent);
        }
    }
}
