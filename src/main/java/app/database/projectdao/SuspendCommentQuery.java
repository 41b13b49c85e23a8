/*
 * State object for re-entering D1_2.P: w saves the value passed in and calls it again with this as
 * the last argument.
 */
package app.database.projectdao;

import com.google.android.gms.internal.measurement.D1_2;

import java.util.List;

public final class SuspendCommentQuery extends l8.c_2 {

    public Object result;
    public FileRepository repository;
    public List pending;
    public int labelBits;

    public SuspendCommentQuery(j8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets only bit 31 and keeps the lower bits; for example, 3 becomes 0x80000003.
        this.labelBits |= Integer.MIN_VALUE;
        return D1_2.P(null, null, null, this);
    }
}
