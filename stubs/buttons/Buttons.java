// Stand-in for the app's button composable (name buttons.Buttons.primaryButton = buttons.ActionButtons.ActionButton).
package buttons;

public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Object onClick, String text, Object modifier, Object icon, Object shape, float iconSize,
            Object textStyle, float spacing, long containerColor, boolean enabled, boolean loading, Object elevation,
            long contentColor, long iconTint, Object composer, int changed, int changed1, int defaults) {
        buttons.ActionButtons.ActionButton(onClick, text, modifier, icon, shape, iconSize, textStyle, spacing, containerColor, enabled,
                loading, elevation, contentColor, iconTint, composer, changed, changed1, defaults);
    }
}
