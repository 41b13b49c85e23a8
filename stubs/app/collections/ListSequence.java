// Stand-in for kotlinx.collections.immutable.PersistentList (invented name app.collections.ListSequence).
package app.collections;

public interface ListSequence extends app.collections.trie.ItemList {
}
