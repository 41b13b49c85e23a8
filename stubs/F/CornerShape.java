// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape under the name F.CornerShape.
package F;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
