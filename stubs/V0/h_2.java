// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name V0.h_2; a = the mask, c = Underline).
package V0;

public class h_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final h_2 c = new h_2(1);

    public final int a;

    public h_2(int mask) {
        super(mask);
        this.a = mask;
    }
}
