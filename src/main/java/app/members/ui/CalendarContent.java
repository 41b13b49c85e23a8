/*
 * Renders one lazy-list or calendar item, with the layout chosen by kind: a participant row for
 * kind 0, a month-calendar day cell for kind 1, and a week-calendar date cell for any other value.
 * Each kind gives its own meaning to data, handler and state, and casts them on every call.
 * Callbacks and derived state are cached through the K()/e0 pair on the composer. They are rebuilt
 * only when h or f reports that their input changed, or when K() returns the P.l_2.a sentinel. If
 * the bit test on the changed flags holds and B() returns true, O() is called instead of emitting
 * content.
 */
package app.members.ui;

import kotlin.jvm.internal.Intrinsics;
import P.S_2;
import P.T0_2;
import P.Y_2;
import P.c0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Item content for the participant list and for the month and week calendars, selected by {@code kind}.
 */
public final class CalendarContent implements u8.g_2 {
    /**
     * Chooses the branch in q: 0 is the participant row, 1 is the month day cell, and anything
     * else is the week date cell.
     */
    public final int kind;
    /**
     * The types of data, handler and state depend on kind. For kind 0 they are the participant
     * List, a ProjectViewModel and a c0_2. For kind 1 they are the selected LocalDate, a day-click
     * u8.c_2 and a Y_2 holding a Map. Otherwise they are today's LocalDate, a Y_2 holding the
     * selected date, and a TasksBaseViewModel.
     */
    public final Object data;
    public final Object handler;
    public final Object state;

    public CalendarContent(Object data, Object handler, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Casts its four arguments to the types expected by kind and always returns Unit. A wrong
     * kind/argument pairing fails with ClassCastException.
     */
    @Override
    public final Object q(Object receiver, Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) firstArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
                // Sets bit 32 when d(index) is true and 16 otherwise, but only if neither bit is
                // already set. Content is skipped only when the masked value is exactly 144: bits
                // 128 and 16 set, bit 1 clear, and B() true. For example, changed 0x80 with d
                // false gives 0x90, which masks to 144.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    // index must lie within the list, or get throws IndexOutOfBoundsException.
                    app.model.category.PublicProjectParticipantEntity participant = (app.model.category.PublicProjectParticipantEntity) ((List) this.data).get(index);
                    int selectedId = ((c0_2) this.state).g();
                    composer.U(5004770);
                    ProjectViewModel viewModel = (ProjectViewModel) this.handler;
                    boolean changedVm = composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    S_2 empty = P.l_2.a;
                    // A new ActionLauncher is built only when the view model instance changes or
                    // nothing is cached yet. Otherwise the cached one is reused, so the row
                    // receives the same callback object across calls.
                    if (changedVm || rememberedValue == empty) {
                        rememberedValue = new ActionLauncher(viewModel, 0);
                        composer.e0(rememberedValue);
                    }
                    u8.c_2 onClick = (u8.c_2) rememberedValue;
                    composer.p(false);
                    composer.U(5004770);
                    boolean changedVm1 = composer.h(viewModel);
                    Object rememberedValue1 = composer.K();
                    if (changedVm1 || rememberedValue1 == empty) {
                        rememberedValue1 = new ActionLauncher(viewModel, 1);
                        composer.e0(rememberedValue1);
                    }
                    u8.c_2 onLongClick = (u8.c_2) rememberedValue1;
                    composer.p(false);
                    // Both launchers wrap the same view model, with modes 0 and 1 for click and
                    // long click. The row is always followed by a divider.
                    app.util.AppUtils.UserAcceptRow(selectedId, participant, onClick, onLongClick, composer, 0);
                    app.common.AppHelpers.showDivider(null, app.theme.ChatColors.dividerColor(composer), 1, 0.0F, composer, 384, 9);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                z.r_2 scope = (z.r_2) receiver;
                Z4.a_2 day = (Z4.a_2) firstArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalCalendar");
                Intrinsics.checkNotNullParameter(day, "day");
                // Flag bits work as in kind 0, except the change test is f(day) rather than
                // d(index).
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(day) ? 32 : 16;
                }
                if ((changed & 0x91) == 144 && composer.B()) {
                    composer.O();
                } else {
                    T0_2 dataState = (Y_2) this.state;
                    Map map = (Map) dataState.getValue();
                    composer.U(5004770);
                    boolean changedMap = composer.f(map);
                    Object rememberedValue = composer.K();
                    S_2 empty = P.l_2.a;
                    if (changedMap || rememberedValue == empty) {
                        // The day list is derived from the day and the map state. It is cached
                        // until f reports a different map instance, so a new map value forces a
                        // new derived state.
                        rememberedValue = P.d_2.E(new app.ui.DispatchThunk(27, day, dataState));
                        composer.e0(rememberedValue);
                    }
                    T0_2 daysState = (T0_2) rememberedValue;
                    composer.p(false);
                    List days = (List) daysState.getValue();
                    // Marks the cell as selected when this day's date equals the LocalDate in
                    // data. Equal dates count even if they are different LocalDate objects.
                    boolean selected = day.l.equals((LocalDate) this.data);
                    composer.U(1849434622);
                    Object rememberedValue1 = composer.K();
                    // Has no change key, so the NoOpCallback is created once and then kept for as
                    // long as the cache holds it.
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new app.navigation3.NoOpCallback(5);
                        composer.e0(rememberedValue1);
                    }
                    u8.c_2 onDaySelect = (u8.c_2) rememberedValue1;
                    composer.p(false);
                    composer.U(5004770);
                    u8.c_2 onDayClick = (u8.c_2) this.handler;
                    boolean changedHandler = composer.f(onDayClick);
                    Object rememberedValue2 = composer.K();
                    // The day-click wrapper is rebuilt whenever the handler in handler changes
                    // identity.
                    if (changedHandler || rememberedValue2 == empty) {
                        rememberedValue2 = new app.ui.ForwardCallback(8, onDayClick);
                        composer.e0(rememberedValue2);
                    }
                    u8.c_2 dayHandler = (u8.c_2) rememberedValue2;
                    composer.p(false);
                    // Passes bits 4 to 6 of changed down as bits 1 to 3 and adds 0xc00. For
                    // example, changed 0x12 gives (0x12 >> 3) & 0xe = 2, so 0xc02 is passed.
                    app.calendar.ui.CalendarComponentsKt.dayCell(day, days, selected, onDaySelect, dayHandler, composer, changed >> 3 & 0xe | 0xc00);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                z.r_2 scope = (z.r_2) receiver;
                Z4.g_2 weekday = (Z4.g_2) firstArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$WeekCalendar");
                Intrinsics.checkNotNullParameter(weekday, "day");
                if ((((changed & 0x30) == 0 ? changed | (composer.f(weekday) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    Y_2 selectedState = (Y_2) this.handler;
                    LocalDate selectedDate = (LocalDate) selectedState.getValue();
                    LocalDate date = weekday.l;
                    boolean selected = Intrinsics.areEqual(selectedDate, date);
                    LocalDate today = (LocalDate) this.data;
                    // Compares the cell date with today. An earlier date gives BEFORE, a later one
                    // gives AFTER, and the same date gives TODAY.
                    app.weekcalendar.DayPosition position = date.isBefore(today) ? app.weekcalendar.DayPosition.BEFORE : date.isAfter(today) ? app.weekcalendar.DayPosition.AFTER : app.weekcalendar.DayPosition.TODAY;
                    composer.U(-1633490746);
                    boolean changedSelected = composer.f(selectedState);
                    app.tasks5.TasksBaseViewModel viewModel = (app.tasks5.TasksBaseViewModel) this.state;
                    // Uses a non-short-circuit OR so that both f and h are always called, even
                    // when the first already reports a change.
                    boolean changedAll = changedSelected | composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    if (changedAll || rememberedValue == P.l_2.a) {
                        rememberedValue = new app.calendar.TaskActions(viewModel, selectedState, 2);
                        composer.e0(rememberedValue);
                    }
                    u8.c_2 onSelect = (u8.c_2) rememberedValue;
                    composer.p(false);
                    // Passes a method reference to the cached TaskActions (mode 2), which holds
                    // both the view model and the selected-date state.
                    app.calendar.CalendarComposablesKt.DateCell(date, selected, position, onSelect::invoke, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
