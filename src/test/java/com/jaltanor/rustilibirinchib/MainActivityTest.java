/*
 * Runs MainActivity under Robolectric and checks its lesson list. It expects twelve title rows,
 * with the editor and all twelve body views hidden. A tap on row i must start ActivityTwo with
 * body i as its "name" extra, and a tap past the last row must start nothing. A loaded ad must
 * start before the lesson it covers. setUp gives each test a freshly set-up activity and its list
 * view.
 */
package com.jaltanor.rustilibirinchib;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The body view ids in row order: index i is the hidden text that a tap on row i must pass to
     * the lesson, so the order must match the list.
     */
    private static final int[] BODIES = {R.id.textView1, R.id.textView2, R.id.textView3,
            R.id.textView4, R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8,
            R.id.textView9, R.id.textView10, R.id.textView11, R.id.textView12};

    private MainActivity activity;
    private ListView listView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        listView = activity.findViewById(R.id.listView);
    }

    @Test
    public void listShowsTheTitlesAndHidesTheBodies() {
        assertEquals(12, listView.getCount());
        assertEquals("Birinchi dars. Ot so‘z turkumlari", row(0));
        assertEquals("Uchinchi dars. Kishilik olmoshlari", row(2));
        assertEquals("Xulosa. Keyingi bosqich haqida", row(11));
        assertEquals(View.GONE, activity.findViewById(R.id.editText).getVisibility());
        for (int id : BODIES) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    private String row(int position) {
        return ((TextView) listView.getAdapter().getView(position, null, listView)).getText().toString();
    }

    @Test
    public void tapOpensTheLessonOfItsRow() {
        for (int i = 0; i < BODIES.length; i++) {
            // Taps position i with id i. The next line pops the started-activity queue, so each
            // pass sees only the Intent started by its own tap.
            listView.performItemClick(null, i, i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ActivityTwo.class.getName(), intent.getComponent().getClassName());
            String body = ((TextView) activity.findViewById(BODIES[i])).getText().toString();
            assertEquals(body, intent.getStringExtra("name"));
        }
        // There are twelve rows, at positions 0 to 11, so position 12 is one past the end and must
        // leave the queue empty.
        listView.performItemClick(null, 12, 12);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadedAdOpensOverTheLesson() {
        // Replaces the activity's ad with one whose show() starts an activity with action "ad".
        // The started-activity queue then shows whether show() ran and in what order.
        activity.interstitialAd = new InterstitialAd(activity) {
            @Override
            public void show() {
                activity.startActivity(new Intent("ad"));
            }
        };
        listView.performItemClick(null, 0, 0);
        // The queue yields Intents in start order: first the ad, then the lesson. This proves
        // show() ran before the lesson was started.
        assertEquals("ad", shadowOf(activity).getNextStartedActivity().getAction());
        Intent lesson = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityTwo.class.getName(), lesson.getComponent().getClassName());
    }
}
