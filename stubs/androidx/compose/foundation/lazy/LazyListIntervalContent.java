// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyListScope block declared.
// The stand-in renderer composes all of them (no viewport), each in a movable group of its key and under an "item"
// node of the screen tree.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ui.Tree;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListIntervalContent implements LazyListScope, app.lazy.LazyListScope, app.ui.lazy.LazyListScope,
        lazy.LazyListScope, app.lazyui.ListScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object single;
        final Object content;

        Interval(int count, Object key, Object single, Object content) {
            this.count = count;
            this.key = key;
            this.single = single;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped, while Compose uses it to reuse compositions between items of one
        // type.
        intervals.add(new Interval(1, key, Boolean.TRUE, content));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, null, itemContent));
    }

    /** The number of items declared. */
    public int getItemCount() {
        int count = 0;
        for (Interval interval : intervals) count += interval.count;
        return count;
    }

    /** Composes every item, in order. */
    public void composeAll(Object composer) {
        Composer c = (Composer) composer;
        LazyItemScopeImpl scope = LazyItemScopeImpl.INSTANCE;
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key;
                if (interval.single != null) {
                    key = interval.key != null ? interval.key : "index:" + position;
                } else {
                    // An item with no key gets the string "index:" plus its position in the whole
                    // list, while Compose uses its own key object for the index.
                    key = interval.key != null ? ((Function1) interval.key).invoke(i) : "index:" + position;
                }
                c.startMovableGroup(-1646616352, key);
                Tree.open("item");
                if (interval.single != null) {
                    ((Function3) interval.content).invoke(scope, c, 0);
                } else {
                    ((Function4) interval.content).invoke(scope, i, c, 0);
                }
                Tree.close();
                c.endMovableGroup();
            }
        }
    }
}
