/*
 * Holds a scope, an action and a branch number; b() builds one of two body objects from the action
 * and hands it with that scope to J8.E_2.w, returning Unit.
 */
package app.calendar;

public final class CoroutineLauncher implements u8.a_2 {
    public final int branch;
    public final O7.a_2 scope;
    public final X4.l_2 action;

    public CoroutineLauncher(O7.a_2 calendarCoroutineScope, X4.l_2 calendarState, int branch) {
        this.branch = branch;
        scope = calendarCoroutineScope;
        action = calendarState;
    }

    // Launches the coroutine body chosen by the branch in the given scope.
    @Override
    public final Object b() {
        // Branch 0 builds a k, and every other value, negatives included, builds a j; both then
        // pass null, null and 3 to the same call.
        return switch (this.branch) {
            case 0 -> {
                k value = new k(this.action, null);
                J8.E_2.w(this.scope, null, null, value, 3);
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                j value = new j(this.action, null);
                J8.E_2.w(this.scope, null, null, value, 3);
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
