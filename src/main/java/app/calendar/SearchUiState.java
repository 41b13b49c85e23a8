/*
 * Draws one calendar day cell: the short weekday name in the device's default locale, then the day
 * of month formatted with CalendarComposablesKt.dayFormatter. The selected field is stored but not
 * read in j; only the position affects the output.
 */
package app.calendar;

import androidx.compose.material3.TextKt;

import app.weekcalendar.DayPosition;

import java.time.LocalDate;

/** The inside of a calendar day cell: the weekday and the day of month (today's in the accent colour). */
public final class SearchUiState implements u8.e {
    public final LocalDate date;
    public final boolean selected;
    public final DayPosition position;

    public SearchUiState(LocalDate date, boolean selected, DayPosition position) {
        this.date = date;
        this.selected = selected;
        this.position = position;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // The locale is read on every composition. For example, a Monday under an English default
        // locale gives "Mon".
        String weekday = this.date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
        TextKt.Text(weekday, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        // Only TODAY gets a colour. Every other position, including a selected day, passes 0L.
        long color = this.position == DayPosition.TODAY ? app.theme.ChatColors.SELECTED : 0L;
        TextKt.Text(this.date.format(CalendarComposablesKt.dayFormatter), b0.l_2.b, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
