// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name P.w_2; l = the scope).
package P;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class w_2 extends CompositionScopedCoroutineScopeCanceller {
    public final O7.a_2 l;

    public w_2(O7.a_2 scope) {
        super(scope);
        this.l = scope;
    }
}
