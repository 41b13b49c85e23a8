// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeightSpec; O0.y_2 implements it).
package font;

public interface FontWeightSpec {
}
