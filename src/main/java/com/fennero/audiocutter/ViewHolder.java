/*
 * Holds a list row's name text and two button views so getView can rebind recycled rows without
 * looking them up again.
 */
package com.fennero.audiocutter;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    public TextView nameView;
    public ImageView optionsButton;
    public ImageView playButton;
}
