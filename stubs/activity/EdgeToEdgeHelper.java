// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge) under the name activity.EdgeToEdgeHelper: the window draws
// behind transparent system bars, whose icons are light on dark styles and dark on light ones.
package activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowInsetsController;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        WindowInsetsController controller = window.getDecorView().getWindowInsetsController();
        if (controller == null) return;
        int lightStatus = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int lightNavigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(statusBarStyle.isDark(activity.getResources()) ? 0 : lightStatus, lightStatus);
        controller.setSystemBarsAppearance(navigationBarStyle.isDark(activity.getResources()) ? 0 : lightNavigation, lightNavigation);
    }
}
