package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list item's click: hands the item to the list's callback. Kind 1 is a group chat of the chat list, 2 a
 * project of the project list; both do the same.
 */
public final class ItemClickAction implements Function0, Function1 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemClickAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.item);
    }

    /** The row's own argument is not used: the item given at construction is passed on. */
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
