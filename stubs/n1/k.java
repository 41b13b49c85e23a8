// Stand-in for an R8 merge of material icon getters and rememberScrollableState (name n1.k; i = Outlined.CalendarMonth,
// l = Filled.PhotoLibrary, p = rememberScrollableState(consumeScrollDelta)).
package n1;

public final class k {
    private k() {
    }

    public static o0.f_2 i() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.CalendarMonth");
    }

    public static o0.f_2 l() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.PhotoLibrary");
    }

    public static w.u0_2 p(Object consumeScrollDelta, Object composer, int changed) {
        return (w.u0_2) standin.ui.Slots.remember(composer, () -> new w.q_2(consumeScrollDelta));
    }
}
