// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (O = checkForGaps: no spans, so no gaps).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public final boolean O() {
        return false;
    }
}
