/*
 * Coroutine body that chooses a default selected date for a calendar month. It finds the first
 * week containing a day that belongs to the month itself and hands that day's date to the view
 * model. invoke builds a fresh instance through create with the new continuation and runs
 * invokeSuspend on it, so the copies share only the month and the view model. The body has no
 * suspension point and always finishes with Unit.
 */
package app.calendar;

import app.tasks5.TasksBaseViewModel;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;
import com.kizitonwose.calendar.core.CalendarMonth;
import functions.Function2;
import intrinsics.CoroutineSuspended;
import kotlinx.coroutines.CoroutineScope;
import validation.HttpValidators;

import java.util.Iterator;
import java.util.List;

public final class MonthDateSelector extends SuspendLambda implements Function2 {
    public final TasksBaseViewModel repository;
    public final CalendarMonth viewModel;

    public MonthDateSelector(CalendarMonth weekStartState, TasksBaseViewModel tasksBaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weekStartState;
        this.repository = tasksBaseViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MonthDateSelector(this.viewModel, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is the first argument and the continuation the second; create does not use the
        // scope.
        return ((MonthDateSelector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // Selects the first month date of the first week that contains one.
    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // The resume value is checked before any work starts.
        HttpValidators.throwOnFailure(obj);
        // The outer loop walks the week lists, and the inner loop looks for a day in MonthDate
        // position. obj ends as the first week that has such a day, or null if no week does.
        Iterator it = this.viewModel.weekDays.iterator();
        Object obj2 = null;
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                Iterator it2 = ((List) obj).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj2 = it2.next();
                        if (((CalendarDay) obj2).position == DayPosition.MonthDate) {
                            break;
                        }
                    } else {
                        // A week with no month date clears obj2, which makes the outer loop move
                        // on to the next week.
                        obj2 = null;
                        break;
                    }
                }
                if (obj2 != null) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        // Example: a month starting on a Wednesday has a first week with two days from the
        // previous month, then month dates. That week is kept, and its Wednesday is chosen below.
        Iterable iterable = (List) obj;
        if (iterable != null) {
            // Searches the kept week for its first day in MonthDate position.
            Iterator it3 = iterable.iterator();
            while (true) {
                if (it3.hasNext()) {
                    obj2 = it3.next();
                    if (((CalendarDay) obj2).position == DayPosition.MonthDate) {
                        break;
                    }
                } else {
                    obj2 = null;
                    break;
                }
            }
            CalendarDay dayItem = (CalendarDay) obj2;
            // When no week holds a month date, the selected date is left as it was.
            if (dayItem != null) {
                this.repository.setSelectedDate(dayItem.date);
            }
        }
        return Unit.INSTANCE;
    }
}
