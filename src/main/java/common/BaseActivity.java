package common;

import android.app.Activity;

/** The app's screens extend this. */
public class BaseActivity extends Activity {
}
