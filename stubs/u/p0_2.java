// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (R8 name u.p0_2; a =
// LocalOverscrollConfiguration, default null: no overscroll effect).
package u;

public final class p0_2 {
    public static final P.x_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private p0_2() {
    }
}
