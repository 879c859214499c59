/*
 * Builds a white title-and-body block and a call-to-action button without adding them, so
 * subclasses place them through the getters; the listeners and full-screen flag are ignored.
 */
package com.facebook.ads.internal.view.component.a;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.internal.adapters.i;
import com.facebook.ads.internal.h.f;
import com.facebook.ads.internal.view.d;

/**
 * Stand-in for Facebook Audience Network's internal base layout, which is not served here: it
 * builds the ad's text block and call-to-action button that a subclass places.
 */
public class b extends RelativeLayout {
    /** The margin around the ad's parts, in pixels. */
    protected final int a;
    /** The size of the header, in pixels. */
    protected final int b;
    private final LinearLayout textContainer;
    private final Button ctaButton;

    public b(Context context, f adData, d.a listener, i formatSelectListener, boolean fullScreen) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        this.a = Math.round(12 * density);
        this.b = Math.round(48 * density);
        this.textContainer = new LinearLayout(context);
        this.textContainer.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(adData.getTitle());
        title.setTextColor(Color.WHITE);
        TextView body = new TextView(context);
        body.setText(adData.getBody());
        body.setTextColor(Color.WHITE);
        this.textContainer.addView(title);
        this.textContainer.addView(body);
        this.ctaButton = new Button(context);
        this.ctaButton.setText(adData.getCallToAction());
    }

    protected LinearLayout getTextContainer() {
        return this.textContainer;
    }

    protected Button getCtaButton() {
        return this.ctaButton;
    }

    public boolean a() {
        return false;
    }
}
