// Stand-in for the support library's AppCompatActivity, which can't be had whole here. The
// activities call only Activity's own members on it, so it adds nothing.
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing, unlike the support library's class, which provides getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
