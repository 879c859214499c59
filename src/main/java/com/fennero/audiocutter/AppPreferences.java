/*
 * Static accessors for the app's counters, flags and last folder path, all kept in the default
 * SharedPreferences. Each setter writes one key and calls commit, which writes synchronously, so
 * the value is stored by the time the call returns. Each getter reads the same key string with its
 * own default. A setter and getter pair must use exactly the same key, or reads silently fall back
 * to the default.
 */
package com.fennero.audiocutter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences {
    public static void setSaveCount(Context context, int saveCount) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putInt("save_count", saveCount);
        edit.commit();
    }

    public static void setLastOpenFolder(Context context, String folder) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putString("last_open_folder", folder);
        edit.commit();
    }

    public static void setFirstEnterSaved(Context context, boolean saved) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean("first_enter_saved", saved);
        edit.commit();
    }

    /**
     * False until true has been stored through setFirstEnterSaved.
     */
    public static boolean isFirstEnterSaved(Context context) {
        return getPreferences(context).getBoolean("first_enter_saved", false);
    }

    public static void setQualityIndex(Context context, int qualityIndex) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putInt("quality_index", qualityIndex);
        edit.commit();
    }

    public static void setPromptWizard(Context context, boolean promptWizard) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean("prompt_wizard", promptWizard);
        edit.commit();
    }

    /**
     * Defaults to true, so the wizard prompt stays on until false is stored.
     */
    public static boolean isPromptWizard(Context context) {
        return getPreferences(context).getBoolean("prompt_wizard", true);
    }

    public static void setPromptReview(Context context, boolean promptReview) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean("prompt_review", promptReview);
        edit.commit();
    }

    /**
     * Defaults to true; PromptReviewDisableListener is what stores false here.
     */
    public static boolean isPromptReview(Context context) {
        return getPreferences(context).getBoolean("prompt_review", true);
    }

    /**
     * Zero when nothing has been saved yet, the same as the quality index default below.
     */
    public static int getSaveCount(Context context) {
        return getPreferences(context).getInt("save_count", 0);
    }

    public static int getQualityIndex(Context context) {
        return getPreferences(context).getInt("quality_index", 0);
    }

    /**
     * Null when no folder has been stored yet, so callers get no path rather than an empty string.
     */
    public static String getLastOpenFolder(Context context) {
        return getPreferences(context).getString("last_open_folder", null);
    }

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
