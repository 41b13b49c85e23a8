package app.lazy;

import java.util.List;

/** A lazy list's content-type lambda, by kind (4: support team): the items have no content type (null). */
public final class ListKeyLambda implements u8.c_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
