/*
 * Supplies an Integer on demand from an H_2 holder wherever a Function0 count is expected. Every
 * kind, 0 through 8 and the default, computes the same sum, so kind has no effect on the result.
 */
package app.tasks2;

import A.H_2;
import P.c0_2;
import kotlin.jvm.functions.Function0;

public final class ItemCountProvider implements Function0 {
    /**
     * Stored only to select among branches that are all identical.
     */
    public final int kind;
    /**
     * Read on every invoke, so the count reflects the holder's contents at call time rather than
     * at construction.
     */
    public final H_2 state;

    public ItemCountProvider(H_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    /**
     * The result is g() of the c0_2 found at state.d.b plus the size of state.h().n(); e.g. g()
     * returning 3 and a collection of 2 gives 5. The cast throws ClassCastException if d.b holds
     * anything other than c0_2.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                H_2 stateHolder = this.state;
                int size = ((c0_2) stateHolder.d.b).g();
                return Integer.valueOf(stateHolder.h().n().size() + size);
            case 1:
                H_2 stateHolder2 = this.state;
                int size2 = ((c0_2) stateHolder2.d.b).g();
                return Integer.valueOf(stateHolder2.h().n().size() + size2);
            case 2:
                H_2 stateHolder3 = this.state;
                int size3 = ((c0_2) stateHolder3.d.b).g();
                return Integer.valueOf(stateHolder3.h().n().size() + size3);
            case 3:
                H_2 stateHolder4 = this.state;
                int size4 = ((c0_2) stateHolder4.d.b).g();
                return Integer.valueOf(stateHolder4.h().n().size() + size4);
            case 4:
                H_2 stateHolder5 = this.state;
                int size5 = ((c0_2) stateHolder5.d.b).g();
                return Integer.valueOf(stateHolder5.h().n().size() + size5);
            case 5:
                H_2 stateHolder6 = this.state;
                int size6 = ((c0_2) stateHolder6.d.b).g();
                return Integer.valueOf(stateHolder6.h().n().size() + size6);
            case 6:
                H_2 stateHolder7 = this.state;
                int size7 = ((c0_2) stateHolder7.d.b).g();
                return Integer.valueOf(stateHolder7.h().n().size() + size7);
            case 7:
                H_2 stateHolder8 = this.state;
                int size8 = ((c0_2) stateHolder8.d.b).g();
                return Integer.valueOf(stateHolder8.h().n().size() + size8);
            case 8:
                H_2 stateHolder9 = this.state;
                int size9 = ((c0_2) stateHolder9.d.b).g();
                return Integer.valueOf(stateHolder9.h().n().size() + size9);
            default:
                H_2 stateHolder10 = this.state;
                int size10 = ((c0_2) stateHolder10.d.b).g();
                return Integer.valueOf(stateHolder10.h().n().size() + size10);
        }
    }
}
