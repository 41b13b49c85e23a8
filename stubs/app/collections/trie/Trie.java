// Stand-in for kotlinx.collections.immutable's persistent vector (invented name app.collections.trie.Trie; EMPTY, merge and
// d = addAll): an unmodifiable list over a copy of its elements, the class of every immutable list the stand-in makes.
package app.collections.trie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Trie extends g8.a_2<Object> implements sequences.ListSequence, java.util.RandomAccess {
    public static final Trie EMPTY = new Trie(new ArrayList<>());

    private final List<Object> elements;

    private Trie(List<Object> elements) {
        this.elements = elements;
    }

    /** The immutable list of these elements (persistentListOf / toPersistentList). */
    public static Trie of(Collection<?> elements) {
        return new Trie(new ArrayList<>(elements));
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int a() {
        return elements.size();
    }

    /** addAll: a new list with the other's elements after these. */
    public Trie merge(Collection<?> other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other);
        return new Trie(all);
    }

    public Trie d(Collection<?> other) {
        return merge(other);
    }
}
