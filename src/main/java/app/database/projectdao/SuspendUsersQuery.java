/*
 * State object for re-entering AppUtils.dispatchUpdate: w saves the value passed in and calls it
 * again with this as the last argument.
 */
package app.database.projectdao;

import app.shared.AppUtils;

import java.util.List;

public final class SuspendUsersQuery extends l8.c_2 {

    public Object result;
    public TagRepository repository;
    public List pending;
    public int labelBits;

    public SuspendUsersQuery(j8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets only bit 31 and keeps the lower bits; for example, 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return AppUtils.dispatchUpdate(null, null, null, this);
    }
}
