package app.lists;

import java.util.List;

/** A lazy list's key lambda, by kind (21: ticket answers): the key of the item at the index, from keyOf. */
public final class ItemKeyLambda implements u8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
