// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (R8 class P.S_2, merged with Composer.Companion.Empty:
// q is structuralEqualityPolicy(), EMPTY the sentinel of a slot not yet written).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class S_2 implements SnapshotMutationPolicy<Object>, runtime.ComposerEmpty, composition.ComposerEmpty,
        app.compose.ComposerEmpty, runtime.EmptyMarker, runtime.ComposerKey {
    public static final S_2 q = new S_2(0);
    public static final S_2 REFERENTIAL = new S_2(1);
    public static final S_2 NEVER_EQUAL = new S_2(2);
    /**
     * Compose's Empty sentinel is not a mutation policy, but here it is merged into this class, so
     * it also acts as a policy that never finds two values equivalent.
     */
    public static final S_2 EMPTY = new S_2(3);

    private final int kind;

    private S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
