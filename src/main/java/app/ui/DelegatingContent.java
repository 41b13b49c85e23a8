/*
 * Turns a two-argument call into one of two D1_2 calls chosen by $r8$classId: 0 picks D1_2.f, and
 * any other value picks D1_2.e. Both get $click, the first argument cast to P.p_2, and $event with
 * its lowest bit set.
 */
package app.ui;

import L.L1_2;

import com.google.android.gms.internal.measurement.D1_2;

public final class DelegatingContent implements u8.e {
    public final L1_2 $click;
    public final int $event;
    public final int $r8$classId;

    public DelegatingContent(L1_2 click, int event, int classId) {
        this.$r8$classId = classId;
        this.$click = click;
        this.$event = event;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        int classId = this.$r8$classId;
        P.p_2 composer = (P.p_2) obj;
        ((java.lang.Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // $event | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7.
                D1_2.f(this.$click, composer, P.d_2.Y(this.$event | 1));
                return kotlin.Unit.INSTANCE;
            default:
                D1_2.e(this.$click, composer, P.d_2.Y(this.$event | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
