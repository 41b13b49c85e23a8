package app.common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows derived from one upstream (R8 lambda group); kind 7 tells whether the parent category
 * that the upstream gives is a leaf, so projects go into it (app.flow.SuspendDispatcher 18).
 */
public final class SummaryTransform implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public SummaryTransform(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        return this.upstream.collect(new app.flow.SuspendDispatcher(18, collector, this.owner), completion);
    }
}
