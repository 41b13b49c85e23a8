package priority;

import androidx.compose.material3.TextKt;

import app.tasks5.ComposerKey;

/**
 * The label of an item of the task list's order menu: option 0 orders by priority, 1 by name; the order in use is
 * marked.
 */
public final class SwipeMenuContent implements u8.e {
    public final ComposerKey current;
    public final int option;

    public SwipeMenuContent(ComposerKey current, int option) {
        this.current = current;
        this.option = option;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComposerKey order = option == 0 ? ComposerKey.PRIORITY : ComposerKey.TASK_NAME;
        String label = (order == current ? "✓ " : "") + (option == 0 ? "By priority" : "By name");
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
