// Stand-in for androidx.compose.ui.layout.ContentScale under the name scale.ContentScaleFit.
package scale;

public interface ContentScaleFit extends ContentScale {
}
