/*
 * Dialog button listener that stores prompt_review as false, so isPromptReview returns false from
 * then on, whichever button was clicked.
 */
package com.fennero.audiocutter;

import android.content.DialogInterface;

class PromptReviewDisableListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    PromptReviewDisableListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        AppPreferences.setPromptReview(this.activity, false);
    }
}
