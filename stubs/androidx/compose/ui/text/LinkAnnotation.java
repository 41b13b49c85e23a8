// Stand-in for androidx.compose.ui.text.LinkAnnotation (a clickable range of an AnnotatedString) with Url and Clickable.
package androidx.compose.ui.text;

/**
 * Both kinds drop the styles argument and compare by identity; Compose keeps styles and compares
 * each field.
 */
public abstract class LinkAnnotation implements J0.ClickEvent {
    public abstract LinkInteractionListener getLinkInteractionListener();

    public static class Url extends LinkAnnotation {
        public final String url;
        public final LinkInteractionListener linkInteractionListener;

        public Url(String url, Object styles, LinkInteractionListener linkInteractionListener) {
            this.url = url;
            this.linkInteractionListener = linkInteractionListener;
        }

        @Override
        public LinkInteractionListener getLinkInteractionListener() {
            return linkInteractionListener;
        }

        @Override
        public String toString() {
            return "LinkAnnotation.Url(url=" + url + ")";
        }
    }

    public static class Clickable extends LinkAnnotation {
        public final String tag;
        public final LinkInteractionListener linkInteractionListener;

        public Clickable(String tag, Object styles, LinkInteractionListener linkInteractionListener) {
            this.tag = tag;
            this.linkInteractionListener = linkInteractionListener;
        }

        @Override
        public LinkInteractionListener getLinkInteractionListener() {
            return linkInteractionListener;
        }
    }
}
