package app.chat2;

import app.datastore.flow.SuspendTransform;

/* Flow that collects the upstream flow through a SuspendTransform wrapping the given collector. */
public final class ChainedFlowCollector implements M8.g_2 {
    public final M8.l0_2 flow;
    public final int collectorIndex;

    public ChainedFlowCollector(M8.l0_2 flow, int index) {
        this.collectorIndex = index;
        this.flow = flow;
    }

    /**
     * Index 0 passes 4 to SuspendTransform, 1 passes 8 and any other value passes 19. Any flow.c
     * result other than COROUTINE_SUSPENDED becomes kotlin.Unit.INSTANCE, so callers only ever see one of
     * those two values.
     */
    @Override
    public final Object c(M8.h_2 collector, j8.c_2 completion) {
        switch (collectorIndex) {
            case 0: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 4);
                Object result = flow.c(collectorWrapper, completion);
                if (result != k8.a_2.COROUTINE_SUSPENDED) return kotlin.Unit.INSTANCE;
                return result;
            }
            case 1: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 8);
                Object result = flow.c(collectorWrapper, completion);
                if (result != k8.a_2.COROUTINE_SUSPENDED) return kotlin.Unit.INSTANCE;
                return result;
            }
            default: {
                SuspendTransform collectorWrapper = new SuspendTransform(collector, 19);
                Object result = flow.c(collectorWrapper, completion);
                if (result != k8.a_2.COROUTINE_SUSPENDED) return kotlin.Unit.INSTANCE;
                return result;
            }
        }
    }
}
