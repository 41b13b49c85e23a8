// Stand-in for kotlinx.collections.immutable.ExtensionsKt (R8 name H8.j; m = the empty persistent list, whose d = addAll).
package H8;

public final class j {
    public static final app.collections.trie.Trie m = app.collections.trie.Trie.EMPTY;

    private j() {
    }
}
