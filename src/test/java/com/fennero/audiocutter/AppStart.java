/*
 * The launcher activity class is found at run time from the package manager's launch intent and
 * created with Robolectric's full setup. The main looper is then idled so dialogs posted at start
 * are showing. print walks the content view tree depth first and prints visible text, list items
 * and leaf views. Any showing AlertDialog's title and list items follow.
 */
package com.fennero.audiocutter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the launcher activity that the manifest names, with the
 * application class, as Android's launcher does, and prints what the screen shows. It is run by
 * name only, not with the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line then fails.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity; passing the
        // launch intent gives the activity the same intent a real start would.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        System.out.println("Application: " + application.getClass().getName());
        System.out.println("Screen: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        // Null when no dialog was shown at all; the cast assumes the latest dialog is an
        // AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A dialog shown and then dismissed is still the latest one, hence the isShowing check.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
            print(dialog.getListView(), "  ");
        }
    }

    static void print(View view, String indent) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as Button print their text; ListView is tested before ViewGroup
        // because its children are only the rows laid out, while the adapter yields every item.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(indent + "item: " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children print at the same indent, so the output stays flat however deep the
                // nesting.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else {
            // Other leaf views, such as images, print only their class name.
            System.out.println(indent + view.getClass().getSimpleName());
        }
    }
}
