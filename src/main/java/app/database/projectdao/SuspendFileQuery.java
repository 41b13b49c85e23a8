/*
 * State object for re-entering X1_2.S: w saves the value passed in and calls it again with this as
 * the last argument.
 */
package app.database.projectdao;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;

public final class SuspendFileQuery extends l8.c_2 {

    public Object result;
    public ProjectUsersRepository repository;
    public List pending;
    public int labelBits;

    public SuspendFileQuery(j8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets only bit 31 and keeps the lower bits; for example, 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return X1_2.S(null, null, null, this);
    }
}
