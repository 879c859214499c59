/*
 * Wires the five buttons to MainButtonListener, loads one native content ad through AdLoader and
 * may open a startup dialog. The file chooser is a chain of item dialogs: showFolder lists a
 * folder and FileChoiceListener sends the tapped name to chooseFile. chooseFile either shows
 * another folder or opens AudioCutterEditActivity on the file, and it remembers the folder for the
 * next openFileChooser. The ad callbacks fill the ad view through populateAdView and hide the
 * loading image through onAdFinished.
 */
package com.fennero.audiocutter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher screen: opens the recorder, the file chooser, the recordings, the contacts and the
 * options, and shows one native content ad.
 */
public class MainActivity extends Activity {
    /** Google's published sample unit for native ads. */
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";

    ViewGroup adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MainButtonListener buttonListener = new MainButtonListener(this);
        // One listener serves all five buttons and tells them apart by id.
        for (int id : new int[]{R.id.record_button, R.id.open_button, R.id.all_audios_button, R.id.contacts_button, R.id.settings_btn}) {
            findViewById(id).setOnClickListener(buttonListener);
        }
        this.adContainer = (ViewGroup) findViewById(R.id.ad_container);
        new AdLoader.Builder(this, AD_UNIT_ID)
                .forContentAd(new AdContentLoadedListener(this))
                .withAdListener(new AdFailedListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
        // The review prompt needs at least one saved copy, counted by AudioListActivity.createUri,
        // and takes precedence; the wizard shows only when the review prompt does not.
        if (AppPreferences.isPromptReview(this) && AppPreferences.getSaveCount(this) > 0) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.review_prompt)
                    .setNegativeButton(R.string.later, new DismissDialogListener(this))
                    .setNeutralButton(R.string.never, new PromptReviewDisableListener(this))
                    .show();
        } else if (AppPreferences.isPromptWizard(this)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.wizard_title)
                    .setItems(new CharSequence[]{getString(R.string.record), getString(R.string.choose_file)}, new WizardChoiceListener(this))
                    .show();
        }
    }

    void openRecorder() {
        startActivity(new Intent(this, RecordActivity.class));
    }

    /**
     * Opens the chooser in the folder of the last picked file, or at external storage's root.
     */
    void openFileChooser() {
        String folder = AppPreferences.getLastOpenFolder(this);
        // A stored folder is used as it is, even if it no longer exists; listFiles then returns
        // null.
        showFolder(folder != null ? new File(folder) : Environment.getExternalStorageDirectory());
    }

    /**
     * Lists the folder's subfolders and audio files, after ".." when the folder has a parent.
     */
    void showFolder(File folder) {
        List<String> names = new ArrayList<String>();
        // A folder without a parent, such as "/", lists no "..".
        if (folder.getParentFile() != null) {
            names.add("..");
        }
        // listFiles is null for an unreadable folder, which then lists only ".." or nothing.
        File[] files = folder.listFiles();
        if (files != null) {
            // Files sort by path, so folders and audio files are mixed alphabetically.
            Arrays.sort(files);
            for (File file : files) {
                // Lowercasing makes the extension check ignore case: "Song.MP3" passes and
                // "notes.txt" does not, while folders always pass.
                if (file.isDirectory() || file.getName().toLowerCase().matches(".*\\.(mp3|wav|ogg|m4a|aac|amr|flac)")) {
                    names.add(file.getName());
                }
            }
        }
        new AlertDialog.Builder(this)
                .setTitle(folder.getPath())
                .setItems(names.toArray(new String[0]), new FileChoiceListener(this, folder, names))
                .show();
    }

    void chooseFile(File folder, String name) {
        if (name.equals("..")) {
            // The parent exists here because ".." is only listed when the folder has one.
            showFolder(folder.getParentFile());
            return;
        }
        File file = new File(folder, name);
        if (file.isDirectory()) {
            showFolder(file);
        } else {
            // Only picking a file, not browsing a folder, updates the remembered folder.
            AppPreferences.setLastOpenFolder(this, folder.getPath());
            startActivity(new Intent(this, AudioCutterEditActivity.class).setData(Uri.fromFile(file)));
        }
    }

    void populateAdView(NativeContentAd nativeContentAd, NativeContentAdView nativeContentAdView) {
        TextView headline = (TextView) nativeContentAdView.findViewById(R.id.contentad_headline);
        TextView body = (TextView) nativeContentAdView.findViewById(R.id.contentad_body);
        TextView callToAction = (TextView) nativeContentAdView.findViewById(R.id.contentad_call_to_action);
        TextView advertiser = (TextView) nativeContentAdView.findViewById(R.id.contentad_advertiser);
        headline.setText(nativeContentAd.getHeadline());
        body.setText(nativeContentAd.getBody());
        callToAction.setText(nativeContentAd.getCallToAction());
        advertiser.setText(nativeContentAd.getAdvertiser());
        nativeContentAdView.setHeadlineView(headline);
        nativeContentAdView.setBodyView(body);
        nativeContentAdView.setCallToActionView(callToAction);
        nativeContentAdView.setAdvertiserView(advertiser);
        // setNativeAd comes after the asset views are registered, so the ad view knows them when
        // the ad is attached.
        nativeContentAdView.setNativeAd(nativeContentAd);
    }

    /**
     * The ad request is over, loaded or failed: the loading indicator goes.
     */
    void onAdFinished() {
        findViewById(R.id.loading_image).setVisibility(View.GONE);
    }
}
