// Stand-in for androidx.compose.ui.layout.ContentScale under the name y0.j.
package y0;

public interface j {
}
