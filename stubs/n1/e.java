// Stand-in for an R8 merge of material icon getters and collectIsPressedAsState (name n1.e; k = Filled.DateRange,
// l = Filled.ExpandMore, e = collectIsPressedAsState(interactionSource): nothing is pressed on the stand-in's screen).
package n1;

public final class e {
    private e() {
    }

    public static o0.f_2 k() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.DateRange");
    }

    public static o0.f_2 l() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ExpandMore");
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl e(Object interactionSource, Object composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(Boolean.FALSE, (androidx.compose.runtime.Composer) composer);
    }
}
