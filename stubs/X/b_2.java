// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name X.b_2; new(key, block, tracked)): a real
// FunctionN whose invoke(args..., composer, changed) runs the wrapped block in a restart group of its key.
// j/i/q/c/r are invoke under the R8 names of Function2..Function6.
package X;

import androidx.compose.runtime.Composer;
import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements u8.e, u8.f_2, u8.g_2, u8.h_2, u8.i_2, Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        lambdas.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block to run from now on (rememberComposableLambda gives the newest one on every composition). */
    public void update(Object block) {
        // Only swaps the block; the library's lambda also invalidates the scopes that read it when
        // tracked, which this stub never does.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        // The library also sets the changed bits from whether this lambda itself changed, and
        // gives the ended restart group a way to rerun the lambda. This stub passes changed
        // through untouched, and the group restarts nothing.
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object composer, Serializable changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object r(Object p1, Object p2, Object p3, Object p4, Object composer, Serializable changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
