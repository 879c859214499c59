/*
 * Keeps the three ad texts as passed and returns them unchanged.
 */
package com.facebook.ads.internal.h;

/**
 * Stand-in for Facebook Audience Network's internal ad data, which is not served here: the texts
 * an ad's layout shows.
 */
public class f {
    private final String title;
    private final String body;
    private final String callToAction;

    public f(String title, String body, String callToAction) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return this.title;
    }

    public String getBody() {
        return this.body;
    }

    public String getCallToAction() {
        return this.callToAction;
    }
}
