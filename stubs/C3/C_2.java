// Stand-in for an R8-merged lambda group (C3.C_2) of androidx.core's TypefaceCompat; the code only constructs kind 18
// (app.compose.util.TypefaceCompatBase.findBestFont) and never calls it.
package C3;

public final class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }
}
