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
     * The chooser's item i is names' entry i in the listed folder.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.chooseFile(this.folder, this.names.get(i));
    }
}
