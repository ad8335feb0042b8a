// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 to 34 under
// an obfuscated name: J sets the light status bar appearance on the window's insets controller.
package z3;

import android.view.Window;
import android.view.WindowInsetsController;

public class d1_2 extends c1_2 {
    public d1_2(Window window) {
        super(window);
    }

    @Override
    public void J(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.J(light);
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
