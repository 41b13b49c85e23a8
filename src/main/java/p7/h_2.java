/*
 * Draws the inside of one month-calendar day cell: the day-of-month number and then the task
 * count, both in the cell's text color.
 */
package p7;

import androidx.compose.material3.TextKt;

import java.util.List;

/** The inside of a month calendar day: its number and, when it has tasks, how many. */
public final class h_2 implements u8.e {
    public final Z4.a_2 day;
    public final long textColor;
    public final List events;

    public h_2(Z4.a_2 day, long textColor, List events) {
        this.day = day;
        this.textColor = textColor;
        this.events = events;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The number comes from the date in the day's field l; for example, the 7th shows "7".
        TextKt.Text(String.valueOf(this.day.l.getDayOfMonth()), b0.l_2.b, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65532);
        // An empty list skips the second text, so a day without tasks shows only its number; with
        // three tasks, "3" follows it.
        if (!this.events.isEmpty()) {
            TextKt.Text(String.valueOf(this.events.size()), b0.l_2.b, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
