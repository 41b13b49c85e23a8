// Stand-in for material icon getters R8 merged into m3.d_2 (f = Filled.KeyboardArrowUp).
package m3;

public final class d_2 {
    private d_2() {
    }

    public static o0.f_2 f() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowUp");
    }
}
