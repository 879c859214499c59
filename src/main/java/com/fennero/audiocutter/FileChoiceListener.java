/*
 * Connects a tap in MainActivity's file dialog to chooseFile. It keeps the same names list the
 * dialog items were built from, so tapped indexes line up with it.
 */
package com.fennero.audiocutter;

import android.content.DialogInterface;

import java.io.File;
import java.util.List;

class FileChoiceListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    final File folder;
    final List<String> names;

    FileChoiceListener(MainActivity mainActivity, File folder, List<String> names) {
        this.activity = mainActivity;
        this.folder = folder;
        this.names = names;
    }

    /**
     * The clicked item is names' entry at the same index, in the listed folder.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        this.activity.chooseFile(this.folder, this.names.get(which));
    }
}
