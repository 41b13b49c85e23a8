// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name J0.k; the constructor with the defaults mask: no
// listener, so a tap opens the url).
package J0;

public class k extends androidx.compose.ui.text.LinkAnnotation.Url {
    public k(String url, Object styles, int defaults) {
        super(url, styles, null);
    }
}
