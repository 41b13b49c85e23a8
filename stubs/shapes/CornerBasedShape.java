// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape under the name shapes.CornerBasedShape.
package shapes;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
