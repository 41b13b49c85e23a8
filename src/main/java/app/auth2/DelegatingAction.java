/*
 * Wraps one action so it can be passed wherever either u8.a_2 or u8.Function0 is expected. invoke
 * and b lead to the same call. For every kind, including negative values and values above 28, b
 * runs the wrapped action's b exactly once and returns Unit.
 */
package app.auth2;

public final class DelegatingAction implements u8.a_2, u8.Function0 {

    public final int kind;
    /**
     * The wrapped action must be non-null, otherwise every call to b throws NullPointerException
     * before anything runs.
     */
    public final u8.a_2 action;

    /**
     * kind only selects a switch branch, and every branch has the same effect, so any int is
     * accepted.
     */
    public DelegatingAction(int kind, u8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Delegating to b means both interfaces share a single path and cannot drift apart.
        return b();
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Whatever the wrapped action returns is dropped; callers always receive Unit.
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 1:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 2:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 3:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 4:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 5:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 6:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 7:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 8:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 9:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 10:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 11:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 12:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 13:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 14:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 15:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 16:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 17:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 18:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 19:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 20:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 21:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 22:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 23:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 24:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 25:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 26:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 27:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 28:
                this.action.b();
                return kotlin.Unit.INSTANCE;
        }
        // Reached for kinds outside 0 to 28, with the same effect as the listed cases.
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}
