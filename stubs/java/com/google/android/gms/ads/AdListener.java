/*
 * Has only the failure callback; Google's AdListener also has onAdLoaded and others.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads, which is not served here: told when an ad request fails.
 */
public class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}
