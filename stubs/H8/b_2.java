// Stand-in for kotlinx.collections.immutable.ImmutableList (R8 name H8.b_2): a read-only java.util.List<Object>; the lists the
// stand-in makes are app.collections.trie.Trie.
package H8;

public interface b_2 extends java.util.List<Object> {
}
