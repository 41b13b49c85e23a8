// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name P.n0_2; d = the update block). The stand-in
// composer recomposes the whole composition, so the restart blocks are kept but not needed; invalidate() schedules it.
package P;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class n0_2 extends runtime.ScopeUpdateScope {
    public Function2 d;
    /** The update block under the names the Kotlin callers use. */
    public Function2 update;
    public Function2 updateScope;

    private final Runnable invalidate;

    public n0_2(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (invalidate != null) invalidate.run();
    }
}
