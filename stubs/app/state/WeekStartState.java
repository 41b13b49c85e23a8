// Stand-in for com.kizitonwose.calendar.core.Week as the visible-week collector sees it (name app.state.WeekStartState);
// Week implements it.
package app.state;

public interface WeekStartState {
}
