// Stand-in for androidx.compose.material3.ContentColorKt's LocalContentColor (invented name material.CompositionLocals).
package material;

public final class CompositionLocals {
    public static final P.x_2 localContentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private CompositionLocals() {
    }
}
