/*
 * Stores the resumed value in result, sets the sign bit of label, and calls host.d again with
 * itself.
 */
package app.answers;

public final class ResultContinuation extends l8.c_2 {
    public Object result;
    public int label;
    public final D1.x_2 host;

    public ResultContinuation(D1.x_2 host, j8.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.d(null, this);
    }
}
