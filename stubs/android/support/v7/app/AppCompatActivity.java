// Stand-in for the support library's AppCompatActivity, which is served only as AARs: the pages
// call only android.app.Activity's own members, so a plain subclass of Activity lets them run.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
