// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle under the name activity.DarkModeDetector:
// forDark always says dark, forLight always light (SystemBarStyle.dark / .light).
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector forDark = new DarkModeDetector(true);
    public static final DarkModeDetector forLight = new DarkModeDetector(false);

    private final boolean dark;

    private DarkModeDetector(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
