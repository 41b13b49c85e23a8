/*
 * Captures a boolean, three u8.a_2 values and an Integer at construction. When j is called it
 * passes them unchanged and in that order to v1_2.h, together with the first j argument and
 * P.d_2.Y(433), and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import com.google.android.gms.internal.measurement.v1_2;

public final class ContentWrapper2 implements u8.e {
    public final boolean enabled;
    public final u8.a_2 first;
    public final u8.a_2 second;
    public final u8.a_2 third;
    public final Integer offset;

    public ContentWrapper2(boolean param1, u8.a_2 param2, u8.a_2 param3, u8.a_2 param4, Integer param5, int param6) {
        this.enabled = param1;
        this.first = param2;
        this.second = param3;
        this.third = param4;
        this.offset = param5;
    }


    @Override
    public final Object j(Object object, Object object2) {
        // The second argument must be a non-null Integer, but its value takes no part in the call.
        P.p_2 composer = (P.p_2) object;
        ((Integer) object2).getClass();
        int i = P.d_2.Y(433);
        u8.a_2 showExpandedButton = this.third;
        Integer animationSet = this.offset;
        v1_2.h(this.enabled, this.first, this.second, showExpandedButton, animationSet, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
