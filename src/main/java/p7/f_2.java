package p7;

import app.calendar.CoroutineLauncher;

/** CoroutineLauncher under the name the month header's buttons use: 0 shows the next month, 1 the previous one. */
public final class f_2 implements u8.a_2 {
    public final CoroutineLauncher launcher;

    public f_2(O7.a_2 scope, X4.l_2 calendarState, int branch) {
        this.launcher = new CoroutineLauncher(scope, calendarState, branch);
    }

    @Override
    public final Object b() {
        return launcher.b();
    }
}
