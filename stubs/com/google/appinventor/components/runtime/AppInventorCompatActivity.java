// Stand-in for the component runtime, which no registry serves: the activity every form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Whether the screens were built in classic mode; kept for the forms. */
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
