// Stand-in for androidx.core's ActivityOptions helper under an obfuscated name.
package c5;

import android.app.ActivityOptions;

public final class j_2 {
    /** the options for sending a pending intent */
    public static ActivityOptions h(ActivityOptions options) {
        return options;
    }
}
