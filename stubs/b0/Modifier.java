// Stand-in for androidx.compose.ui.Modifier's companion under the name b0.Modifier (Companion = the empty modifier).
package b0;

public final class Modifier {
    public static final l_2 Companion = l_2.b;

    private Modifier() {
    }
}
