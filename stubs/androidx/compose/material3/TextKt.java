// Stand-in for androidx.compose.material3.TextKt: Text adds a "text" node with the string; an AnnotatedString's links
// become clickable nodes inside it that run the link's listener or open its URL. Size and style make no difference to
// the screen tree.
package androidx.compose.material3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import standin.ui.Composition;
import standin.ui.Node;
import standin.ui.Slots;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults), as compiled. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Slots.leaf("text", modifier).text = text;
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults), as compiled. */
    public static void Text(AnnotatedString text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        Node node = Slots.leaf("text", modifier);
        node.text = text.text;
        for (AnnotatedString.Range range : text.getLinks()) {
            LinkAnnotation link = (LinkAnnotation) range.item;
            Node child = new Node("clickable");
            child.text = text.text.substring(range.start, range.end);
            child.onClick = () -> {
                open(link);
                return kotlin.Unit.INSTANCE;
            };
            child.parent = node;
            node.children.add(child);
        }
    }

    /** What a tap on a link does: its listener, else the URL opens in the app that shows it. */
    static void open(LinkAnnotation link) {
        if (link.getLinkInteractionListener() != null) {
            link.getLinkInteractionListener().onClick(link);
        } else if (link instanceof LinkAnnotation.Url) {
            Activity host = Composition.host();
            if (host != null) host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((LinkAnnotation.Url) link).url)));
        }
    }
}
