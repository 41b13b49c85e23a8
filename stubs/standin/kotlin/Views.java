// Stand-in machinery (no library class): shows a real kotlin/kotlinx object under the R8 interface names the
// decompiled code casts it to (Continuation as j8.c_2, CoroutineScope as J8.B_2, Job as J8.p0_2, ...). The view is
// a proxy that hands every real member on to the object itself; R8-named members are the interfaces' defaults.
package standin.kotlin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Views {
    /** Each row: a real interface, then the R8/invented interfaces that stand for it. */
    private static final Class<?>[][] NAMES = {
        {kotlin.coroutines.Continuation.class, j8.c_2.class},
        {kotlinx.coroutines.CoroutineScope.class, J8.B_2.class, O7.a_2.class},
        {kotlinx.coroutines.Job.class, J8.p0_2.class, J8.w0_2.class},
        {kotlinx.coroutines.CompletableJob.class, J8.k0_2.class, J8.x0.class},
        {kotlinx.coroutines.flow.Flow.class, M8.g_2.class, M8.j.class},
        {kotlinx.coroutines.flow.FlowCollector.class, M8.h_2.class},
        {kotlinx.coroutines.flow.StateFlow.class, M8.l0_2.class},
        {kotlinx.coroutines.flow.MutableSharedFlow.class, M8.Z_2.class},
        {kotlinx.coroutines.flow.MutableStateFlow.class, M8.n0_2.class, app.flow2.MutableStateFlowImpl.class},
        {kotlinx.coroutines.flow.SharingStarted.class, M8.k0_2.class},
        {kotlin.coroutines.CoroutineContext.Element.class, j8.f_2.class, app.coroutines.CoroutineElement.class, context.CoroutineContextElement.class},
        {kotlin.Lazy.class, f8.g_2.class, f8.o_2.class, base.LazyValue.class},
    };

    private Views() {
    }

    /** The object itself when it already answers to every name it needs, else a view of it. */
    public static Object of(Object o) {
        if (o == null || Proxy.isProxyClass(o.getClass())) return o;
        Set<Class<?>> add = new LinkedHashSet<>();
        for (Class<?>[] row : NAMES) {
            if (!row[0].isInstance(o)) continue;
            for (int i = 1; i < row.length; i++) if (!row[i].isInstance(o)) add.add(row[i]);
        }
        if (add.isEmpty()) return o;
        Set<Class<?>> all = new LinkedHashSet<>();
        for (Class<?>[] row : NAMES) if (row[0].isInstance(o)) for (Class<?> c : row) all.add(c);
        return Proxy.newProxyInstance(Views.class.getClassLoader(), all.toArray(new Class<?>[0]), new View(o));
    }

    /** Hands real members on to the object (a view equals the views of the same object); R8 names run the defaults. */
    private record View(Object o) implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && method.getParameterCount() == 1) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof View v) other = v.o;
                return o.equals(other);
            }
            if (method.getDeclaringClass().isInstance(o)) {
                try {
                    return method.invoke(o, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
    }
}
