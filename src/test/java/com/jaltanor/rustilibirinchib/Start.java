/*
 * Runs MainActivity from the command line as a viewer, not as a check. It prints the heading text
 * and every list row, numbered from zero. If the row property is set, it taps that row, starts
 * whatever activity the tap asked for with the same Intent, and prints that activity's
 * textViewTavsiyalar text. It asserts nothing, so it fails only on an exception.
 */
package com.jaltanor.rustilibirinchib;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as Android would: mvn -q test -Dtest=Start [-Drow=N]. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) main.findViewById(R.id.textView)).getText());
        ListView listView = main.findViewById(R.id.listView);
        for (int i = 0; i < listView.getCount(); i++) {
            TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
            System.out.println(i + ". " + row.getText());
        }
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // A row value that is not an integer throws NumberFormatException here and fails the run.
        int position = Integer.parseInt(row);
        listView.performItemClick(null, position, position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        if (intent == null) {
            System.out.println("Row " + position + ": nothing opened");
            return;
        }
        // Builds the next activity from the component class named in the Intent, not from a fixed
        // class. asSubclass throws if that class is not an Activity.
        Class<? extends Activity> next =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity lesson = Robolectric.buildActivity(next, intent).setup().get();
        System.out.println(((TextView) lesson.findViewById(R.id.textViewTavsiyalar)).getText());
    }
}
