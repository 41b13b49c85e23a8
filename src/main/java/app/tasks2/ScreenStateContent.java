/*
 * Draws the calendar part of the task screen for the ViewMode it is called with. WeekView leads to
 * CalendarComposablesKt.CalendarScaffold around the date held in dateState, MonthView to
 * CalendarComponentsKt.calendarScreen, and any other mode throws NoWhenBranchMatchedException.
 * Both paths build callbacks from the same captured inputs (the TaskListViewModel, onEvent,
 * onAction and toggleState) and cache them through composer.K and composer.e0. The FlagAction over
 * toggleState is built once per slot, while the others are rebuilt when composer.f or composer.h
 * reports a change in what they capture.
 */
package app.tasks2;

import P.S_2;
import P.Y_2;
import P.l_2;
import P.p_2;
import app.calendar.CalendarComposablesKt;
import app.calendar.ui.CalendarComponentsKt;
import app.chat2.FlagAction;
import app.tasks5.MonthView;
import app.tasks5.ViewMode;
import app.tasks5.WeekView;
import app.ui.CallbackLambda;
import app.ui.ConstantLambda;
import app.ui.MultiLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ScreenStateContent implements Function3 {
    public final TaskListViewModel viewModel;
    public final boolean flag;
    public final Function1 onEvent;
    public final Function1 onSelect;
    public final Function0 onAction;
    /**
     * A Y_2 holding a LocalDate: read directly on the week path and captured by MultiLambda on the
     * month path.
     */
    public final Y_2 dateState;
    /**
     * A Y_2 wrapped by FlagAction, with 7 on the week path and 8 on the month path.
     */
    public final Y_2 toggleState;

    public ScreenStateContent(TaskListViewModel taskListViewModel, boolean z, Function1 callback1, Function1 callback12, Function0 action, Y_2 mutableState, Y_2 mutableState2) {
        this.viewModel = taskListViewModel;
        this.flag = z;
        this.onEvent = callback1;
        this.onSelect = callback12;
        this.onAction = action;
        this.dateState = mutableState;
        this.toggleState = mutableState2;
    }

    /**
     * Arguments are (ViewMode, composer, int flags); a null ViewMode throws before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ViewMode viewMode = (ViewMode) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(viewMode, "screenState");
        int i = intValue;
        // Bits 2 and 4 are filled from a change check on the mode, composer.f when bit 8 is clear
        // and composer.h when set; masked bits equal to 18 with composer.B true lead to composer.O
        // and nothing drawn, e.g. flags 16 plus a 2 from the check.
        if ((i & 6) == 0) {
            i |= ((intValue & 8) == 0 ? composer.f(viewMode) : composer.h(viewMode)) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean b = viewMode.equals(WeekView.INSTANCE);
            TaskListViewModel taskListViewModel = this.viewModel;
            Y_2 mutableState = this.dateState;
            S_2 composerEmpty = l_2.a;
            Function1 callback1 = this.onEvent;
            if (b) {
                composer.U(536153298);
                // The date must be non-null: checkNotNullExpressionValue throws otherwise.
                LocalDate selectedDate = (LocalDate) mutableState.getValue();
                Intrinsics.checkNotNullExpressionValue(selectedDate, "access$TaskCalendarScreen$lambda$20(...)");
                composer.U(5004770);
                Object rememberedValue = composer.K();
                // No change check here: once stored, this FlagAction stays even if toggleState is
                // a different state object on a later call.
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new FlagAction(this.toggleState, 7);
                    composer.e0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                composer.U(5004770);
                boolean changed = composer.f(callback1);
                Object rememberedValue2 = composer.K();
                // The ConstantLambda over onEvent is rebuilt whenever composer.f reports that
                // onEvent changed.
                if (changed || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ConstantLambda(4, this.onEvent::invoke);
                    composer.e0(rememberedValue2);
                }
                Function0 action2 = (Function0) rememberedValue2;
                composer.p(false);
                composer.U(5004770);
                Function1 callback12 = this.onSelect;
                // The CallbackLambda wraps onSelect, which only the week path uses.
                boolean changed4 = composer.f(callback12);
                Object rememberedValue6 = composer.K();
                if (changed4 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new CallbackLambda(3, callback12);
                    composer.e0(rememberedValue6);
                }
                Function1 callback13 = (Function1) rememberedValue6;
                composer.p(false);
                // Cached callbacks are passed as method references of the remembered objects,
                // while onAction goes straight from the field.
                CalendarComposablesKt.CalendarScaffold(taskListViewModel, selectedDate, this.flag, action::invoke, action2::invoke, callback13::invoke, null, this.onAction::invoke, false, null, null, composer, 100666368, 1600);
                composer.p(false);
            } else {
                // Only WeekView and MonthView are handled; the throw comes after closing the group
                // opened by U.
                if (!viewMode.equals(MonthView.INSTANCE)) {
                    composer.U(432936010);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(432959060);
                composer.U(5004770);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new FlagAction(this.toggleState, 8);
                    composer.e0(rememberedValue3);
                }
                Function0 action3 = (Function0) rememberedValue3;
                composer.p(false);
                composer.U(5004770);
                boolean changed2 = composer.f(callback1);
                Object rememberedValue4 = composer.K();
                if (changed2 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new ConstantLambda(5, this.onEvent::invoke);
                    composer.e0(rememberedValue4);
                }
                Function0 action4 = (Function0) rememberedValue4;
                composer.p(false);
                composer.U(-1746271574);
                // MultiLambda captures dateState, the view model and onEvent, so a change in any
                // of the three rebuilds it.
                boolean changed3 = composer.f(mutableState) | composer.h(taskListViewModel) | composer.f(callback1);
                Object rememberedValue5 = composer.K();
                if (changed3 || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new MultiLambda(6, mutableState, taskListViewModel, callback1);
                    composer.e0(rememberedValue5);
                }
                Function1 callback14 = (Function1) rememberedValue5;
                composer.p(false);
                // No date is passed directly here; dateState reaches this path only inside
                // MultiLambda.
                CalendarComponentsKt.calendarScreen(taskListViewModel, action3::invoke, action4::invoke, callback14::invoke, this.onAction::invoke, composer, 48, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
