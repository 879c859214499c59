/*
 * Binds contact rows for ContactActivity's SimpleCursorAdapter. The custom_ringtone column feeds
 * two views told apart by id: the ringtone-name text gets a ringtone title and the ringtone icon
 * gets the custom or plain image. starred toggles the star view's visibility. Returning false for
 * every other column leaves it to the adapter's default binding.
 */
package com.fennero.audiocutter;

import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

class ContactRowBinder implements SimpleCursorAdapter.ViewBinder {
    final ContactActivity activity;

    ContactRowBinder(ContactActivity contactActivity) {
        this.activity = contactActivity;
    }

    @Override
    public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
        boolean handled = true;
        String columnName = cursor.getColumnName(columnIndex);
        String value = cursor.getString(columnIndex);
        if (columnName.equals("custom_ringtone")) {
            if (view.getId() == R.id.row_ringtone_name) {
                TextView textView = (TextView) view;
                Uri uri;
                boolean isDefault;
                // Contacts without a custom ringtone show the default ringtone's title
                if (value != null && value.length() > 0) {
                    uri = Uri.parse(value);
                    isDefault = false;
                } else {
                    // A contact without its own ringtone is shown with the phone's current default
                    // ringtone; this lookup may give null when none is set, and then the text is
                    // left as is.
                    uri = RingtoneManager.getActualDefaultRingtoneUri(this.activity, RingtoneManager.TYPE_RINGTONE);
                    isDefault = true;
                }
                if (uri != null) {
                    Ringtone ringtone = RingtoneManager.getRingtone(this.activity, uri);
                    if (ringtone != null) {
                        String title = ringtone.getTitle(this.activity);
                        // The postfix marks titles that come from the default rather than from the
                        // contact's own setting.
                        if (isDefault) {
                            title = title + this.activity.getResources().getString(R.string.default_ringtone_postfix);
                        }
                        // A null or empty title leaves the text view unchanged.
                        if (title != null && title.length() > 0) {
                            textView.setText(title);
                        }
                    }
                }
                return handled;
            }
            if (view.getId() == R.id.row_ringtone) {
                ImageView imageView = (ImageView) view;
                if (value != null && value.length() > 0) {
                    imageView.setImageResource(R.drawable.type_custom_ringtone);
                } else {
                    imageView.setImageResource(R.drawable.type_ringtone);
                }
                return handled;
            }
        }
        // A custom_ringtone column bound to any other view id also reaches here and, not being
        // starred, returns false.
        if (columnName.equals("starred")) {
            if (value != null && value.equals("1")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.INVISIBLE);
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
