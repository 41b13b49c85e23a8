/*
 * Flow that collects $upstream through a SuspendTransform wrapped around the downstream collector,
 * so upstream values reach the caller only via that transform. kind selects the transform variant:
 * kinds 0 to 4 pass 1, 2, 6, 18 and 21, and any other kind passes 22.
 */
package app.createproject;

import app.datastore.flow.SuspendTransform;
import app.settings.SettingsFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformedFlowCollector implements Flow {
    public final int kind;
    /**
     * Collected again on every call to collect; no values are cached between collections.
     */
    public final SettingsFlow $upstream;

    public TransformedFlowCollector(SettingsFlow settingsFlow, int i) {
        this.kind = i;
        this.$upstream = settingsFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object obj = this.$upstream.collect(new SuspendTransform(flowCollector, 1), continuation);
                // Returns the suspended marker unchanged so the caller suspends too; any other
                // result means upstream finished and is reported as Unit.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 1:
                Object obj2 = this.$upstream.collect(new SuspendTransform(flowCollector, 2), continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
            case 2:
                Object obj3 = this.$upstream.collect(new SuspendTransform(flowCollector, 6), continuation);
                return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Unit.INSTANCE;
            case 3:
                Object obj4 = this.$upstream.collect(new SuspendTransform(flowCollector, 18), continuation);
                return obj4 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj4 : Unit.INSTANCE;
            case 4:
                Object obj5 = this.$upstream.collect(new SuspendTransform(flowCollector, 21), continuation);
                return obj5 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj5 : Unit.INSTANCE;
            // Any kind outside 0 to 4, including negative values, uses variant 22.
            default:
                Object obj6 = this.$upstream.collect(new SuspendTransform(flowCollector, 22), continuation);
                return obj6 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj6 : Unit.INSTANCE;
        }
    }
}
