// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up under
// an obfuscated name: the same as the API 30 one.
package z3;

import android.view.Window;

public class e1_2 extends d1_2 {
    public e1_2(Window window) {
        super(window);
    }
}
