/*
 * The builder keeps only the listener; the context, ad unit id and request are ignored, whereas
 * the library uses them to fetch ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeContentAd;

/**
 * Stand-in for Google Mobile Ads, which is not served here. It serves no ads and fetches nothing:
 * every request fails with the no-fill code, on the main thread as a real load would answer.
 */
public class AdLoader {
    final AdListener adListener;

    AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public static class Builder {
        AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        /** No ad ever loads here, so the listener is never called. */
        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this.adListener);
        }
    }
}
