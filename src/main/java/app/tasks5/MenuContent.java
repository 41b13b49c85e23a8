/*
 * A two-argument content lambda that forwards the stored checked, enabled, style, leading and
 * trailing values, plus the composer, to x1_2.j and returns Unit.
 */
package app.tasks5;

import com.google.android.gms.internal.measurement.x1_2;

public final class MenuContent implements u8.e {
    public final boolean checked;
    public final boolean enabled;
    public final int style;
    public final u8.a_2 leading;
    public final u8.a_2 trailing;

    public MenuContent(boolean checked, boolean enabled, int style, u8.a_2 leading, u8.a_2 trailing, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is ignored, and the value of P.d_2.Y(3073) is passed in its place.
        x1_2.j(this.checked, this.enabled, this.style, this.leading, this.trailing, (P.p_2) obj, P.d_2.Y(3073));
        return kotlin.Unit.INSTANCE;
    }
}
