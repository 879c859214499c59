/*
 * Robolectric tests for the main and options screens. Each test builds a fresh MainActivity, whose
 * start shows either a wizard dialog or a prompt depending on AppPreferences, and then inspects
 * the latest dialog and the started intents. The file chooser is an AlertDialog titled with the
 * folder path. Picking an audio file opens AudioCutterEditActivity, and the folder used last is
 * where the chooser opens next time. The store-page test checks OptionAction's new-task flag when
 * started from an activity and from the application.
 */
package com.fennero.audiocutter;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static AlertDialog latestDialog() {
        // ShadowDialog keeps the last dialog shown by any activity, so after a new start() it
        // belongs to the newest activity.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String startedClass(android.app.Activity activity) {
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // start in order.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity activity = start();
        int[] ids = {R.id.record_button, R.id.all_audios_button, R.id.contacts_button, R.id.settings_btn};
        Class<?>[] screens = {RecordActivity.class, AudioListActivity.class, ContactActivity.class, OptionsActivity.class};
        for (int i = 0; i < ids.length; i++) {
            // The ids and classes are paired by index, so each click must start exactly its own
            // screen.
            activity.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), startedClass(activity));
        }
        activity.findViewById(R.id.open_button).performClick();
        // The open button shows the chooser at the external storage root.
        assertEquals(Environment.getExternalStorageDirectory().getPath(), shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void wizardItemsOpenRecorderAndChooser() {
        MainActivity activity = start();
        // With no saves counted, a fresh start shows the wizard.
        assertEquals(activity.getString(R.string.wizard_title), shadowOf(latestDialog()).getTitle().toString());
        shadowOf(latestDialog()).clickOnItem(0);
        assertEquals(RecordActivity.class.getName(), startedClass(activity));
        // Starting a new activity makes its wizard the latest dialog; its item 1 opens the chooser
        // at the storage root.
        start();
        shadowOf(latestDialog()).clickOnItem(1);
        assertEquals(Environment.getExternalStorageDirectory().getPath(), shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void neverKeepsTheReviewPromptAway() {
        Application application = RuntimeEnvironment.getApplication();
        // A save count of 1 makes the start show the prompt instead of the wizard.
        AppPreferences.setSaveCount(application, 1);
        start();
        assertEquals(application.getString(R.string.review_prompt), shadowOf(latestDialog()).getMessage().toString());
        latestDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling lets work posted by the button's handler finish before the preference is read.
        shadowOf(application.getMainLooper()).idle();
        // The neutral button turns the stored prompt preference off, so the next start falls back
        // to the wizard.
        assertFalse(AppPreferences.isPromptReview(application));
        start();
        assertEquals(application.getString(R.string.wizard_title), shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void chooserListsAudioAndStartsWhereTheLastFileWasPicked() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        new File(music, "song.mp3").createNewFile();
        new File(music, "notes.txt").createNewFile();
        MainActivity activity = start();
        activity.findViewById(R.id.open_button).performClick();
        // Items are strings, and the index of "Music" is looked up because other folders may also
        // be listed in the storage root.
        shadowOf(latestDialog()).clickOnItem(java.util.Arrays.asList(shadowOf(latestDialog()).getItems()).indexOf("Music"));
        AlertDialog folder = latestDialog();
        assertEquals(music.getPath(), shadowOf(folder).getTitle().toString());
        // Two items: ".." for going up, and song.mp3; notes.txt is left out.
        assertEquals(2, shadowOf(folder).getItems().length);
        assertEquals("..", shadowOf(folder).getItems()[0].toString());
        shadowOf(folder).clickOnItem(1);
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioCutterEditActivity.class.getName(), editor.getComponent().getClassName());
        // The editor receives the picked file as a file URI.
        assertEquals(Uri.fromFile(new File(music, "song.mp3")), editor.getData());
        // A new activity's chooser opens in Music, the folder of the last pick.
        start().openFileChooser();
        assertEquals(music.getPath(), shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void rateButtonOpensTheStorePage() {
        OptionsActivity activity = Robolectric.buildActivity(OptionsActivity.class).setup().get();
        activity.findViewById(R.id.rate_button).performClick();
        // The rate button asks first, and only the positive button opens the store.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.fennero.audiocutter", store.getDataString());
        // Started from an activity, the intent has no new-task flag; started from the application
        // context below, it has one.
        assertEquals(0, store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        Application application = RuntimeEnvironment.getApplication();
        com.fennero.common.action.OptionAction.perform(application);
        assertTrue((shadowOf(application).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
