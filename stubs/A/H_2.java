// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name A.H_2).
package A;

public class H_2 extends androidx.compose.foundation.lazy.LazyListState {
    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
