/*
 * Four-argument function object whose behaviour is chosen by $kind. Kinds 0 and 1 forward the
 * scope, entry, composer and masked flags to the captured X.b_2 lambda. Any other kind draws a
 * weekday header from the captured list unless the skip check passes. captured is typed Object, so
 * each branch casts it, and a kind paired with the wrong value throws ClassCastException.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import P.p_2;
import app.calendar.ui.CalendarComponentsKt;
import u8.Function4;

import java.util.List;

public final class DispatchLambda implements Function4 {
    public final int $kind;
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        this.$kind = i;
        this.captured = obj;
    }

    @Override // u8.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                s.g_2 composable = (s.g_2) obj;
                U1.k it = (U1.k) obj2;
                p_2 composer = (p_2) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the bits inside 0x7e are forwarded. For example, 0xff becomes 0x7e and 0x81
                // becomes 0.
                Integer changed = i & 0x7e;
                ((X.b_2) this.captured).invoke(composable, it, composer, changed);
                return Unit.INSTANCE;
            case 1:
                s.g_2 composable2 = (s.g_2) obj;
                U1.k it2 = (U1.k) obj2;
                p_2 composer2 = (p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same forwarding and mask as kind 0.
                Integer changed2 = i2 & 0x7e;
                ((X.b_2) this.captured).invoke(composable2, it2, composer2, changed2);
                return Unit.INSTANCE;
            default:
                z.v_2 HorizontalCalendar = (z.v_2) obj;
                Z4.b_2 wsState = (Z4.b_2) obj2;
                p_2 composer3 = (p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalCalendar, "$this$HorizontalCalendar");
                Intrinsics.checkNotNullParameter(wsState, "it");
                // The body is skipped only when bit 7 is set, bit 0 is clear and composer.B() is
                // true. For example, 128 can skip, while 129 always renders.
                if ((i3 & 129) == 128 && composer3.B()) {
                    composer3.O();
                } else {
                    // weekdayHeader receives the captured object cast to List and a fixed flag
                    // value of 6.
                    CalendarComponentsKt.weekdayHeader((List) this.captured, composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
