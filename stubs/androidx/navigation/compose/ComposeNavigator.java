// Stand-in for androidx.navigation.compose.ComposeNavigator: its name, and its Destination, which holds the
// composable content (scope, entry, composer, changed) that NavHost shows for an entry.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    public static final String NAME = "composable";

    private ComposeNavigator() {
    }

    public static class Destination extends navstate.Destination {
        public final Function4<Object, Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        public Destination(String route, Function4<?, ?, ?, ?, ?> content) {
            super(route);
            this.content = (Function4<Object, Object, Object, Object, Object>) content;
        }
    }
}
