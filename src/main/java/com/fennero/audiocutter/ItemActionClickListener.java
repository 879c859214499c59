/*
 * Play button handler for one list row. It toggles playback for the row's fixed position, then
 * notifies the adapter so the visible rows redraw their play or stop icons.
 */
package com.fennero.audiocutter;

import android.view.View;

class ItemActionClickListener implements View.OnClickListener {
    final AudioListAdapter adapter;
    final int position;

    ItemActionClickListener(AudioListAdapter audioListAdapter, int position) {
        this.adapter = audioListAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.adapter.activity.togglePlayback(this.position);
        this.adapter.notifyDataSetChanged();
    }
}
