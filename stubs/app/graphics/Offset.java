// Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (name app.graphics.Offset; Zero = the origin at the
// top left corner).
package app.graphics;

public class Offset extends androidx.compose.ui.graphics.TransformOrigin {
    public static final long Zero = pack(0f, 0f);

    public Offset(long value) {
        super(value);
    }
}
