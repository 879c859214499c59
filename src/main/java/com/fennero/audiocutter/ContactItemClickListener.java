/*
 * Forwards a tap on any row of the contact list to ContactActivity.selectContact, ignoring which
 * position, view or id was tapped.
 */
package com.fennero.audiocutter;

import android.view.View;
import android.widget.AdapterView;

class ContactItemClickListener implements AdapterView.OnItemClickListener {
    final ContactActivity activity;

    ContactItemClickListener(ContactActivity contactActivity) {
        this.activity = contactActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.activity.selectContact();
    }
}
