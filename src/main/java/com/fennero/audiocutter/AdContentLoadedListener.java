/*
 * Handles a loaded native content ad for MainActivity. It acts only while the activity still has
 * an ad container: it inflates the ad_content layout, has the activity fill it, and calls
 * onAdFinished. It then replaces whatever the container held with the new view and makes the
 * container visible.
 */
package com.fennero.audiocutter;

import android.view.View;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

class AdContentLoadedListener implements NativeContentAd.OnContentAdLoadedListener {
    final MainActivity activity;

    AdContentLoadedListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd nativeContentAd) {
        // A null container leaves nowhere to show the ad, so nothing is inflated or shown.
        if (this.activity.adContainer != null) {
            NativeContentAdView nativeContentAdView = (NativeContentAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_content, null);
            this.activity.populateAdView(nativeContentAd, nativeContentAdView);
            this.activity.onAdFinished();
            this.activity.adContainer.removeAllViews();
            this.activity.adContainer.setVisibility(View.VISIBLE);
            this.activity.adContainer.addView(nativeContentAdView);
        }
    }
}
