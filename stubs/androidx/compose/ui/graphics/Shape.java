// Stand-in for androidx.compose.ui.graphics.Shape (the outline of a background, clip or border; draws nothing here). It
// extends app.ui.shape.Shape, the code's other (empty) name for it, so every shape passes for that name too.
package androidx.compose.ui.graphics;

public interface Shape extends app.ui.shape.Shape {
}
