// Stand-in for the R8-merged static bag r3.a_2 (its library members): W/V = androidx.compose.runtime.saveable
// .rememberSaveable, K = the sp TextUnit of an int (Int.sp), D = okhttp3.internal.concurrent.TaskLoggerKt.formatDuration,
// j = material Surface(modifier, shape, color, contentColor, border, elevation, content). Its other members (a, b, e, f,
// i, m) are not written yet.
package r3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object W(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static P.Y_2 V(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return (P.Y_2) RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static long K(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(1, value);
    }

    public static String D(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
    public static void j(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, 0f, elevation, border, content, composer,
                changed, defaults);
    }
}
