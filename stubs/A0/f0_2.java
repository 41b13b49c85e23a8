// Stand-in for the restart lambda of AbstractComposeView.Content (R8 name A0.f0_2; new(changed, kind, view)): runs
// the view's Content again.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final B0.a_2 view;

    public f0_2(int changed, int kind, B0.a_2 view) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        view.a(changed | 1, (P.p_2) composer);
        return Unit.INSTANCE;
    }
}
