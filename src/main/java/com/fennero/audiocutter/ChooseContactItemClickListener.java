/*
 * Forwards a tap on any contact row to ChooseContactActivity.selectContact; the position, view and
 * id are not passed on.
 */
package com.fennero.audiocutter;

import android.view.View;
import android.widget.AdapterView;

class ChooseContactItemClickListener implements AdapterView.OnItemClickListener {
    final ChooseContactActivity activity;

    ChooseContactItemClickListener(ChooseContactActivity chooseContactActivity) {
        this.activity = chooseContactActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.activity.selectContact();
    }
}
