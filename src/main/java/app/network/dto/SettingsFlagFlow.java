/*
 * Wraps a K_2 settings flow. On collect, it wraps the downstream collector in a SuspendTransform
 * tagged 11 for kind 0, or 12 for any other kind, and then collects upstream into it.
 * SearchViewModel builds one flow of each kind over the same source.
 */
package app.network.dto;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import M8.K_2;
import app.datastore.flow.SuspendTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsFlagFlow implements Flow {
    public final K_2 flow;
    public final int kind;

    public SettingsFlagFlow(K_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(final FlowCollector collector, Continuation completion) {
        SuspendTransform transform;
        Object object;

        int kind = this.kind;
        switch (kind) {
            case 0:
                transform = new SuspendTransform(collector, 11);
                object = this.flow.collect(transform, completion);
                // When the upstream collect suspends, COROUTINE_SUSPENDED is passed back up; any
                // other result is replaced by Unit.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            default:
                transform = new SuspendTransform(collector, 12);
                object = this.flow.collect(transform, completion);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
        }
    }
}
