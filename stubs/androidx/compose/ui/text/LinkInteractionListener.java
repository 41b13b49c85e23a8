// Stand-in for androidx.compose.ui.text.LinkInteractionListener (what a tap on a link runs).
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
