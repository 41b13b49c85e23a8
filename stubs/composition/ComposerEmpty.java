// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (merged by R8 with the structural equality policy).
package composition;

public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    P.S_2 policy = P.S_2.q;
}
