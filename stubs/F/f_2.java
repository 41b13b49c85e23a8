// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name F.f_2).
package F;

/**
 * Also typed as the project's corner-shape interfaces.
 */
public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements CornerShape, shape.CornerShape,
        shape.RoundedShape, shapes.CornerBasedShape, shapes.TextFieldPadding {
    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
