// Stand-in for an R8 merge of material icon getters and foundation scroll helpers (name l0.e; j = Filled.MoreHoriz,
// h = Filled.Edit, l = rememberScrollState(), o = verticalScroll(modifier, state)).
package l0;

public final class e {
    private e() {
    }

    public static o0.f_2 j() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreHoriz");
    }

    public static o0.f_2 h() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit");
    }

    public static u.A0_2 l(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    public static b0.o_2 o(Object modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true, false);
    }
}
