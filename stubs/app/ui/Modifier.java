// Stand-in for androidx.compose.ui.Modifier's companion under the name app.ui.Modifier (b = the empty modifier).
package app.ui;

public final class Modifier {
    public static final b0.l_2 b = b0.l_2.b;

    private Modifier() {
    }
}
