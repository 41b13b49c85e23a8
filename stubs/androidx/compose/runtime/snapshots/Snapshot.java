// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the global snapshot only: read observers of the running
// composition or snapshotFlow, and apply observers told of every state write).
package androidx.compose.runtime.snapshots;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    private static final ThreadLocal<Function1<Object, ?>> READ_OBSERVER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1<Object, ?>> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** Runs block on this thread, telling readObserver of every state it reads (an outer observer is told too). */
    public static <T> T observe(Function1<Object, ?> readObserver, Function0<? extends T> block) {
        Function1<Object, ?> outer = READ_OBSERVER.get();
        READ_OBSERVER.set(outer == null ? readObserver : state -> {
            readObserver.invoke(state);
            return outer.invoke(state);
        });
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(outer);
        }
    }

    /** Registers an observer of state writes; running the returned handle removes it. */
    public static Runnable registerApplyObserver(Function1<Object, ?> observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    /** Called by a state object when it is read. */
    public static void notifyRead(Object state) {
        Function1<Object, ?> observer = READ_OBSERVER.get();
        if (observer != null) observer.invoke(state);
    }

    /** Called by a state object after its value changed. */
    public static void notifyWrite(Object state) {
        for (Function1<Object, ?> observer : APPLY_OBSERVERS) observer.invoke(state);
    }
}
