// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name uikit.UiKit (hands on to it).
package uikit;

public final class UiKit {
    private UiKit() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
