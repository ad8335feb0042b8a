// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (before API 30) under
// an obfuscated name: J sets whether the status bar shows dark icons, through the decor view.
package z3;

import android.view.View;
import android.view.Window;

public class c1_2 {
    public final Window window;

    public c1_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    @SuppressWarnings("deprecation")
    public void J(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
