// Stand-in for androidx.compose.ui.text.style.TextDecoration's companion (invented name style.TextDecoration).
package style;

public final class TextDecoration {
    public static final V0.h_2 underline = V0.h_2.c;

    private TextDecoration() {
    }
}
