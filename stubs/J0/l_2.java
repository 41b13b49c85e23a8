// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name J0.l_2; a = its listener under its R8 name). The links
// the code makes (text.UrlAnnotation) are this class.
package J0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public class l_2 extends LinkAnnotation.Url implements ClickEvent {
    public l_2(String url, Object styles, LinkInteractionListener listener) {
        super(url, styles, listener);
    }

    public m_2 a() {
        LinkInteractionListener listener = getLinkInteractionListener();
        return listener instanceof m_2 ? (m_2) listener : null;
    }
}
