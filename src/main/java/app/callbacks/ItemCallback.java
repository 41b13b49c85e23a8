package app.callbacks;

/** A list row's action (kind 5): the row's action applied to the row's item; a functions.Callback1, as its rows cast it. */
public final class ItemCallback implements functions.Callback1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object item;

    public ItemCallback(int kind, kotlin.jvm.functions.Function1 onAction, Object item) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke(Object ignored) {
        return onAction.invoke(item);
    }
}
