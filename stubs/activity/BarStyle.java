// Stand-in for androidx.activity.SystemBarStyle under the name activity.BarStyle (nightMode 1 = light bars, 2 = dark
// bars, 0 = as detectDarkMode says for the resources); bars are transparent.
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return nightMode == 2 || nightMode == 0 && detectDarkMode.invoke(resources);
    }
}
