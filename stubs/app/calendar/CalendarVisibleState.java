// Stand-in for com.kizitonwose.calendar.compose.CalendarInfo under the name app.calendar.CalendarVisibleState
// (visibleIndex = indexCount, the number of months from the start month to the end month).
package app.calendar;

public final class CalendarVisibleState {
    public final int visibleIndex;

    public CalendarVisibleState(int visibleIndex) {
        this.visibleIndex = visibleIndex;
    }
}
