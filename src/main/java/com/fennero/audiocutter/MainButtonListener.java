/*
 * Routes the main screen's button clicks either to MainActivity's recorder and file chooser or to
 * the recordings, contacts and options screens.
 */
package com.fennero.audiocutter;

import android.content.Intent;
import android.view.View;

class MainButtonListener implements View.OnClickListener {
    final MainActivity activity;

    MainButtonListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Each main screen button opens its screen, told apart by the button's id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The recorder and chooser go through MainActivity methods; the other screens start
            // directly.
            case R.id.record_button:
                this.activity.openRecorder();
                break;
            case R.id.open_button:
                this.activity.openFileChooser();
                break;
            case R.id.all_audios_button:
                this.activity.startActivity(new Intent(this.activity, AudioListActivity.class));
                break;
            case R.id.contacts_button:
                this.activity.startActivity(new Intent(this.activity, ContactActivity.class));
                break;
            // Any other id opens the options; in MainActivity's wiring that is only settings_btn.
            default:
                this.activity.startActivity(new Intent(this.activity, OptionsActivity.class));
                break;
        }
    }
}
