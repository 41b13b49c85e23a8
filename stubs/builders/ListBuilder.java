// Stand-in for kotlin.collections.builders.ListBuilder (name builders.ListBuilder): the list that buildList fills;
// build() hands it on as a read-only list.
package builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder extends ArrayList<Object> {
    public int getSize() {
        return size();
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
