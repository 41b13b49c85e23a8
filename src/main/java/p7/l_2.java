package p7;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.FlowCollector;

/** Keeps the shown month in step with the month calendar: each first visible month is written to the holder. */
public final class l_2 implements u8.e {
    public final X4.l_2 calendarState;
    public final P.Y_2 visibleMonthState;

    public l_2(X4.l_2 calendarState, P.Y_2 visibleMonthState, j8.c_2 continuation) {
        this.calendarState = calendarState;
        this.visibleMonthState = visibleMonthState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        FlowCollector<Object> collector = (month, completion) -> {
            visibleMonthState.setValue(month);
            return kotlin.Unit.INSTANCE;
        };
        return SnapshotStateKt.snapshotFlow(() -> calendarState.e.getValue()).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
