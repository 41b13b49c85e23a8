/*
 * Supplies the content of a dropdown menu as a three-argument composable lambda. Each invocation
 * adds an "Edit" item bound to onEditClick and a "Delete" item bound to onDeleteClick, and both
 * items share onDismissRequest. One helper builds each item: it renders the label as text and
 * wires a click to the item's action. The scope and change flags passed to invoke are not read.
 */
package widgets;

import androidx.compose.material3.AndroidMenu_androidKt;
import functions.Action;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown menu contents (R8 lambda group); kind 1 is the category menu: "Edit" and "Delete".
 */
public final class MenuContentLambda implements Function3 {
    public final Action onEditClick;
    public final Action onDismissRequest;
    public final Action onDeleteClick;
    public final int kind;

    public MenuContentLambda(Action onEditClick, Action onDismissRequest, Action onDeleteClick, int kind) {
        this.onEditClick = onEditClick;
        this.onDismissRequest = onDismissRequest;
        this.onDeleteClick = onDeleteClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        item("Edit", onEditClick, onDismissRequest, composer);
        item("Delete", onDeleteClick, onDismissRequest, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void item(String label, Action onClick, Action onDismiss, Object composer) {
        kotlin.jvm.functions.Function2 text = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The menu is dismissed first and the chosen action runs after it, so the action happens
        // with the menu already closed.
        kotlin.jvm.functions.Function0 click = () -> {
            onDismiss.b();
            onClick.b();
            return kotlin.Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenuItem(text, click, null, null, null, true, null, null, null, composer, 0, 0);
    }
}
