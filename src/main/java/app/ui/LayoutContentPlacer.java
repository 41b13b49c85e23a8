/*
 * Serves as the placement step handed to scope.Z by SubcomposeMeasureLambda kind 0, which supplies
 * the clamped height as minHeight. On each call to l it builds a fresh ToolbarContent from the
 * captured values and wraps it in an X.b_2. It obtains a list from scope.j0 under the id "content"
 * and hands each element's a result to y0.P_2.d at offset 0, 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LayoutContentPlacer implements u8.c_2 {
    public final y0.b0_2 scope;
    public final X0.b_2 content;
    public final int minHeight;
    public final x2.j density;
    public final y0.j constraints;
    public final u8.a_2 onClick;
    public final t.s0_2 stateValue;
    public final X0.a_2 measureScope;

    public LayoutContentPlacer(y0.b0_2 scope,
                               X0.b_2 content, int minHeight,
                               x2.j sizePx, y0.j baseWidth,
                               u8.a_2 onClick, t.s0_2 state, X0.a_2 constraints) {
        this.scope = scope;
        this.content = content;
        this.minHeight = minHeight;
        this.density = sizePx;
        this.constraints = baseWidth;
        this.onClick = onClick;
        this.stateValue = state;
        this.measureScope = constraints;
    }

    @Override
    public final Object l(Object object) {
        y0.P_2 container = (y0.P_2) object;
        // The receiver must be non-null. Nothing is placed until this check passes.
        Intrinsics.checkNotNullParameter(container, "$this$layout");
        ToolbarContent lambda = new ToolbarContent(this.content, this.minHeight,
                this.density, this.constraints, this.onClick, this.stateValue);
        X.b_2 list = new X.b_2(59401460, lambda, true);
        List list2 = this.scope.j0("content", list);
        // Every element receives the same a_3 value from the X0.a_2 captured from the caller, and
        // an empty list places nothing.
        long l = this.measureScope.a_3;
        int i = 0;
        int size = list2.size();
        while (i < size) {
            y0.P_2.d(container, ((y0.E_2) list2.get(i)).a(l), 0, 0);
            i++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
