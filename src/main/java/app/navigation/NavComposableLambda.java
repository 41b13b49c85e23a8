/*
 * Renders one piece of a NavItem's UI, with the tag choosing the body. Tags 0 and 2 pass
 * screenState.icon() to S0_2.a. Tag 1 and every other value resolve screenState.code to a string
 * through u4.b_2.N and pass it to N2_2.b. Each body returns kotlin.Unit.INSTANCE.
 */
package app.navigation;

import L.N2_2;
import L.S0_2;

// One class for several composable lambdas; the tag picks which body runs.
public final class NavComposableLambda implements u8.e {
    /**
     * Fixed at construction. Tags 0 and 2 run identical bodies, and tag 1 runs the same body as
     * default, so any value other than 0, 1 or 2 behaves like 1.
     */
    public final int tag;
    /**
     * Read-only source for both bodies: the icon bodies call icon() and the text bodies read code.
     */
    public final NavItem screenState;

    public NavComposableLambda(NavItem screenState, int tag) {
        this.tag = tag;
        this.screenState = screenState;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // arg1 must be a P.p_2 and arg2 a Number in every branch, or the cast throws
        // ClassCastException before anything is drawn.
        switch (tag) {
            case 0: {
                P.p_2 composer = (P.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Only the low two bits of flags are tested: flags 6 gives 6 & 3 = 2, so if
                // composer.B() is true only composer.O() runs; flags 3 gives 3, so the icon call
                // always runs.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(screenState.icon(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The displayed string comes from screenState.code through the composer, not
                    // from a literal.
                    String titleText = u4.b_2.N(screenState.code, composer);
                    // The same size value r3.a_2.K(10) is used in both text bodies.
                    long fontSize = r3.a_2.K(10);
                    N2_2.b(titleText, b0.l_2.b, 0L, fontSize, null, 0L, null, 0L, 2, false, 2, 2, null, null, composer, 3120, 27696, 104436);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                P.p_2 composer = (P.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(screenState.icon(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String titleText = u4.b_2.N(screenState.code, composer);
                    long fontSize = r3.a_2.K(10);
                    N2_2.b(titleText, b0.l_2.b, 0L, fontSize, null, 0L, null, 0L, 2, false, 2, 2, null, null, composer, 3120, 27696, 104436);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
