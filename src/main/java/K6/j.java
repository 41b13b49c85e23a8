package K6;

import app.members.ui.ClickAction;

/** ClickAction under the name the month calendar's state factory uses (kind 1 builds the calendar state). */
public final class j implements u8.a_2 {
    public final ClickAction action;

    public j(Object startMonth, Object endMonth, Object firstDayOfWeek, Object firstVisibleMonth, Object outDateStyle, int kind) {
        this.action = new ClickAction(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, kind);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
