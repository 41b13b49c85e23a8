// Stand-in for androidx.navigation.NavigatorProvider: the navigator names a NavController knows (composable, navigation).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorProvider {
    public final Set<String> names = new LinkedHashSet<>();

    public NavigatorProvider() {
        names.add("navigation");
        names.add(androidx.navigation.compose.ComposeNavigator.NAME);
    }
}
