// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a text field is an "input" node of the screen tree
// with its value and the onValueChange the code passes (typing calls it with the new text); the modifier's
// semantics go onto the node too. Material's TextField/OutlinedTextField build on it and set the label.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import standin.ui.Modifiers;
import standin.ui.Node;
import standin.ui.Tree;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static Node BasicTextField(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object composer) {
        Node node = Tree.leaf("input");
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.enabled = enabled && !readOnly;
        Modifiers.applyTo(node, modifier);
        return node;
    }
}
