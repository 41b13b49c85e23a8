// Stand-in for material icon getters R8 merged into m6.d_2 (j = Filled.Delete, h = Filled.OpenInFull).
package m6;

public final class d_2 {
    private d_2() {
    }

    public static o0.f_2 j() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Delete");
    }

    public static o0.f_2 h() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.OpenInFull");
    }
}
