// Stand-in for androidx.compose.ui.text.LinkInteractionListener (R8 name J0.m_2; a = onClick).
package J0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public interface m_2 extends LinkInteractionListener {
    void a(l_2 link);

    @Override
    default void onClick(LinkAnnotation link) {
        if (link instanceof l_2) a((l_2) link);
    }
}
