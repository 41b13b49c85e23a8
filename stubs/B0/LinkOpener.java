// Stand-in for androidx.compose.ui.platform.UriHandler under the name B0.LinkOpener.
package B0;

public interface LinkOpener {
    void openUri(String uri);
}
