/*
 * Only text getters; the library also returns images.
 */
package com.google.android.gms.ads.formats;

/**
 * Stand-in for Google Mobile Ads, which is not served here: a native content ad's texts.
 */
public abstract class NativeContentAd {
    public abstract CharSequence getHeadline();

    public abstract CharSequence getBody();

    public abstract CharSequence getCallToAction();

    public abstract CharSequence getAdvertiser();

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd nativeContentAd);
    }
}
