/*
 * Connects an M8.V_2 flow to a downstream collector by wrapping the collector in a
 * SuspendTransform whose argument is chosen by collectorIndex. It then starts flow.c with that
 * wrapper and the caller's completion. The value flow.c returns is not inspected, so c reports
 * COROUTINE_SUSPENDED to its caller in every branch.
 */
package app.chat2;

import app.datastore.flow.SuspendTransform;

/* Flow that collects the upstream flow through a SuspendTransform wrapping the given collector. */
public final class FlowCollectorWrapper implements M8.g_2 {
    public final M8.V_2 flow;
    public final int collectorIndex;

    /**
     * collectorIndex maps 0 to 3, 1 to 9, 2 to 10, 3 to 14 and 4 to 17 as the SuspendTransform
     * argument. Any other value, negative or above 4, gives 23.
     */
    public FlowCollectorWrapper(M8.V_2 flow, int collectorIndex) {
        this.collectorIndex = collectorIndex;
        this.flow = flow;
    }

    @Override
    public final Object c(M8.h_2 collector, j8.c_2 completion) {
        switch (collectorIndex) {
            case 0: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 3);
                // The result of flow.c is dropped here. ChainedFlowCollector and
                // FlowCollectorAdapter instead turn a non-suspended result into
                // kotlin.Unit.INSTANCE.
                flow.c(collectorWrapper, completion);
                return k8.a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 9);
                flow.c(collectorWrapper, completion);
                return k8.a_2.COROUTINE_SUSPENDED;
            }
            case 2: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 10);
                flow.c(collectorWrapper, completion);
                return k8.a_2.COROUTINE_SUSPENDED;
            }
            case 3: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 14);
                flow.c(collectorWrapper, completion);
                return k8.a_2.COROUTINE_SUSPENDED;
            }
            case 4: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 17);
                flow.c(collectorWrapper, completion);
                return k8.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 23);
                flow.c(collectorWrapper, completion);
                return k8.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
