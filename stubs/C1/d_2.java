// Stand-in for androidx.customview.widget.ViewDragHelper (R8 name C1.d_2: m = setDragState, f = continueSettling).
// Nothing is dragged here, so settling is over at once.
package C1;

public class d_2 {
    public int state;

    public final void m(int dragState) {
        state = dragState;
    }

    public final boolean f() {
        m(0);
        return false;
    }
}
