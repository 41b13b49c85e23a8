/*
 * Reacts to each text layout result passed to l. While collapsedState is false and the layout's
 * d() returns true, it sets expandedState to true and passes scroller.h the value of e(lineLimit -
 * 1, false) from that layout.
 */
package app.ui;

public final class OverflowCheckHandler implements u8.c_2 {

    public final int lineLimit;
    public final P.Y_2 collapsedState;
    public final P.Y_2 expandedState;
    public final P.c0_2 scroller;

    public OverflowCheckHandler(int lineLimit, P.Y_2 collapsedState, P.Y_2 expandedState, P.c0_2 scroller) {
        this.lineLimit = lineLimit;
        this.collapsedState = collapsedState;
        this.expandedState = expandedState;
        this.scroller = scroller;
    }

    @Override
    public final Object l(Object o) {
        J0.G_2 textLayoutResult = (J0.G_2) o;


        boolean isCollapsed = ((Boolean) collapsedState.getValue()).booleanValue();


        // When collapsedState already holds true, the result is ignored and no state changes.
        if (!isCollapsed) {

            boolean isOverflowed = textLayoutResult.d();

            if (isOverflowed) {

                expandedState.setValue(Boolean.TRUE);


                // lineLimit is reduced by one before the query; for example, a lineLimit of 3
                // passes 2 to e.
                int character = lineLimit - 1;
                boolean hasEnded = false;
                int newActiveCharacterIndex = textLayoutResult.e(character, hasEnded);


                this.scroller.h(newActiveCharacterIndex);
            }
        }


        return kotlin.Unit.INSTANCE;
    }
}
