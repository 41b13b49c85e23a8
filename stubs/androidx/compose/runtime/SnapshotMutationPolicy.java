// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

/**
 * The library's merge method is absent here.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
