// Stand-in for androidx.compose.ui.graphics.Shape (R8 name C3.B_2; RectangleShape's type).
package C3;

public interface B_2 extends androidx.compose.ui.graphics.Shape {
}
