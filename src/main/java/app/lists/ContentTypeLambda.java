package app.lists;

import app.chat.ui.ListIndexAccessor;

import java.util.List;

/** The lazy lists' content-type lambda group under its other name; ListIndexAccessor does the work for each caseId. */
public final class ContentTypeLambda extends v8.j implements u8.c_2 {
    public final ListIndexAccessor accessor;

    public ContentTypeLambda(int caseId, List items) {
        super(1);
        this.accessor = new ListIndexAccessor(caseId, items);
    }

    @Override
    public final Object l(Object index) {
        return accessor.l(index);
    }
}
