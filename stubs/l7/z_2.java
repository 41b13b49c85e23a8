// Stand-in for material icon getters R8 merged into l7.z_2 (n = Filled.Send).
package l7;

public final class z_2 {
    private z_2() {
    }

    public static o0.f_2 n() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Send");
    }
}
