// Stand-in for androidx.compose.ui.layout.ContentScale under the name scale.ContentScale.
package scale;

public interface ContentScale {
}
