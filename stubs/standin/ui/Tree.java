// Stand-in renderer's screen tree (no library counterpart): the composer rebuilds it on every composition; the
// start prints it and taps and types on it, and tests use the same calls.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public final class Tree {
    private static Node root = new Node("screen");
    private static Node building;
    private static Node current;

    private Tree() {
    }

    /** Starts a new tree; the composer calls it when a composition begins. */
    public static void begin() {
        building = new Node("screen");
        current = building;
    }

    /** Publishes the tree built since begin(). */
    public static void end() {
        if (building != null) root = building;
        building = null;
        current = null;
    }

    /** Adds a node under the current one and makes it the parent of what follows until close(). */
    public static Node open(String kind) {
        Node node = leaf(kind);
        current = node;
        return node;
    }

    public static void close() {
        if (current != null && current.parent != null) current = current.parent;
    }

    /** Adds a node without children under the current one. */
    public static Node leaf(String kind) {
        if (current == null) begin();
        Node node = new Node(kind);
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** The node that nodes are being added to, or null outside a composition. */
    public static Node current() {
        return current;
    }

    public static Node root() {
        return root;
    }

    public static List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) walk(child, out);
    }

    /** The first clickable node that shows this text (its own or a child's), or null. */
    public static Node clickable(String text) {
        return clickable(text, 1);
    }

    /** The [n]th (from 1) clickable node that shows this text, in screen order, or null. */
    public static Node clickable(String text, int n) {
        // Ones that show the text themselves go before ones whose texts, their inner clickables' among them, add up to it.
        List<Node> found = new ArrayList<>();
        for (Node node : all()) {
            if (node.onClick != null && node.enabled && shows(node, text)) found.add(node);
        }
        for (Node node : all()) {
            if (node.onClick != null && node.enabled && !found.contains(node) && text.equals(node.allText())) found.add(node);
        }
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private static boolean shows(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.label)) return true;
        for (Node child : node.children) {
            if (child.onClick == null && shows(child, text)) return true;
        }
        return false;
    }

    /** The first input whose label, placeholder or value is this text, or null. */
    public static Node input(String label) {
        for (Node node : all()) {
            if ("input".equals(node.kind) && (label.equals(node.label) || label.equals(node.value) || shows(node, label))) return node;
        }
        return null;
    }

    /** The last dialog, sheet or menu on the screen that can be dismissed, or null. */
    public static Node dismissable() {
        Node found = null;
        for (Node node : all()) {
            if (node.onDismiss != null) found = node;
        }
        return found;
    }

    /** All texts on the screen, in order. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node node : all()) {
            if (node.text != null) out.add(node.text);
        }
        return out;
    }

    public static String print() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        boolean plain = node.text == null && node.label == null && node.onClick == null && node.value == null
                && node.checked == null && !"dialog".equals(node.kind) && !"sheet".equals(node.kind) && !"menu".equals(node.kind);
        if (!plain || depth == 0) {
            sb.append("  ".repeat(depth)).append(node).append('\n');
            depth++;
        }
        for (Node child : node.children) print(child, depth, sb);
    }
}
