/*
 * Checks that ActivityTwo shows the "name" string extra of its starting Intent in
 * textViewTavsiyalar, and shows empty text when the Intent has no such extra. Each call to shown
 * builds and sets up a fresh activity, so the two checks share no activity.
 */
package com.jaltanor.rustilibirinchib;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ActivityTwoTest {
    private String shown(Intent intent) {
        ActivityTwo activity = Robolectric.buildActivity(ActivityTwo.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.textViewTavsiyalar)).getText().toString();
    }

    @Test
    public void showsTheLessonTextOrNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityTwo.class);
        assertEquals("", shown(intent));
        // putExtra returns the same Intent, so this reuses the first Intent with the extra now
        // added.
        assertEquals("Kishilik olmoshlari: я", shown(intent.putExtra("name", "Kishilik olmoshlari: я")));
    }
}
