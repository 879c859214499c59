/*
 * Binds ContactActivity.queryContacts into a single-choice list. On a click it writes this
 * screen's intent data, the Uri from AssignContactListener, as the checked contact's custom
 * ringtone, then closes.
 */
package com.fennero.audiocutter;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

/**
 * Lists the contacts; the clicked one gets the ringtone whose Uri this screen was opened with.
 */
public class ChooseContactActivity extends ListActivity {
    SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_contact);
        // Three of the query's four columns are bound; _id is left unbound and read by
        // selectContact.
        this.adapter = new SimpleCursorAdapter(this, R.layout.contact_row_2, ContactActivity.queryContacts(this),
                new String[]{"display_name", "custom_ringtone", "starred"},
                new int[]{R.id.row_display_name, R.id.row_ringtone, R.id.row_starred}, 0);
        this.adapter.setViewBinder(new ChooseContactCursorBinder(this));
        setListAdapter(this.adapter);
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        getListView().setOnItemClickListener(new ChooseContactItemClickListener(this));
    }

    void selectContact() {
        // Single-choice mode makes the checked position the row just clicked.
        Cursor cursor = (Cursor) this.adapter.getItem(getListView().getCheckedItemPosition());
        // Column 0 is _id and column 1 is display_name, following the order of
        // ContactActivity.COLUMNS.
        ContactActivity.setContactRingtone(this, cursor.getLong(0), getIntent().getData());
        Toast.makeText(this, getString(R.string.ringtone_assigned, cursor.getString(1)), Toast.LENGTH_SHORT).show();
        finish();
    }
}
