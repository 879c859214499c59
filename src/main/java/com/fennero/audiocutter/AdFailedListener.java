/*
 * Reports a failed ad load to MainActivity through onAdFinished, the same call the content-loaded
 * path makes; the error code is ignored.
 */
package com.fennero.audiocutter;

import com.google.android.gms.ads.AdListener;

class AdFailedListener extends AdListener {
    final MainActivity activity;

    AdFailedListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        this.activity.onAdFinished();
    }
}
