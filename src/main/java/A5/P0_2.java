/*
 * Keeps the task form's back callback, its FormViewModel and the saved changed flags. j composes
 * CalendarComponentsKt.mainScreen with them and the composer it is given.
 */
package A5;

import app.calendar.ui.CalendarComponentsKt;
import app.calendar.ui.FormViewModel;

/** Restart block; kind 6 composes CalendarComponentsKt.mainScreen (the task form) again with the same arguments. */
public final class P0_2 implements u8.e {
    public final int changed;
    public final int kind;
    public final u8.a_2 onBackClick;
    public final FormViewModel viewModel;

    public P0_2(int changed, int kind, u8.a_2 onBackClick, FormViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // changed goes on with bit 0 set, so 4 becomes 5, and then through P.d_2.Y; the second
        // argument of j is not read.
        CalendarComponentsKt.mainScreen(this.onBackClick, this.viewModel, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
