package m9;

/**
 * R8-merged static bag. Room member: t = androidx.room.util.DBUtil.dropFtsSyncTriggers. kotlinx.serialization member:
 * E = BuiltinSerializersKt.getNullable. Compose members: o = Modifier.clip, p = Modifier.clipToBounds; calendar member:
 * u = firstDayOfWeekFromLocale(). The app's composable b is the action button (also app.shared.AppUtils.ActionButton).
 */
public final class d_2 {
    private d_2() {
    }

    public static void t(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    public static W8.a_2 E(kotlinx.serialization.KSerializer serializer) {
        return standin.serial.LibrarySerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static b0.o_2 o(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }

    public static b0.o_2 p(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.DrawModifierKt.clipToBounds(modifier);
    }

    /** The first day of the week of the default locale (as the calendar library's firstDayOfWeekFromLocale()). */
    public static java.time.DayOfWeek u() {
        return java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek();
    }

    /**
     * The action button (b): a button with the icon painter (when given) and the text; a tap calls onClick. Shape, sizes,
     * text style, colors and the two style flags only change drawing. Defaults bits 2-13 leave those parameters.
     */
    public static void b(u8.a_2 onClick, String text, b0.o_2 modifier, o0.I_2 icon, F.f_2 shape, float iconSize, J0.K_2 textStyle,
            float spacing, long containerColor, boolean styleFlag, boolean styleFlag2, L.m0_2 colors, long contentColor,
            long iconTint, P.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(1890899528);
        b0.o_2 m = (defaults & 4) != 0 || modifier == null ? b0.l_2.b : modifier;
        o0.I_2 painter = (defaults & 8) != 0 ? null : icon;
        androidx.compose.material3.ButtonKt.Button(onClick, m, true, null, null, null, null, null, null,
                (u8.f_2) (scope, c, flags) -> {
                    if (painter != null) {
                        L.S0_2.b(painter, null, null, 0L, c, 48);
                    }
                    L.N2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, i) -> {
                b(onClick, text, modifier, icon, shape, iconSize, textStyle, spacing, containerColor, styleFlag, styleFlag2, colors,
                        contentColor, iconTint, (P.p_2) c, P.d_2.Y(changed | 1), P.d_2.Y(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
