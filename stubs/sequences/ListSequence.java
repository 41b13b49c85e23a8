// Stand-in for kotlinx.collections.immutable.PersistentList (invented name sequences.ListSequence).
package sequences;

public interface ListSequence extends app.collections.ListSequence {
}
