// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (invented name text.UrlAnnotation; the compiled constructor
// with its default-arguments mask).
package text;

public class UrlAnnotation extends J0.l_2 {
    public UrlAnnotation(String url, Object styles, int defaults) {
        super(url, (defaults & 2) != 0 ? null : styles, null);
    }
}
