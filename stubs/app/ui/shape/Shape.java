// Stand-in for androidx.compose.ui.graphics.Shape (invented name app.ui.shape.Shape; every Shape extends it).
package app.ui.shape;

public interface Shape {
}
