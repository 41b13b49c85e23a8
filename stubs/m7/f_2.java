// Stand-in for an R8 merge of a material icon getter and androidx.core's Preconditions (name m7.f_2; k = Filled.Add,
// i = checkArgumentNonnegative).
package m7;

public final class f_2 {
    private f_2() {
    }

    public static o0.f_2 k() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add");
    }

    public static int i(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }
}
