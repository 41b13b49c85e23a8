// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape under the name shapes.TextFieldPadding.
package shapes;

public interface TextFieldPadding extends androidx.compose.ui.graphics.Shape {
}
