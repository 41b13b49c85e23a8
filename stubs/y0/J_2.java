// Stand-in for androidx.compose.ui.layout.ContentScale under the name y0.J_2.
package y0;

public interface J_2 {
}
