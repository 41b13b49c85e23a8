// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox is a "clickable" node whose tap
// asks for the opposite expanded state; its content (the field and the menu) is composed inside it.
package androidx.compose.material3;

import standin.ui.Node;
import standin.ui.Slots;

public final class ExposedDropdownMenuKt {
    /** The scope the box gives its content, under each name the code gives it. */
    public static final Object SCOPE = new BoxScope();

    private ExposedDropdownMenuKt() {
    }

    private static final class BoxScope implements L.K0_2 {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults). */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        Slots.start(composer, 2067579792);
        Node node = Slots.open("clickable", modifier);
        node.onClick = () -> Slots.change(onExpandedChange).invoke(!expanded);
        Slots.compose(content, SCOPE, composer);
        Slots.close();
        Slots.end(composer);
    }
}
