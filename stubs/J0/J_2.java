// Stand-in for androidx.compose.ui.text.TextRange's companion (R8 name J0.J_2; c = the start of TextRange.Zero).
package J0;

public final class J_2 {
    public static final int c = 0;

    private J_2() {
    }
}
