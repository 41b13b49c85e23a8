// Stand-in for kotlin.collections.builders.ListBuilder (name builders.ListBuilder): the list that buildList fills;
// build() hands it on as a read-only list; one implementation in h8.b_2.
package builders;

import java.util.Collections;
import java.util.List;

public final class ListBuilder extends h8.b_2<Object> {
    public int getSize() {
        return size();
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new java.util.ArrayList<>(this));
    }
}
