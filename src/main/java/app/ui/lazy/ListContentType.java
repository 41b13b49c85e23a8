package app.ui.lazy;

import java.util.List;

/** A lazy list's content type lambda (kind 2: ticket history): the rows have none (null). */
public final class ListContentType implements u8.c_2 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
