// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name A.H_2): the first visible item and its offset
// (observable states), and the layout info (its item count observable too). With no viewport every item of the list is composed and counted visible.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LazyListState implements app.compose.ListScrollState {
    /** LazyListScrollPosition: b = the first visible item's index, c = its scroll offset. */
    public static final class ScrollPosition {
        public final P.c0_2 b;
        public final P.c0_2 c;

        ScrollPosition(int index, int offset) {
            b = new SnapshotMutableIntStateImpl(index);
            c = new SnapshotMutableIntStateImpl(offset);
        }
    }

    /** LazyListLayoutInfo: n() = visibleItemsInfo. */
    public static final class LayoutInfo {
        private final int totalItemsCount;

        LayoutInfo(int totalItemsCount) {
            this.totalItemsCount = totalItemsCount;
        }

        public List<Integer> n() {
            return getVisibleItemsInfo();
        }

        /** The indices of the items shown (all of them). */
        public List<Integer> getVisibleItemsInfo() {
            List<Integer> items = new ArrayList<>();
            for (int i = 0; i < totalItemsCount; i++) items.add(i);
            return items;
        }

        public int getTotalItemsCount() {
            return totalItemsCount;
        }
    }

    public final ScrollPosition d;
    private final P.c0_2 itemCount = new SnapshotMutableIntStateImpl(0);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Set by LazyColumn/LazyRow when it composes its items. */
    public void setItemCount(int itemCount) {
        this.itemCount.setIntValue(itemCount);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.getIntValue();
    }

    @Override
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(itemCount.getIntValue());
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        return getLayoutInfo();
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        d.b.setIntValue(Math.max(0, index));
        d.c.setIntValue(scrollOffset);
        return Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
