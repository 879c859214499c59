/*
 * Builds a full-screen ad layout with the content view filling the parent and an overlay anchored
 * to the bottom holding the superclass's text container and CTA button, plus an optional footer
 * under them and an optional header in the top-right corner. Orientation switches the overlay
 * between a side-by-side row in landscape and a stacked column in portrait. Children are added
 * content first, so the overlay and header draw above it.
 */
package com.facebook.ads.internal.view.component.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.adapters.i;
import com.facebook.ads.internal.h.f;
import com.facebook.ads.internal.k.an;
import com.facebook.ads.internal.view.d;

public class a extends b {

    public a(
            final Context context,
            final f adData,
            final d.a listener,
            final View contentView,
            @Nullable final View footerView,
            @Nullable final View headerView,
            final int statusBarHeight,
            final i formatSelectListener,
            final boolean isLandscape) {
        super(context, adData, listener, formatSelectListener, true);

        // Bottom-aligned container with a dark-to-transparent gradient behind the text and CTA
        RelativeLayout transparentContainer = new RelativeLayout(context);
        final RelativeLayout.LayoutParams backgroundLayoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        backgroundLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // With BOTTOM_TOP the first color sits at the bottom edge, so the darkest part is behind
        // the CTA and it fades to transparent upward.
        final GradientDrawable gradientDrawable =
                new GradientDrawable(
                        GradientDrawable.Orientation.BOTTOM_TOP,
                        new int[]{0x96000000, Color.TRANSPARENT});
        gradientDrawable.setCornerRadius(0);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        an.a(transparentContainer, gradientDrawable);

        final LinearLayout contentContainer = new LinearLayout(context);
        // Landscape puts text and button in one row; portrait stacks the button under the text.
        contentContainer.setOrientation(isLandscape ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        contentContainer.setGravity(Gravity.BOTTOM);
        an.a(contentContainer);
        final RelativeLayout.LayoutParams containerLayoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The bottom margin halves when a footer follows, leaving room for it; with a of 20 it is
        // 20 without a footer and 10 with one.
        containerLayoutParams.setMargins(a, 0, a, footerView == null ? a : a / 2);

        final LinearLayout.LayoutParams ctaButtonLayoutParams = new LinearLayout.LayoutParams(isLandscape ? LinearLayout.LayoutParams.WRAP_CONTENT : LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The gap goes on the side facing the text: left in landscape, top in portrait.
        ctaButtonLayoutParams.setMargins(isLandscape ? a : 0, isLandscape ? 0 : a, 0, 0);

        // In landscape the zero width with weight 1 lets the text take all the width the
        // wrap-content button leaves over.
        final LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(isLandscape ? 0 : LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textLayoutParams.setMargins(0, 0, 0, 0);
        textLayoutParams.weight = 1;

        // Text is added before the button, so it comes first in both orientations.
        contentContainer.addView(
                getTextContainer(),
                textLayoutParams);
        contentContainer.addView(
                getCtaButton(),
                ctaButtonLayoutParams);

        transparentContainer.addView(contentContainer, containerLayoutParams);
        if (footerView != null) {
            final RelativeLayout.LayoutParams footerLayoutParams =
                    new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            footerLayoutParams.setMargins(0, 0, 0, 0);
            footerLayoutParams.addRule(RelativeLayout.BELOW, contentContainer.getId());
            transparentContainer.addView(footerView, footerLayoutParams);
        }

        addView(
                contentView,
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        addView(transparentContainer, backgroundLayoutParams);
        if (headerView != null) {
            final RelativeLayout.LayoutParams headerLayoutParams =
                    new RelativeLayout.LayoutParams(b, b);
            headerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            headerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            // The top margin adds statusBarHeight so the header clears the status bar; with a of
            // 20 and a 60-pixel bar it sits 80 from the top.
            headerLayoutParams.setMargins(
                    a, a + statusBarHeight, a, a);
            addView(headerView, headerLayoutParams);
        }
    }

    @Override
    public boolean a() {
        return true;
    }
}
