// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name app.graphics.S_2; a = the packed pivot).
package app.graphics;

public class S_2 extends androidx.compose.ui.graphics.TransformOrigin {
    public final long a;

    public S_2(long value) {
        super(value);
        this.a = value;
    }
}
