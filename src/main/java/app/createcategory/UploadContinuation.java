/*
 * Continuation for the uploader's suspend function: it records the resumed value and calls
 * invokeSuspend again with itself, so the call picks up where it paused.
 */
package app.createcategory;

import app.datastore.flow.SuspendTransform;

public final class UploadContinuation extends l8.c_2 {
    public Object result;
    public int labelBits;
    public final SuspendTransform uploader;

    public UploadContinuation(SuspendTransform uploader, j8.c_2 completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // flags a resumed call for the state machine
        this.labelBits |= 0x80000000;
        return this.uploader.invokeSuspend(null, this);
    }
}
