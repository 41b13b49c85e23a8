/*
 * Sits between an M8.Q_2 flow and a downstream collector. c wraps the collector in a
 * SuspendTransform and asks flow.c to collect into that wrapper, passing the caller's completion
 * unchanged.
 */
package app.chat2;

import app.datastore.flow.SuspendTransform;

public final class FlowCollectorAdapter implements M8.g_2 {
    public final M8.Q_2 flow;
    public final int collectorIndex;

    /**
     * The index is stored as given with no range check, so 1, 7 or -3 all take the default branch.
     */
    public FlowCollectorAdapter(M8.Q_2 flow, int index) {
        this.collectorIndex = index;
        this.flow = flow;
    }

    /**
     * Index 0 passes 5 to SuspendTransform and any other value passes 20. A non-suspended flow.c
     * result becomes kotlin.Unit.INSTANCE, while COROUTINE_SUSPENDED is passed through.
     */
    @Override
    public final Object c(M8.h_2 collector, j8.c_2 completion) {
        // The two branches differ only in the int passed to SuspendTransform.
        switch (collectorIndex) {
            case 0: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 5);
                Object result = flow.c(collectorWrapper, completion);
                if (result != k8.a_2.COROUTINE_SUSPENDED) return kotlin.Unit.INSTANCE;
                return result;
            }
            default: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 20);
                Object result = flow.c(collectorWrapper, completion);
                if (result != k8.a_2.COROUTINE_SUSPENDED) return kotlin.Unit.INSTANCE;
                return result;
            }
        }
    }
}
