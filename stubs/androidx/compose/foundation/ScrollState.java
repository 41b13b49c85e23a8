// Stand-in for androidx.compose.foundation.ScrollState (u.A0_2 is its R8 name): the scroll position (an observable
// state) and its maximum; scrolling moves at once.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollState implements w.u0_2, scroll.ScrollState, app.scroll.ScrollHolder {
    /** The value (scroll position, px). */
    public final P.c0_2 d;
    /** The maximum value. */
    public final P.c0_2 e;

    public ScrollState(int initial) {
        d = new SnapshotMutableIntStateImpl(initial);
        e = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    }

    public int getValue() {
        return d.getIntValue();
    }

    public int getMaxValue() {
        return e.getIntValue();
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int before = getValue();
        int after = (int) Math.max(0, Math.min((long) getMaxValue(), (long) Math.round(before + delta)));
        d.setIntValue(after);
        return after - before;
    }

    public Object scrollTo(int value, Continuation<? super Unit> continuation) {
        f(value);
        return Unit.INSTANCE;
    }

    public Object animateScrollTo(int value, Object animationSpec, Continuation<? super Unit> continuation) {
        return scrollTo(value, continuation);
    }

    /** dispatchRawDelta towards value (scrollTo without suspending). */
    public void f(int value) {
        dispatchRawDelta(value - getValue());
    }
}
