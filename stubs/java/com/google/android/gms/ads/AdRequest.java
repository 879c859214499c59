/*
 * The Builder lacks the library's targeting setters.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads, which is not served here: an ad request that targets nothing.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
