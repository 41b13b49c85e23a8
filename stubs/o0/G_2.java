// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) (name o0.G_2).
package o0;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.PathFillType.NonZero;

    private G_2() {
    }
}
