/*
 * Robolectric tests for the two contact screens. Before each test a RoboCursor of two contacts is
 * registered for the contacts content URI, so ContactActivity and ChooseContactActivity both read
 * the same rows. Rows are checked for name, star and ringtone icon. Changes are checked through
 * the last update statement the shadow content resolver recorded. ContactActivity goes through the
 * system ringtone picker and back by a faked result, while ChooseContactActivity writes the URI it
 * was started with and finishes.
 */
package com.fennero.audiocutter;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {
    static final String BOB_RINGTONE = "content://media/internal/audio/media/7";

    @Before
    public void giveContacts() {
        RoboCursor contacts = new RoboCursor();
        // Column names come from ContactActivity.COLUMNS, so each row's values must follow that
        // order.
        contacts.setColumnNames(Arrays.asList(ContactActivity.COLUMNS));
        // Ann has a null third value and "1" fourth, Bob a ringtone URI and "0"; assertRows shows
        // the star is visible for "1" and the custom-ringtone icon appears when the third value is
        // set.
        contacts.setResults(new Object[][]{{1L, "Ann", null, "1"}, {2L, "Bob", BOB_RINGTONE, "0"}});
        // Any query on ContactsContract.Contacts.CONTENT_URI now returns this cursor.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(ContactsContract.Contacts.CONTENT_URI, contacts);
    }

    static void assertRows(ListView list) {
        // Creates the row views a Robolectric ListView lacks until asked.
        shadowOf(list).populateItems();
        int[] icons = {R.drawable.type_ringtone, R.drawable.type_custom_ringtone};
        int[] stars = {View.VISIBLE, View.INVISIBLE};
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            assertEquals(i == 0 ? "Ann" : "Bob", ((TextView) row.findViewById(R.id.row_display_name)).getText().toString());
            assertEquals(stars[i], row.findViewById(R.id.row_starred).getVisibility());
            // Icons are compared by the resource id the drawable was created from.
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.row_ringtone)).getDrawable()).getCreatedFromResId());
        }
    }

    static ShadowContentResolver.UpdateStatement lastUpdate(Activity activity) {
        java.util.List<ShadowContentResolver.UpdateStatement> updates = shadowOf(activity.getContentResolver()).getUpdateStatements();
        // Throws when nothing was updated; the last entry is the one caused by the action just
        // taken.
        return updates.get(updates.size() - 1);
    }

    @Test
    public void pickedRingtoneBecomesTheClickedContacts() {
        Uri defaultRingtone = Uri.parse("content://media/internal/audio/media/5");
        // Contacts without their own ringtone show this system default.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.RINGTONE, defaultRingtone.toString());
        // Registers media info for the default URI so the shadow player can load it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), defaultRingtone), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class).setup().get();
        assertRows(activity.getListView());
        // Ann has no custom ringtone, so her row shows "5 (default)", built from the default URI.
        assertEquals("5 (default)", ((TextView) activity.getListView().getChildAt(0).findViewById(R.id.row_ringtone_name)).getText().toString());
        // Clicking Bob opens the picker seeded with Bob's current ringtone.
        shadowOf(activity.getListView()).performItemClick(1);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        assertEquals(Uri.parse(BOB_RINGTONE), picker.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));
        Uri picked = Uri.parse("content://media/internal/audio/media/9");
        // Delivers the picker's result as if URI 9 had been chosen.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked));
        ShadowContentResolver.UpdateStatement update = lastUpdate(activity);
        // The update targets Bob's row by his id 2 and stores the picked URI as his custom
        // ringtone.
        assertEquals(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "2"), update.getUri());
        assertEquals(picked.toString(), update.getContentValues().getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE));
    }

    @Test
    public void savedRingtoneGoesToTheChosenContact() {
        Uri saved = Uri.parse("content://media/external/audio/media/3");
        // The saved ringtone URI arrives as the intent data.
        ChooseContactActivity activity = Robolectric.buildActivity(ChooseContactActivity.class, new Intent().setData(saved)).setup().get();
        assertRows(activity.getListView());
        // Clicking Ann (id 1) writes that URI to her row and finishes the screen.
        shadowOf(activity.getListView()).performItemClick(0);
        ShadowContentResolver.UpdateStatement update = lastUpdate(activity);
        assertEquals(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "1"), update.getUri());
        assertEquals(saved.toString(), update.getContentValues().getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE));
        assertEquals(true, activity.isFinishing());
    }
}
