package app.compose;

import java.util.List;

/** A lazy list's key lambda, by kind (14: support team): the key of the item at the index, from keyOf. */
public final class ListItemBuilder implements u8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ListItemBuilder(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
