// Stand-in for androidx.compose.ui.text.LinkInteractionListener (invented name J0.ClickListener).
package J0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public interface ClickListener extends LinkInteractionListener {
    void onClick(ClickEvent link);

    @Override
    default void onClick(LinkAnnotation link) {
        // Links that are not ClickEvent are ignored.
        if (link instanceof ClickEvent) onClick((ClickEvent) link);
    }
}
