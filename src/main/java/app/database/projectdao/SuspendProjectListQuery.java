/*
 * State object for re-entering AppHelpers.submitBatch: w saves the value passed in and calls it
 * again with this as the last argument.
 */
package app.database.projectdao;

import app.common.AppHelpers;

import java.util.List;

public final class SuspendProjectListQuery extends l8.c_2 {

    public Object result;
    public MyProjectsRepository repository;
    public List pending;
    public int labelBits;

    public SuspendProjectListQuery(j8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets only bit 31 and keeps the lower bits; for example, 4 becomes 0x80000004.
        this.labelBits |= Integer.MIN_VALUE;
        return AppHelpers.submitBatch(null, null, null, null, this);
    }
}
