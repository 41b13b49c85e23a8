/*
 * Coroutine body that, when run, calls g0.g_2.a on the session and then, if a callback is present,
 * calls a() on it. j creates a fresh copy through u bound to the given completion and runs its w
 * at once with Unit. w returns Unit directly rather than the suspended marker.
 */
package app.auth2;

import B0.c1_2;
import B0.y0_2;

public final class DismissCoroutine extends l8.j implements u8.e {

    public final g0.g_2 session;
    public final c1_2 callback;

    public DismissCoroutine(g0.g_2 session, c1_2 callback, j8.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object j(Object object, Object object2) {
        J8.B_2 scope = (J8.B_2) object;
        return ((DismissCoroutine) u((j8.c_2) object2, (Object) scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object object) {
        return new DismissCoroutine(this.session, this.callback, completion);
    }

    @Override
    public final Object w(Object object) {

        var suspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(object);
        g0.g_2.a(this.session);
        c1_2 disposable = this.callback;
        if (disposable != null)  {
            // A non-null callback must be a y0_2, because any other c1_2 type throws
            // ClassCastException at this cast.
            y0_2 wrapper = (y0_2) disposable;
            wrapper.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
