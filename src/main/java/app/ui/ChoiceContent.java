/*
 * Holds the captured arguments of one of four composable calls and, when invoked with a composer,
 * calls the target that variant selects again with those arguments and a flags value from P.d_2.Y;
 * the second invocation argument is never read.
 */
package app.ui;

// Restart lambdas that call a composable again with the captured arguments.
public final class ChoiceContent implements u8.e {
    public final int variant;
    public final boolean flag;
    public final u8.a_2 action;
    public final Object argument;
    public final int number;

    /**
     * Fixes variant at 3, so invocation takes the default branch, which needs argument to be the
     * stored String; changedFlags is not kept.
     */
    public ChoiceContent(String text, int number, boolean flag, u8.a_2 action, int changedFlags) {
        this.variant = 3;
        this.argument = text;
        this.number = number;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Used for variants 0 to 2, whose branches cast argument back to u8.a_2.
     */
    public ChoiceContent(boolean flag, u8.a_2 action, u8.a_2 argument, int number, int changedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
        this.argument = argument;
        this.number = number;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                int updatedFlags = P.d_2.Y(49);
                s0.c_2.H(this.flag, this.action, (u8.a_2) this.argument, this.number, (P.p_2) obj, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = P.d_2.Y(49);
                r3.a_2.e(this.flag, this.action, (u8.a_2) this.argument, this.number, (P.p_2) obj, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = P.d_2.Y(49);
                g8.n_2.p(this.flag, this.action, (u8.a_2) this.argument, this.number, (P.p_2) obj, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch passes 1 to P.d_2.Y where the others pass 49, and orders its
                // arguments text, number, flag, action.
                int updatedFlags = P.d_2.Y(1);
                StoreEmpty.Content((String) this.argument, this.number, this.flag, this.action, (P.p_2) obj, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
