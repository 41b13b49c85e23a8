// Stand-in renderer's screen node (no library counterpart): what one composable shows and the callbacks it takes.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** text, clickable, input, toggle, image, column, row, box, list, dialog, sheet, menu, snackbar, ... */
    public final String kind;
    /** Shown text (Text, a chip's or tab's label). */
    public String text;
    /** An input's label or placeholder, an image's or icon's contentDescription. */
    public String label;
    /** An input's value. */
    public String value;
    /** A toggle's state. */
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    /** An input's onValueChange (takes a String) or a toggle's onCheckedChange (takes a Boolean). */
    public Function1<Object, ?> onValueChange;
    /** A dialog's, sheet's or menu's onDismissRequest: what `back` calls while it shows. */
    public Function0<?> onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node's own text and that of all nodes below it, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node node, StringBuilder sb) {
        if (node.text != null) sb.append(node.text).append(' ');
        if (node.label != null && !"input".equals(node.kind)) sb.append(node.label).append(' ');
        for (Node child : node.children) collect(child, sb);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (onClick != null) sb.append(" <tap>");
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }
}
