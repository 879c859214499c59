/*
 * Robolectric tests for the ad area of MainActivity and for the view tree created by a. The first
 * two tests build MainActivity through its full lifecycle. They then either let posted work finish
 * or hand AdContentLoadedListener a hand-made NativeContentAd, and check the loading image and the
 * ad container. The last two tests construct a directly from a Context, an f, content, footer and
 * header views, an int and a boolean. They walk its children by index, so they pin down the exact
 * child order, margins and RelativeLayout rules for both values of the final flag.
 */
package com.fennero.audiocutter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.internal.h.f;
import com.facebook.ads.internal.view.component.a.a;
import com.google.android.gms.ads.formats.NativeContentAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void mainScreenEndsWithoutIndicatorOrAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs work that setup posted, so the visibility checks see the
        // state after it finishes rather than right after creation.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.loading_image).getVisibility());
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        // Hidden and with no children means no ad view was ever added to the container.
        assertEquals(0, activity.adContainer.getChildCount());
    }

    @Test
    public void loadedAdShowsInContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The listener is called directly with an anonymous ad that supplies only headline, body,
        // call to action and advertiser text, so nothing is fetched.
        new AdContentLoadedListener(activity).onContentAdLoaded(new NativeContentAd() {
            public CharSequence getHeadline() { return "Headline"; }
            public CharSequence getBody() { return "Body"; }
            public CharSequence getCallToAction() { return "Go"; }
            public CharSequence getAdvertiser() { return "Maker"; }
        });
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
        // The headline and body must land in the views with the contentad ids inside the
        // container, which is now visible while the loading image is gone.
        assertEquals("Headline", ((TextView) activity.adContainer.findViewById(R.id.contentad_headline)).getText().toString());
        assertEquals("Body", ((TextView) activity.adContainer.findViewById(R.id.contentad_body)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_image).getVisibility());
    }

    @Test
    public void portraitLayoutStacksTextAndCtaAboveFooterWithHeaderTopRight() {
        Context context = RuntimeEnvironment.getApplication();
        View content = new View(context);
        View footer = new View(context);
        View header = new View(context);
        // The 50 reappears in the header's top margin (see the last assertion), and the final
        // false selects the vertical arrangement checked below.
        a layout = new a(context, new f("Title", "Body", "Install"), null, content, footer, header, 50, null, false);
        // Child 0 must be the content view itself, stretched to fill both directions.
        assertSame(content, layout.getChildAt(0));
        assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, content.getLayoutParams().width);
        assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, content.getLayoutParams().height);
        RelativeLayout strip = (RelativeLayout) layout.getChildAt(1);
        assertTrue(strip.getBackground() instanceof GradientDrawable);
        // RelativeLayout stores a set verb rule as TRUE (-1) or an anchor id and an unset one as
        // 0, so a nonzero entry means the rule is present.
        assertTrue(((RelativeLayout.LayoutParams) strip.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);
        LinearLayout container = (LinearLayout) strip.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, container.getOrientation());
        // Child 1 of the inner container is a Button carrying the third text given to f.
        assertEquals("Install", ((Button) container.getChildAt(1)).getText().toString());
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
        // Integer division: a left margin of 16 requires a bottom margin of 8, and an odd 15
        // requires 7.
        assertEquals(containerParams.leftMargin / 2, containerParams.bottomMargin);
        assertSame(footer, strip.getChildAt(1));
        // The footer is placed below the container by id; the next check is needed because
        // View.NO_ID and RelativeLayout.TRUE are both -1, so this equality would also pass for a
        // container without an id.
        assertEquals(container.getId(), ((RelativeLayout.LayoutParams) footer.getLayoutParams()).getRules()[RelativeLayout.BELOW]);
        assertTrue(container.getId() != View.NO_ID);
        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
        assertSame(header, layout.getChildAt(2));
        assertTrue(headerParams.getRules()[RelativeLayout.ALIGN_PARENT_TOP] != 0 && headerParams.getRules()[RelativeLayout.ALIGN_PARENT_RIGHT] != 0);
        // Example: a left margin of 16 puts the header's top margin at 66.
        assertEquals(containerParams.leftMargin + 50, headerParams.topMargin);
    }

    @Test
    public void landscapeLayoutPutsTextBesideCta() {
        Context context = RuntimeEnvironment.getApplication();
        // With null footer and header only two children are added, and the final true turns the
        // inner container into a horizontal row.
        a layout = new a(context, new f("Title", "Body", "Install"), null, new View(context), null, null, 0, null, true);
        assertEquals(2, layout.getChildCount());
        LinearLayout container = (LinearLayout) ((RelativeLayout) layout.getChildAt(1)).getChildAt(0);
        assertEquals(LinearLayout.HORIZONTAL, container.getOrientation());
        LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) container.getChildAt(0).getLayoutParams();
        assertEquals(0, textParams.width);
        // Width 0 with weight 1 gives the text all the row width left over after the button, by
        // the usual LinearLayout weight rule.
        assertEquals(1f, textParams.weight, 0f);
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
        // Here the bottom margin equals the left margin, unlike the halved bottom margin of the
        // vertical case.
        assertEquals(containerParams.leftMargin, containerParams.bottomMargin);
    }
}
