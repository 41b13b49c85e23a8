// Stand-in for material icon getters R8 merged into m3.c_2 (p = Outlined.Edit).
package m3;

public final class c_2 {
    private c_2() {
    }

    public static o0.f_2 p() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Edit");
    }
}
