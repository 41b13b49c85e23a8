// Stand-in for the day content of com.kizitonwose.calendar.compose.HorizontalCalendar (a composable
// BoxScope.(CalendarDay) -> Unit) under the name app.calendar.CalendarDayContent.
package app.calendar;

public interface CalendarDayContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
