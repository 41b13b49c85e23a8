// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name L.a0_2; a = LocalColorScheme).
package L;

public final class a0_2 {
    public static final P.x_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private a0_2() {
    }
}
