// Stand-in for androidx.compose.ui.layout.ContentScale under the name scale.ImageScale.
package scale;

public interface ImageScale {
}
