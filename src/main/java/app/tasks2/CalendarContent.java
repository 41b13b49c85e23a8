/*
 * Composable lambda that emits a filling box node and puts an icon inside it, passing the string
 * "Calendar", ChatColors.iconTint and a modifier from c_2.k with 20. It has two fixed instances,
 * HEADER (kind 0) and FULL (kind 1). Both run the same layout steps and differ only in the icon
 * source: n1.e.k() for HEADER, n1.k.i() for FULL. On each call j either takes the composer.O()
 * path and emits nothing, or opens the node and sets its measure policy, local map, key hash and
 * materialized modifier in that order, then draws the icon and closes the node with p(true).
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;
import L.S0_2;
import P.i0_2;
import P.p_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import app.theme.ChatColors;
import m.D_2;
import y0.F_2;
import z.o_2;

public final class CalendarContent implements u8.e {

    public static final CalendarContent HEADER = new CalendarContent(0);
    public static final CalendarContent FULL = new CalendarContent(1);

    /**
     * Picks the branch in j: 0 draws with n1.e.k(), and any other value takes the FULL branch.
     */
    public final int kind;

    public CalendarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Only when the low two bits of the changed flags equal 2 and composer.B() returns
                // true does j call composer.O() and skip the whole body; every other case rebuilds
                // the node.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    FillElement fillElement = c_2.c;
                    F_2 measurePolicy = o_2.e(b0.b_2.p, false);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, fillElement);
                    A0.k.a.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, measurePolicy, A0.j.f);
                    P.d_2.U(composer, localMap, A0.j.e);
                    A0.h_2 keyHashSetter = A0.j.g;
                    // The key hash is written only when composer.O is set or the value
                    // composer.K() returns differs from keyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        D_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    S0_2.a(n1.e.k(), "Calendar", c_2.k(modifier, 20), ChatColors.iconTint, composer, 432, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    FillElement fillElement = c_2.c;
                    F_2 measurePolicy = o_2.e(b0.b_2.p, false);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, fillElement);
                    A0.k.a.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, measurePolicy, A0.j.f);
                    P.d_2.U(composer, localMap, A0.j.e);
                    A0.h_2 keyHashSetter = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        D_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    // Same steps as the HEADER branch except for the icon source, n1.k.i().
                    S0_2.a(n1.k.i(), "Calendar", c_2.k(modifier, 20), ChatColors.iconTint, composer, 432, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
