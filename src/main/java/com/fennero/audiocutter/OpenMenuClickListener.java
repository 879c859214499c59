/*
 * Opens the context menu for the tapped options button, which getView registered and tagged with
 * its row position.
 */
package com.fennero.audiocutter;

import android.view.View;

class OpenMenuClickListener implements View.OnClickListener {
    final AudioListAdapter adapter;

    OpenMenuClickListener(AudioListAdapter audioListAdapter) {
        this.adapter = audioListAdapter;
    }

    @Override
    public void onClick(View view) {
        this.adapter.activity.openContextMenu(view);
    }
}
