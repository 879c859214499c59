/*
 * Only an empty listener interface.
 */
package com.facebook.ads.internal.view;

/**
 * Stand-in for Facebook Audience Network's internal view, which is not served here: only its
 * listener type, which the layouts take.
 */
public final class d {
    public interface a {
    }
}
