package com.facebook.ads.internal.adapters;

/**
 * Stand-in for Facebook Audience Network's internal format listener type, which is not served
 * here.
 */
public interface i {
}
