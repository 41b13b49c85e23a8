package app.projects;

import androidx.compose.material3.DividerKt;

/**
 * Fixed composable lambdas of the projects tabs: divider is the line under the tab row.
 */
public final class TabComposables {
    public static final X.b_2 divider = new X.b_2(-1745315330, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false);

    private TabComposables() {
    }
}
