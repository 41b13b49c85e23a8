/*
 * Wraps one no-argument action per index. Each branch calls onSortChange.l with a fixed sort value
 * and then sets expandedState to false, except branch 2, which forwards the state's own value and
 * leaves the state unchanged. Branches 0 and 1 send CategoryData values, while branch 3 and the
 * default send TaskSortMode values.
 */
package app.projects;

import app.calendar.CalendarComposablesKt;
import app.tasks5.TaskSortMode;

import java.time.format.DateTimeFormatter;

public final class SortOrderAction implements u8.a_2 {
    public final int index;
    public final u8.c_2 onSortChange;
    public final P.Y_2 expandedState;

    public SortOrderAction(u8.c_2 onSortChange, P.Y_2 expandedState, int index) {
        this.index = index;
        this.onSortChange = onSortChange;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        var unit = kotlin.Unit.INSTANCE;
        P.Y_2 expandedState = this.expandedState;
        u8.c_2 onSortChange = this.onSortChange;
        switch (index) {
            case 0:
                onSortChange.l(CategoryData.ALPHABETIC);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                onSortChange.l(CategoryData.LAST_MODIFIED);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            // Here expandedState must hold a String, or the cast throws ClassCastException.
            case 2:
                // Passes the state's current text on instead of a sort mode.
                onSortChange.l((String) expandedState.getValue());
                return unit;
            case 3:
                onSortChange.l(TaskSortMode.PRIORITY);
                DateTimeFormatter formatter_4 = CalendarComposablesKt.dayFormatter;
                expandedState.setValue(Boolean.FALSE);
                return unit;
            // Reached for index 4 and any value outside 0 to 3.
            default:
                onSortChange.l(TaskSortMode.ALPHABETIC);
                DateTimeFormatter formatter_5 = CalendarComposablesKt.dayFormatter;
                expandedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
