/*
 * Shows every contact sorted by name with its custom ringtone and changes one through the system
 * ringtone picker. selectContact stores the contact id before starting the picker because the
 * answer arrives later in onActivityResult. That method writes the picked Uri with
 * setContactRingtone and queries again so the row shows it. ChooseContactActivity shares the
 * static query and setter.
 */
package com.fennero.audiocutter;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists the contacts with their ringtones; a clicked contact gets a ringtone from the system
 * picker.
 */
public class ContactActivity extends ListActivity {
    /**
     * Order matters: callers read index 0 as the id, 1 as the name and 2 as the ringtone.
     */
    static final String[] COLUMNS = {"_id", "display_name", "custom_ringtone", "starred"};

    SimpleCursorAdapter adapter;
    long selectedContactId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // custom_ringtone is bound twice, to the ringtone name view and to the ringtone view, so
        // ContactRowBinder receives it for both.
        this.adapter = new SimpleCursorAdapter(this, R.layout.contact_row, queryContacts(this),
                new String[]{"display_name", "custom_ringtone", "custom_ringtone", "starred"},
                new int[]{R.id.row_display_name, R.id.row_ringtone_name, R.id.row_ringtone, R.id.row_starred}, 0);
        this.adapter.setViewBinder(new ContactRowBinder(this));
        setListAdapter(this.adapter);
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        getListView().setOnItemClickListener(new ContactItemClickListener(this));
    }

    static Cursor queryContacts(Context context) {
        return context.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, COLUMNS, null, null, "display_name");
    }

    static void setContactRingtone(Context context, long contactId, Uri ringtone) {
        ContentValues values = new ContentValues();
        // A null Uri stores null in the column rather than a string.
        values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, ringtone == null ? null : ringtone.toString());
        // The contact is addressed by appending its id to the contacts Uri, so no selection is
        // needed.
        context.getContentResolver().update(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(contactId)), values, null, null);
    }

    /**
     * Opens the ringtone picker for the checked contact, its own ringtone preselected.
     */
    void selectContact() {
        Cursor cursor = (Cursor) this.adapter.getItem(getListView().getCheckedItemPosition());
        this.selectedContactId = cursor.getLong(0);
        String ringtone = cursor.getString(2);
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, ringtone == null ? null : Uri.parse(ringtone));
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code isn't checked because 0 is the only request; a cancel leaves both the
        // ringtone and the list unchanged.
        if (resultCode == RESULT_OK) {
            setContactRingtone(this, this.selectedContactId, (Uri) data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI));
            this.adapter.changeCursor(queryContacts(this));
        }
    }
}
