// Stand-in for the app's button composable that R8 merged under several names (here buttons.ActionButtons.ActionButton;
// onClick, text, modifier, icon, shape, two sizes, text style, container colour, enabled, loading, elevation, content
// colour, icon tint, composer, changed, changed1, defaults): a Material3 Button showing the icon and the text, or a
// progress indicator while loading (then it takes no taps). The other names forward here.
package buttons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import standin.ui.Slots;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(Object onClick, String text, Object modifier, Object icon, Object shape, float iconSize,
            Object textStyle, float spacing, long containerColor, boolean enabled, boolean loading, Object elevation,
            long contentColor, long iconTint, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = Slots.isDefault(defaults, 10) || enabled;
        boolean isLoading = !Slots.isDefault(defaults, 11) && loading;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            Slots.start(c, 1450416591);
            if (isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, contentColor, 2f, 0L, 0, c, 0, 30);
            } else {
                if (icon != null) IconKt.Icon(icon, null, null, iconTint, c, 0, 0);
                androidx.compose.material3.TextKt.Text(text, null, contentColor, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, textStyle, c, 0, 0, 0);
            }
            Slots.end(c);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, isEnabled && !isLoading, shape, null, elevation, null, null, null, content, composer, changed, 0);
    }
}
