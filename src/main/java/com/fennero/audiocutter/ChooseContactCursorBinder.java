/*
 * Binds contact cursor columns for the contact chooser list. custom_ringtone picks one of two
 * ringtone icons and starred shows or hides the star view. Every other column returns false, so
 * SimpleCursorAdapter binds it the default way.
 */
package com.fennero.audiocutter;

import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;

class ChooseContactCursorBinder implements SimpleCursorAdapter.ViewBinder {
    final ChooseContactActivity activity;

    ChooseContactCursorBinder(ChooseContactActivity chooseContactActivity) {
        this.activity = chooseContactActivity;
    }

    @Override
    public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
        String columnName = cursor.getColumnName(columnIndex);
        String value = cursor.getString(columnIndex);
        if (columnName.equals("custom_ringtone")) {
            ImageView imageView = (ImageView) view;
            // A null or empty value means no custom ringtone and gets the plain icon; any
            // non-empty URI string gets the custom icon.
            if (value == null || value.length() <= 0) {
                imageView.setImageResource(R.drawable.type_ringtone);
            } else {
                imageView.setImageResource(R.drawable.type_custom_ringtone);
            }
            return true;
        } else if (!columnName.equals("starred")) {
            return false;
        } else {
            // Only "1" counts as starred; INVISIBLE keeps the star's space in the layout.
            if (value == null || !value.equals("1")) {
                view.setVisibility(View.INVISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            return true;
        }
    }
}
