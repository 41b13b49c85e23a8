// Stand-in for kotlinx.collections.immutable.PersistentList (invented name app.collections.trie.ItemList).
package app.collections.trie;

public interface ItemList extends G8.b_2 {
}
