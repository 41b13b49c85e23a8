/*
 * Every invocation takes the long field a of its X0.j argument, keeps its upper 32 bits as an int
 * and passes that to state.h; the variant chosen at construction does not change the result, since
 * every case and the default run the same statement.
 */
package app.ui;

// Stores the measured width into an int state.
public final class StateHeightUpdater implements u8.Function1 {
    /**
     * Only selects a switch case; values 0 to 22 have their own case and any other value,
     * negatives included, reaches default, all with the same effect.
     */
    public final int variant;
    public final P.c0_2 state;

    public StateHeightUpdater(P.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The argument must be an X0.j or the cast throws ClassCastException; a null argument throws
     * NullPointerException when a is read.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // a >> 32 is an arithmetic shift and the int cast keeps exactly the upper word, so
                // for a = 0x000000C800000064 the value passed is 200, not 100, and an all-ones
                // upper word gives -1.
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any variant outside 0 to 22; it repeats the same shift, so such
                // instances behave exactly like case 0.
                this.state.h((int) (((X0.j) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
        }
    }
}
