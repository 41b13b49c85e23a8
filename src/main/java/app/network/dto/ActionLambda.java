/*
 * Adapts a call with a p_2 and an int into one of two helper calls chosen by kind: kind 0 goes to
 * D8.k.t, any other kind to AppHelpers.showConfirmDialog, each with onConfirm, onDismiss and the
 * p_2 argument, and returns Unit.
 */
package app.network.dto;

import kotlin.Unit;
import P.p_2;
import app.common.AppHelpers;
import u8.Function2;
import u8.a_2;

public final class ActionLambda implements Function2 {
    public final a_2 onConfirm;
    public final a_2 onDismiss;
    public final int kind;

    public ActionLambda(a_2 onConfirm, a_2 onDismiss, int arity, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        p_2 it = (p_2) p1;
        // Unboxing p2 throws if it is null or not a Number; each branch then replaces the value
        // with P.d_2.Y(1) or P.d_2.Y(7).
        int flags = ((Number) p2).intValue();
        switch (i) {
            case 0:
                flags = P.d_2.Y(1);
                D8.k.t(this.onConfirm, this.onDismiss, it, flags);
                return Unit.INSTANCE;
            default:
                flags = P.d_2.Y(7);
                AppHelpers.showConfirmDialog(this.onConfirm, this.onDismiss, it, flags);
                return Unit.INSTANCE;
        }
    }
}
