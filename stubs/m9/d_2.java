// Stand-in for the R8-merged static bag m9.d_2. Room member here: t = androidx.room.util.DBUtil.dropFtsSyncTriggers.
// kotlinx.serialization member: E = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. Compose members:
// o = Modifier.clip, p = Modifier.clipToBounds; calendar member: u = firstDayOfWeekFromLocale(). The app composable b
// (the action button, also app.shared.AppUtils.ActionButton) is not written yet.
package m9;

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
}
