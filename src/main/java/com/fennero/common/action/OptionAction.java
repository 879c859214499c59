/*
 * Builds a view intent for the store page of the running package and starts it from whatever
 * context is passed.
 */
package com.fennero.common.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's page in the store.
 */
public class OptionAction {
    public static void perform(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // A Context that is no activity has no task to start the store in.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
