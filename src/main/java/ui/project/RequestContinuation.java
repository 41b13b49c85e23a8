/*
 * Continuation object that stores the incoming result, sets the top bit of label and resumes by
 * calling requestSource.d with null and itself.
 */
package ui.project;

import D1.x_2;

public final class RequestContinuation extends l8.c_2 {

    public final x_2 requestSource;
    public Object result;
    public int label;

    public RequestContinuation(x_2 requestSource, j8.c_2 continuation) {
        super(continuation);
        this.requestSource = requestSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return requestSource.d(null, this);
    }
}
