/*
 * Only sets a view's background or a generated id.
 */
package com.facebook.ads.internal.k;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's internal view helpers, which are not served here.
 */
public class an {
    public static void a(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Gives the view a generated id, so that layout rules can name it.
     */
    public static void a(View view) {
        view.setId(View.generateViewId());
    }
}
