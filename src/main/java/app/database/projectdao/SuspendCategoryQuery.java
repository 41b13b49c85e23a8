/*
 * State object for re-entering ListRenderer.runCategoryQuery: w saves the value passed in and
 * calls that method again with this.
 */
package app.database.projectdao;

import app.render.ListRenderer;

import java.util.List;

public final class SuspendCategoryQuery extends l8.c_2 {

    public Object result;
    public CategoryRepository repository;
    public List pending;
    public int labelBits;

    public SuspendCategoryQuery(j8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only bit 31, so labelBits 2 becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return ListRenderer.runCategoryQuery(null, null, this);
    }
}
