/*
 * Fills a destination with one text element showing the coming_soon string resource, laid out in a
 * padded row. The scope and entry go only to j.t and are never read, and the layout steps run in a
 * fixed order: measure policy, locals, key hash, then the modifier.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import A0.h_2;
import A0.i_2;

import J0.K_2;

import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.i0_2;
import P.p_2;

import Q0.j;

import androidx.navigation.NavBackStackEntry;

import b0.l_2;
import b0.o_2;

import kotlin.jvm.functions.Function4;

import m.D_2;

import s.g_2;

import theme.ChatColors;

import z.t_2;
import z.u_2;

/** Route content that shows a single centered line of text. */
public final class TextPlaceholderScreen implements Function4 {
    /**
     * The class keeps no fields and invoke reads no instance state, so this one object can serve
     * every use.
     */
    public static final TextPlaceholderScreen instance = new TextPlaceholderScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 animatedScope = (g_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        j.t((Number) obj4, animatedScope, "$this$slideAnimationComposable", entry, "it");
        l_2 center = l_2.b;
        o_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
        u_2 rowMeasurePolicy = t_2.a(z.j.e, b0.b_2.y, composer, 54);
        int compositeKeyHash = composer.P_3;
        i0_2 composerLocals = composer.m();
        o_2 layoutNodes = b0.a_2.c(composer, padding);
        A0.k.a.getClass();
        i_2 constructor = A0.j.b;
        composer.Y();
        // composer.O selects between composer.l with the constructor and composer.h0; either way
        // the P.d_2.U calls after it run.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        P.d_2.U(composer, rowMeasurePolicy, A0.j.f);
        P.d_2.U(composer, composerLocals, A0.j.e);
        h_2 setCompositeKeyHash = A0.j.g;
        // D_2.u is called only when composer.O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash skips it.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            D_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.U(composer, layoutNodes, A0.j.d);
        String text = u4.b_2.N(R.string.coming_soon, composer);
        K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
        long textStr = ChatColors.contentColor(composer);
        // The text gets a modifier from c_2.c(center, 1.0F), the color from
        // ChatColors.contentColor and field i of the value composer.k returns for P2_2.b as its
        // style.
        N2_2.b(text, androidx.compose.foundation.layout.c_2.c(center, 1.0F), textStr, 0L, null, 0L, new V0.g_2(3), 0L, 0, false, 0,
                0, null, textStyle, composer, 48, 0, 65016);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
