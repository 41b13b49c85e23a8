/*
 * Stores eight values captured at construction and, when j is called, passes them to one of two
 * static functions along with j's first argument. The constructor that was used sets kind, and
 * kind selects the call: 1 goes to g8.n_2.o and 0 goes to A5.p0_2.b. All fields are final and set
 * once, so one instance can be invoked any number of times with the same captured values.
 */
package app.ui;

public final class ParamLambda implements u8.e {
    /**
     * Set to 1 by the String-taking constructor and to 0 by the boolean-taking one; j treats any
     * value other than 1 like 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final  long delay;
    public final boolean flag;
    public final int changed;
    public final  int defaults;

    /**
     * This constructor sets kind to 1, so j forwards these values, in this order, to g8.n_2.o.
     */
    public ParamLambda(String firstText, String secondText, b0.l_2 widthSetting, O0.y_2 bindTarget, long startDelay, boolean unlockToken, int filterStatus, int resizeMode) {
        this.kind = 1;
        this.first = firstText;
        this.second = secondText;
        this.third = widthSetting;
        this.fourth = bindTarget;
        this.delay = startDelay;
        this.flag = unlockToken;
        this.changed = filterStatus;
        this.defaults = resizeMode;
    }

    /**
     * This constructor sets kind to 0, so j forwards these values to A5.p0_2.b; the fields are
     * filled in a different order from the first constructor.
     */
    public ParamLambda(boolean msg, u8.a_2 prevAction, b0.o_2 mods, long baseIndex, a1.w_2 setter, X.b_2 tracker, int start, int max) {
        this.kind = 0;
        this.flag = msg;
        this.first = prevAction;
        this.second = mods;
        this.delay = baseIndex;
        this.third = setter;
        this.fourth = tracker;
        this.changed = start;
        this.defaults = max;
    }


    @Override
    public final Object j(Object dataContext, Object musicState) {
        switch (this.kind) {
            case 1:
                P.p_2 dataHandle = (P.p_2) dataContext;
                ((Integer) musicState).intValue();
                // Bit 0 of changed is forced on before P.d_2.Y; for example, a stored 6 is passed
                // as Y(7), and a stored 7 stays 7.
                g8.n_2.o((String)this.first, (String)this.second, (b0.l_2)this.third, (O0.y_2)this.fourth, this.delay, this.flag, dataHandle, P.d_2.Y(this.changed | 0x1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
        P.p_2 target = (P.p_2) dataContext;
        ((Integer) musicState).intValue();
        u8.a_2 crossKey = (u8.a_2) this.first;
        // The same forcing of bit 0 as in kind 1 applies to this path.
        int whePatt = P.d_2.Y(this.changed | 0x1);
        A5.p0_2.b(this.flag, crossKey, (b0.o_2)this.second, this.delay, (a1.w_2) this.third, (X.b_2) this.fourth, target, whePatt, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
