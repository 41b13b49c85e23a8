// Stand-in for com.kizitonwose.calendar.core.Week (seven days of a week calendar).
package com.kizitonwose.calendar.core;

import java.util.List;

/**
 * The library's Week does not implement app.state.WeekStartState.
 */
public class Week implements app.state.WeekStartState {
    public final List<WeekDay> days;

    public Week(List<WeekDay> days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Week && ((Week) other).days.equals(days);
    }

    @Override
    public int hashCode() {
        return days.hashCode();
    }
}
