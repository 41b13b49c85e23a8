// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape under the name shape.CornerShape.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
