/*
 * The setters only store references, whereas the library registers these views for click and
 * impression tracking.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads, which is not served here: the view that shows a native content
 * ad and holds its asset views.
 */
public class NativeContentAdView extends FrameLayout {
    View headlineView;
    View bodyView;
    View callToActionView;
    View advertiserView;
    NativeContentAd nativeAd;

    public NativeContentAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setAdvertiserView(View view) {
        this.advertiserView = view;
    }

    public void setNativeAd(NativeContentAd nativeContentAd) {
        this.nativeAd = nativeContentAd;
    }
}
