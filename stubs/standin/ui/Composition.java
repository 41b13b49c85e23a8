// Stand-in renderer's composition (for androidx.compose.runtime.Composition / Recomposer and ComposeView.setContent): composes
// content with one P.p_2 composer, rebuilding standin.ui.Tree each time, and composes again on the main looper when a
// state that the last composition read is written. dispose() forgets everything (effects are cancelled).
package standin.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Map<Activity, Composition> BY_HOST = new WeakHashMap<>();
    private static Composition running;
    private static Activity lastHost;

    private final Activity host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);
    private final P.p_2 composer = new P.p_2(this::invalidate, context, null);
    private final Runnable unregister;
    private final Set<Object> pendingWrites = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private volatile Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    private Composition(Activity host) {
        this.host = host;
        this.unregister = Snapshot.registerApplyObserver(this::onWrite);
    }

    /** ComponentActivity.setContent: composes content now (a host that has content keeps its composition and state). */
    @SuppressWarnings("unchecked")
    public static Composition setContent(Activity host, Function2<?, ?, ?> content) {
        Composition composition = host == null ? null : BY_HOST.get(host);
        if (composition == null || composition.disposed) {
            composition = new Composition(host);
            if (host != null) BY_HOST.put(host, composition);
        }
        if (host != null) lastHost = host;
        composition.content = (Function2<Object, Object, ?>) content;
        composition.recompose();
        return composition;
    }

    /** The composition being composed now, or null. */
    public static Composition current() {
        return running;
    }

    /** The composer of the composition being composed now (for code that has no composer parameter), or null. */
    public static P.p_2 currentComposer() {
        return running == null ? null : running.composer;
    }

    /** The activity hosting the running composition, else the last one given content (LocalContext's default). */
    public static Activity host() {
        return running != null && running.host != null ? running.host : lastHost;
    }

    public Activity getHost() {
        return host;
    }

    public P.p_2 getComposer() {
        return composer;
    }

    /** The coroutine context of the composition's effects: Dispatchers.Main with a job cancelled by dispose(). */
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Schedules a new composition on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Composes the content now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || composing || content == null) return;
        composing = true;
        Composition outer = running;
        running = this;
        Set<Object> seen = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        boolean done = false;
        Tree.begin();
        try {
            composer.beginPass();
            Snapshot.observe(state -> seen.add(state), () -> content.invoke(composer, 0));
            done = true;
        } finally {
            Tree.end();
            running = outer;
            reads = seen;
            if (done) composer.endPass();
            composing = false;
        }
        Object[] written = pendingWrites.toArray();
        pendingWrites.clear();
        for (Object state : written) {
            if (seen.contains(state)) invalidate();
        }
    }

    private Object onWrite(Object state) {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) pendingWrites.add(state);
        else if (reads.contains(state)) invalidate();
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the composition: its remembered values are forgotten, its effects cancelled, it no longer recomposes. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        unregister.run();
        composer.dispose();
        job.cancel(null);
        if (host != null && BY_HOST.get(host) == this) BY_HOST.remove(host);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
