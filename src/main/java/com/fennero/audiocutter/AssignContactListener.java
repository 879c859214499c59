/*
 * Dialog button handler that passes a saved ringtone's Uri to ChooseContactActivity as the intent
 * data, where the picked contact receives it; AudioListActivity.showSavedDialog attaches it only
 * for ringtones.
 */
package com.fennero.audiocutter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class AssignContactListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final Uri uri;

    AssignContactListener(Activity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    /**
     * Opens the contact chooser with the saved ringtone's Uri.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        this.activity.startActivity(new Intent(this.activity, ChooseContactActivity.class).setData(this.uri));
    }
}
