package futures;

import java.util.List;

/** A lazy list's key of row index: selector applied to the row's item. kind is the value the list passes. */
public final class ItemKeyProvider implements u8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
