/*
 * Emits a full-width box whose modifier also depends on state.q0(index). Inside the box, n5.a_2.d
 * draws the view model with the given colors. Over that content sits an L.Q0_2.a button that
 * receives onDismiss. The button's content is ContentLambda3 kind 0, built with progressState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContent implements u8.e {
    public final X0.b_2 state;
    public final int index;
    public final x2.j viewModel;
    public final y0.j colors;
    public final u8.a_2 onDismiss;
    public final t.s0_2 progressState;

    public ToolbarContent(X0.b_2 state, int index, x2.j viewModel, y0.j colors, u8.a_2 onDismiss, t.s0_2 progressState) {
        this.state = state;
        this.index = index;
        this.viewModel = viewModel;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 companion = b0.l_2.b;
            // The full-width modifier from c_2.c is passed to c_2.e with state.q0(index), so each
            // index can yield its own value.
            b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), state.q0(index));
            y0.F_2 boxPolicy = z.o_2.e(b0.b_2.l, false);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.c(composer, boxModifier);
            A0.k.a.getClass();
            A0.i_2 constructor = A0.j.b;
            // composer.Y() opens the box and composer.p(true) at the end closes it, so both the
            // image and the button are emitted between the two calls.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, boxPolicy, A0.j.f);
            P.d_2.U(composer, locals, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                m.D_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, materialized, A0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.o_2 imageModifier = m9.d_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), F.g_2.a(8));
            n5.a_2.d(viewModel, null, imageModifier, null, colors, 0.0f, null, composer, 48, 104);
            // The button is placed with boxScope.a(b0.b_2.n) and wrapped with i0.v_2.b(0.2f,
            // x5.a_2.q) and shape F.g_2.a.
            b0.o_2 buttonModifier = androidx.compose.foundation.a_2.a(boxScope.a(b0.b_2.n), i0.v_2.b(0.2f, x5.a_2.q), F.g_2.a);
            // Kind 0 reads progressState.u on every call, so the icon's modifier value follows
            // that state.
            X.b_2 content = X.c_2.b(-1886039406, new ContentLambda3(0, progressState), composer);
            L.Q0_2.a(onDismiss, buttonModifier, false, content, composer, 24576, 12);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
