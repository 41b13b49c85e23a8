// Stand-in for the fling behaviour of BasicTextField's textFieldScroll (R8 name G.H0_2; new(scrollableState,
// scrollerPosition)).
package G;

public final class H0_2 implements w.U_2 {
    public final Object scrollableState;
    public final J0_2 scrollerPosition;

    public H0_2(Object scrollableState, J0_2 scrollerPosition) {
        this.scrollableState = scrollableState;
        this.scrollerPosition = scrollerPosition;
    }
}
