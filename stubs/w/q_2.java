// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name w.q_2; new(onDelta)): each delta
// goes to onDelta, which says how much it consumed.
package w;

import kotlin.jvm.functions.Function1;

public final class q_2 implements u0_2 {
    private final Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public q_2(Object onDelta) {
        this.onDelta = (Function1<Object, Object>) onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
