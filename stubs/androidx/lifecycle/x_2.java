// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name (x_2: a = internalScopeRef, d = currentState);
// every lifecycle the stand-ins make is one of these.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a = internalScopeRef;
    public Lifecycle.State d = currentState;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    protected void stateChanged(Lifecycle.State state) {
        d = state;
    }
}
