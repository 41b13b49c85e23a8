/*
 * Jetpack Compose UI for a calendar task screen. CalendarScreen reads the view model's date, task,
 * filter, sort and removal flows and builds a week-calendar state over a date range. It then
 * starts keyed effects and lays out an optional search field, a week strip, a toolbar row, and
 * either an empty-state message or the task list. TaskOptionsDialog is composed while a local
 * state holds a task, and FilterDialog opens from a local boolean that the toolbar's filter button
 * and the dialog's callbacks share. TaskItem, SubTaskItem and DateCell each render one clickable
 * card. Apart from CalendarScaffold, which only adapts callback types, each function packs
 * per-argument change bits into an int, skips its body when a mask test and composer.B() allow it,
 * and finally gives composer.t()'s scope, when non-null, a lambda holding its arguments.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import A5.p0_2;
import app.ui.ActionRunner;
import app.ui.CallbackLambda;
import app.ui.ContentLambda;
import app.ui.DispatchThunk;
import app.ui.FormFieldLambda;
import app.ui.InitializerLambda;
import app.ui.OptionLambda;
import app.ui.StateContentLambda;

import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import P.S_2;
import P.T0_2;
import P.Y_2;
import P.i0_2;
import P.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import app.theme.ChatColors;
import app.members.ui.CalendarContent;
import app.coroutine.RefreshSyncJob;
import app.coroutine.WeekStateDefaults;
import app.auth2.DelegatingAction;
import app.network.dto.DialogLambda;
import app.tasks5.MyTaskFilterState;
import app.tasks5.TasksBaseViewModel;
import app.tasks5.ComposerKey;
import app.chat.compose.BooleanStateAction;
import app.chat.compose.TaskDetailUi;
import app.common.MyProjectFileCommentDto2;
import app.icons.CommentRemoveState;
import app.message.MessageHost;
import app.message.MessageHostKt;
import task.entity.TaskEntity;
import task.entity.TaskSubtaskEntity;
import u8.Function0;
import u8.Function1;
import kotlin.jvm.functions.Function2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

import z.h0_2;
import z.k0_2;

public abstract class CalendarComposablesKt {
    /**
     * Two-digit day-of-month pattern, so the 5th formats as "05" and the 21st as "21".
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("dd");

    /**
     * task gets no null check here and is handed unchanged to the sheet content together with
     * onEditClick and onDeleteClick; onDismissRequest goes to the sheet call directly as its first
     * argument.
     */
    public static final void TaskOptionsDialog(final TaskEntity task, final Function0 onDismissRequest, final Function1 onDeleteClick, final Function1 onEditClick, P.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        composer.W(81408979);
        // The body is skipped only when the masked bits equal 1170 = 1024+128+16+2. That needs
        // onEditClick's test to give 1024 (not 2048), onDeleteClick's to give 128 (not 256) and
        // task's to give 2, plus the 16 bit of onDismissRequest's slot arriving through changed
        // and bit 0 of changed being clear. Example: changed = 48 from CalendarScreen with all
        // three tests false gives (2|48|128|1024) & 1171 = 1170, so composer.B() decides.
        if ((((composer.f(task) ? 4 : 2) | changed | (composer.h(onDeleteClick) ? 256 : 128) | (composer.h(onEditClick) ? 2048 : 1024)) & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            W4.b_2 sheetValue = new W4.b_2(W4.a_2.Collapsed, 0.99F, 1496);
            W4.n_2 sheetHost = new W4.n_2();
            W4.h_2.a(onDismissRequest, new W4.j(sheetHost, sheetValue, 31), X.c_2.b(203284868, new MyProjectFileCommentDto(onEditClick, task, onDeleteClick, 1), composer), composer, 390);
        }
        // Runs on both the skipped and the composed path; ActionRunner receives the original
        // changed value and all four arguments, so whatever re-invokes this scope gets the same
        // inputs as this call.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 8, task, onDismissRequest, onDeleteClick, onEditClick);
        }
    }

    public static final void SubTaskItem(final TaskSubtaskEntity subTaskEntity, final boolean compact, final Function1 onTaskClick, P.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(subTaskEntity, "subTaskEntity");
        Intrinsics.checkNotNullParameter(onTaskClick, "onTaskClick");
        composer.W(-314871587);
        // Slots are subTaskEntity 4/2 (bits 1–3), compact 32/16 (bits 4–6) and onTaskClick 256/128
        // (bits 7–9). The mask 147 = 128+16+2+1 needs the low bit of each slot set and bit 0
        // clear; for example, changed 0 with all three tests false gives 2|16|128 = 146 and allows
        // a skip.
        int dirty = changed | (composer.f(subTaskEntity) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.h(onTaskClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float topCorner;
            // Cards with a non-blank coverPath get radius 16 on their top corners, others 12; the
            // bottom corners stay 12 in both cases, so the shape differs only at the top.
            if (!kotlin.text.StringsKt.isBlank(subTaskEntity.coverPath)) {
                topCorner = 16;
            } else {
                topCorner = 12;
            }
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f), 0.0f, 8, 1);
            float bottomCorner = 12;
            F.f_2 shape = F.g_2.b(topCorner, topCorner, bottomCorner, bottomCorner);
            composer.U(-1633490746);
            // The click lambda is rebuilt when onTaskClick's slot reads exactly 256 or
            // subTaskEntity's reads exactly 4. Otherwise the instance returned by composer.K() is
            // reused, unless it is still the empty marker P.l_2.a.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == P.l_2.a) {
                cached = new ActionDispatch(0, onTaskClick, subTaskEntity);
                composer.e0(cached);
            }
            Function0 action = (Function0) cached;
            composer.p(false);
            // The whole card uses action as its click handler, and its body comes from
            // ItemContent, which captures subTaskEntity and compact.
            F9.c_2.c(action, modifier, false, shape, 0L, null, 0.0f, X.c_2.b(988042039, new ItemContent(subTaskEntity, compact, 1), composer), composer, 805306416, 500);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // OptionLambda gets the three arguments and the original changed value, so a re-run
            // starts from this call's inputs.
            scope.d = new OptionLambda(subTaskEntity, compact, onTaskClick, changed, 2);
        }
    }

    public static final void TaskItem(final TaskEntity task, final boolean compact, final Function1 onTaskClick, final Function1 onTaskLongClick, boolean longClickEnabled, P.p_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onTaskClick, "onTaskClick");
        Intrinsics.checkNotNullParameter(onTaskLongClick, "onTaskLongClick");
        composer.W(-113541015);
        // onTaskLongClick sits in bits 10–12 (2048/1024); longClickEnabled is the fifth argument,
        // in bits 13–15, and is tested only when the 16 bit of defaults is clear.
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.h(onTaskClick) ? 256 : 128) | (composer.h(onTaskLongClick) ? 2048 : 1024);
        int longClickDefault = defaults & 16;
        int dirtyAll;
        // An omitted longClickEnabled sets both 8192 and 16384 (24576) instead of testing the
        // value; 24576 & 9363 = 8192 still meets the skip test, so defaulting alone never forces a
        // recomposition.
        if (longClickDefault != 0) {
            dirtyAll = dirty | 24576;
        } else {
            dirtyAll = dirty | (composer.g(longClickEnabled) ? 16384 : 8192);
        }
        // 9363 = 8192+1024+128+16+2+1, and 9362 requires the low bit of all five slots with bit 0
        // clear.
        if ((dirtyAll & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The default true is applied only on the composed path, and the updated value is what
            // DialogLambda captures at the end.
            if (longClickDefault != 0) {
                longClickEnabled = true;
            }
            String priority = task.priority;
            String status = task.status;
            // Both the colour and the label are derived from priority and status together, so a
            // status change can alter them even when the priority stays the same.
            long jPriorityColor = TaskDetailUi.priorityColor(priority, status, composer);
            String strPriorityLabel = TaskDetailUi.priorityLabel(priority, status, composer);
            float topCorner;
            if (!kotlin.text.StringsKt.isBlank(task.coverPath)) {
                topCorner = 16;
            } else {
                topCorner = 12;
            }
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f), 0.0f, 8, 1);
            composer.U(-1738712704);
            S_2 empty = P.l_2.a;
            Function0 onLongClick;
            // With long click disabled no lambda is cached and onLongClick stays null, so the
            // click modifier below gets only the tap action.
            if (longClickEnabled) {
                composer.U(-1633490746);
                // Rebuilt when the task slot reads 4 or the onTaskLongClick slot (bits 10–12)
                // reads 2048.
                int invalid = ((dirtyAll & 7168) == 2048 ? 1 : 0) | ((dirtyAll & 14) == 4 ? 1 : 0);
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new TaskClickLambda(onTaskLongClick, task, 0);
                    composer.e0(cached);
                }
                onLongClick = (Function0) cached;
                composer.p(false);
            } else {
                onLongClick = null;
            }
            composer.p(false);
            composer.U(-1633490746);
            // Rebuilt when the task slot reads 4 or the onTaskClick slot (bits 7–9) reads
            // 256.
            int invalid = ((dirtyAll & 896) == 256 ? 1 : 0) | ((dirtyAll & 14) == 4 ? 1 : 0);
            Object cached = composer.K();
            if (invalid != 0 || cached == empty) {
                cached = new TaskClickLambda(onTaskClick, task, 1);
                composer.e0(cached);
            }
            Function0 action = (Function0) cached;
            composer.p(false);
            // C.o_2 receives the possibly null onLongClick and the tap action; this clickable
            // modifier, built on the full-width padded modifier, is the one the card uses.
            b0.o_2 clickModifier = b0.a_2.a(modifier, new C.o_2(5, onLongClick, action));
            float bottomCorner = 12;
            // The content lambda captures task, compact, and the label and colour computed above;
            // top corners follow the same 16/12 coverPath rule as SubTaskItem.
            F9.c_2.b(clickModifier, F.g_2.b(topCorner, topCorner, bottomCorner, bottomCorner), 0L, null, 0.0f, X.c_2.b(-1109070772, new TaskContent(task, compact, strPriorityLabel, jPriorityColor, 1), composer), composer, 1572864, 60);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Captures longClickEnabled after any defaulting, together with the original changed
            // and defaults. A re-run that still has the 16 bit set resets it to true anyway.
            scope.d = new DialogLambda(task, compact, onTaskClick, onTaskLongClick, longClickEnabled, changed, defaults);
        }
    }

    public static final void FilterDialog(final boolean expanded, final Function0 onDismissRequest, final ComposerKey currentFilter, final Function1 onFilterSelect, P.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
        Intrinsics.checkNotNullParameter(onFilterSelect, "onFilterSelect");
        composer.W(1321943178);
        // currentFilter is tested through its ordinal() rather than the object itself.
        // onDismissRequest (bits 4–6) gets no test, so its bits come only from changed; the
        // 1171/1170 skip test then works as in TaskOptionsDialog.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.d(currentFilter.ordinal()) ? 256 : 128) | (composer.h(onFilterSelect) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object cached = composer.K();
            if (cached == P.l_2.a) {
                // A boolean state starting at false, created only while the slot holds the empty
                // marker, so later calls reuse it. Only the content lambda sees it, together with
                // onFilterSelect and currentFilter.
                cached = P.d_2.M(Boolean.FALSE, S_2.q);
                composer.e0(cached);
            }
            Y_2 mutableState = (Y_2) cached;
            composer.p(false);
            // (dirty & 14) forwards only expanded's slot (bits 1–3) from this function's flags;
            // 196656 adds fixed bits for the remaining arguments of the call.
            p0_2.b(expanded, onDismissRequest, androidx.compose.foundation.a_2.a(b0.l_2.b, ChatColors.surface(composer), app.graphics.K_2.a), 0L, null, X.c_2.b(-210587616, new ContentLambda(onFilterSelect, mutableState, currentFilter, 11), composer), composer, (dirty & 14) | 196656, 24);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormFieldLambda(expanded, onDismissRequest, currentFilter, onFilterSelect, changed);
        }
    }

    public static final void DateCell(final LocalDate date, final boolean selected, final app.weekcalendar.DayPosition fontWeight, final Function1 onDateClick, P.p_2 composer, final int changed) {
        composer.W(-843254360);
        // fontWeight holds an app.weekcalendar.DayPosition and is compared by ordinal(); date and
        // onDateClick go through composer.h while selected goes through composer.g.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.d(fontWeight.ordinal()) ? 256 : 128) | (composer.h(onDateClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            b0.o_2 modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f));
            composer.U(1381389518);
            // Selected cells use ChatColors.SELECTED; all others use the theme surface colour,
            // with a radius-8 shape and zero elevation.
            long color = selected ? ChatColors.SELECTED : ChatColors.surface(composer);
            composer.p(false);
            F.f_2 shape = F.g_2.a(8);
            float elevation = 0;
            composer.U(-1633490746);
            // Rebuilt when onDateClick's slot (bits 10–12) reads 2048, or when composer.h(date) is
            // true on this call; the date test is run again here rather than read back from dirty.
            boolean invalid = (dirty & 7168) == 2048 | composer.h(date);
            Object cached = composer.K();
            if (invalid || cached == P.l_2.a) {
                cached = new DispatchThunk(29, onDateClick, date);
                composer.e0(cached);
            }
            Function0 action = (Function0) cached;
            composer.p(false);
            // SearchUiState builds the cell body from date, selected and fontWeight.
            F9.c_2.c(action, modifier, false, shape, color, null, elevation, X.c_2.b(-1458657662, new SearchUiState(date, selected, fontWeight), composer), composer, 817889328, 356);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormFieldLambda(date, selected, fontWeight, onDateClick, changed);
        }
    }

    /** CalendarScreen under the name its restart lambda (DatePickerScreen) calls. */
    public static final void CalendarScaffold(TasksBaseViewModel viewModel, LocalDate fromDate, boolean compact, u8.a_2 onFilterClick,
            u8.a_2 onMonthClick, u8.c_2 onTaskClick, u8.c_2 onTaskLongClick, u8.a_2 onFooterClick, boolean showSearch, String query,
            u8.c_2 onQueryChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Method references adapt the u8 callback types to Function0/Function1. onFilterClick,
        // onMonthClick and onTaskClick are referenced unconditionally, so a null one throws
        // NullPointerException here. The nullable callbacks pass null through as null, and
        // composer is cast to P.p_2.
        CalendarScreen(viewModel, fromDate, compact, onFilterClick::invoke, onMonthClick::invoke, onTaskClick::invoke,
                onTaskLongClick == null ? null : onTaskLongClick::invoke, onFooterClick == null ? null : onFooterClick::invoke,
                showSearch, query, onQueryChange == null ? null : onQueryChange::invoke, (P.p_2) composer, changed, defaults);
    }

    public static final void CalendarScreen(final TasksBaseViewModel viewModel, final LocalDate fromDate, final boolean compact, final Function0 onFilterClick, final Function0 onMonthClick, final Function1 onTaskClick, Function1 onTaskLongClick, Function0 onFooterClick, boolean showSearch, String query, Function1 onQueryChange, P.p_2 composer, final int changed, final int defaults) {
        LocalDate initialDate = fromDate;
        S_2 emptyKey = P.l_2.a;
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(onMonthClick, "onMonthClick");
        Intrinsics.checkNotNullParameter(onTaskClick, "onTaskClick");
        composer.W(1938356424);
        // Changed-flags used to skip recomposition when no argument changed
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(fromDate) ? 32 : 16) | (composer.g(compact) ? 256 : 128) | (composer.h(onMonthClick) ? 16384 : 8192)
                | (composer.h(onTaskClick) ? 131072 : 65536);
        // defaults bits follow argument positions: 64 is onTaskLongClick (seventh), 128
        // onFooterClick, 512 query and 1024 onQueryChange. An omitted argument sets both bits of
        // its slot instead of being tested; for example, 1572864 = 524288+1048576.
        int longClickDefault = defaults & 64;
        int dirty1;
        Function1 onTaskLongClick2;
        if (longClickDefault != 0) {
            dirty1 = dirty | 1572864;
            onTaskLongClick2 = onTaskLongClick;
        } else {
            onTaskLongClick2 = onTaskLongClick;
            dirty1 = dirty | (composer.h(onTaskLongClick) ? 1048576 : 524288);
        }
        int footerDefault = 128 & defaults;
        int dirty2;
        Function0 onFooterClick2;
        if (footerDefault != 0) {
            dirty2 = dirty1 | 12582912;
            onFooterClick2 = onFooterClick;
        } else {
            onFooterClick2 = onFooterClick;
            dirty2 = dirty1 | (composer.h(onFooterClick) ? 8388608 : 4194304);
        }
        int queryDefault = defaults & 512;
        String str;
        int dirty3;
        if (queryDefault != 0) {
            dirty3 = dirty2 | 805306368;
            str = query;
        } else {
            str = query;
            dirty3 = dirty2 | (composer.f(query) ? 536870912 : 268435456);
        }
        int queryChangeDefault = defaults & 1024;
        int dirtyHigh;
        Function1 onQueryChange2;
        // onQueryChange is the eleventh argument, beyond the ten slots that fit in dirty3, so its
        // bits live in dirtyHigh: 6 when omitted, otherwise 4 or 2 from the test.
        if (queryChangeDefault != 0) {
            dirtyHigh = 6;
            onQueryChange2 = onQueryChange;
        } else {
            onQueryChange2 = onQueryChange;
            if (composer.h(onQueryChange)) {
                dirtyHigh = 4;
            } else {
                dirtyHigh = 2;
            }
        }
        // A skip needs 306783378, the low bit of each of the ten slots with bit 0 clear, plus
        // dirtyHigh's low two bits equal to 2. onFilterClick (bits 10–12) and showSearch (bits
        // 25–27) have no test of their own, so their bits come only from changed.
        if ((dirty3 & 306783379) == 306783378 && (dirtyHigh & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Omitted arguments are resolved only on the composed path: onTaskLongClick and
            // onFooterClick become null, query becomes the empty string and onQueryChange becomes
            // null.
            Function1 cVar2 = longClickDefault != 0 ? null : onTaskLongClick2;
            if (footerDefault != 0) {
                onFooterClick2 = null;
            }
            str = queryDefault != 0 ? "" : str;
            Function1 onQueryChange3 = queryChangeDefault != 0 ? null : onQueryChange2;
            // Five view-model flows become state reads. dateFlow feeds the week strip, tasksFlow
            // the empty check and the list, filterState the active-filter count, sortFlow the
            // filter button and FilterDialog, and removeFlow the message effect's key.
            Y_2 selectedDateState = s0.c_2.Y(viewModel.dateFlow, composer);
            Y_2 tasksState = s0.c_2.Y(viewModel.tasksFlow, composer);
            T0_2 filterState = s0.c_2.Y(viewModel.filterState, composer);
            Y_2 currentFilterState = s0.c_2.Y(viewModel.sortFlow, composer);
            Y_2 messageState = s0.c_2.Y(viewModel.removeFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MessageHost messageHost = (MessageHost) composer.k(MessageHostKt.LocalMessageHost);
            Object scopeHolder = composer.K();
            O7.a_2 coroutineScope = ((P.w_2) (scopeHolder == emptyKey ? Q0.j.f(P.d_2.z(composer), composer) : scopeHolder)).l;
            composer.U(1849434622);
            // The calendar range runs from 100 weeks (700 days) before fromDate to 100 days after
            // it, computed once while each slot is empty. A later fromDate leaves the range as is
            // and reaches the state through initialDate and the scroll effect.
            Object objK2 = composer.K();
            if (objK2 == emptyKey) {
                objK2 = fromDate.minusWeeks(100L);
                composer.e0(objK2);
            }
            LocalDate localDate = (LocalDate) objK2;
            Object objK3 = Q0.j.g(composer, false, 1849434622);
            if (objK3 == emptyKey) {
                objK3 = fromDate.plusDays(100L);
                composer.e0(objK3);
            }
            LocalDate localDate2 = (LocalDate) objK3;
            Object objK4 = Q0.j.g(composer, false, 1849434622);
            S_2 policy = S_2.q;
            if (objK4 == emptyKey) {
                // Holds the task whose options sheet is open, null when none; the task list and
                // all three sheet callbacks receive this same state object.
                objK4 = P.d_2.M(null, policy);
                composer.e0(objK4);
            }
            Y_2 mutableState = (Y_2) objK4;
            composer.p(false);
            Intrinsics.checkNotNull(localDate);
            Intrinsics.checkNotNull(localDate2);
            // Shifting by 3 moves fromDate's slot (bits 4–6) onto bits 7–9, so mask 896 keeps just
            // those three bits.
            int stateDirty = dirty3 << 3 & 896;
            composer.U(-784431267);
            if ((8 & 1) != 0) {
                YearMonth month = YearMonth.now();
                Intrinsics.checkNotNullExpressionValue(month, "now(...)");
                localDate = month.atDay(1);
                Intrinsics.checkNotNullExpressionValue(localDate, "atDay(...)");
            }
            if ((8 & 2) != 0) {
                localDate2 = YearMonth.now().atEndOfMonth();
            }
            if ((8 & 4) != 0) {
                initialDate = LocalDate.now();
            }
            Object[] inputs = new Object[4];
            inputs[0] = localDate;
            inputs[1] = localDate2;
            inputs[2] = initialDate;
            DayOfWeek firstDayOfWeek = m9.d_2.u();
            inputs[3] = firstDayOfWeek;
            W2.f_2 saver = Y4.e.k;
            composer.U(1967878288);
            boolean datesChanged = composer.h(localDate) | composer.h(localDate2) | composer.h(initialDate);
            // stateDirty has bits only in 7–9, so stateDirty & 7168 is 0 and 0 ^ 3072 = 3072 >
            // 2048 holds; the (stateDirty & 3072) == 2048 arm is false. The whole expression
            // reduces to composer.f(firstDayOfWeek) OR datesChanged.
            boolean z3 = ((stateDirty & 7168 ^ 3072) > 2048 && composer.f(firstDayOfWeek) || (stateDirty & 3072) == 2048) | datesChanged;
            Object objK5 = composer.K();
            if (z3 || objK5 == emptyKey) {
                objK5 = new InitializerLambda(localDate, localDate2, initialDate, firstDayOfWeek, 6);
                composer.e0(objK5);
            }
            Function0 init = (Function0) objK5;
            composer.p(false);
            // inputs, the saver Y4.e.k and the cached init go to r3.a_2.W; the value it returns is
            // the week-calendar state used by every effect and by the week strip below.
            Y4.e result = (Y4.e) r3.a_2.W(inputs, saver, init, composer, 0, 4);
            composer.p(false);
            composer.U(1849434622);
            Object objK6 = composer.K();
            if (objK6 == emptyKey) {
                // Open flag for FilterDialog, starting false; the filter button, the dialog's
                // dismiss action and its select callback all receive this one state.
                objK6 = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(objK6);
            }
            Y_2 mutableState2 = (Y_2) objK6;
            composer.p(false);
            H8.b_2 weekDefaults = WeekStateDefaults.DEFAULT;
            Intrinsics.checkNotNullParameter(result, "state");
            composer.U(-569169988);
            composer.U(5004770);
            boolean resultChanged = composer.f(result);
            Object objK7 = composer.K();
            if (resultChanged || objK7 == emptyKey) {
                // Seeded from result.f's current value and recreated whenever result changes;
                // RefreshSyncJob receives both result and this state and is passed to P.d_2.f with
                // result.
                objK7 = P.d_2.M((Z4.f_2) result.f.getValue(), policy);
                composer.e0(objK7);
            }
            Y_2 mutableStateM = (Y_2) objK7;
            composer.p(false);
            composer.U(-1633490746);
            boolean z6 = composer.f(result) | composer.f(mutableStateM);
            Object objK8 = composer.K();
            if (z6 || objK8 == emptyKey) {
                objK8 = new RefreshSyncJob(result, mutableStateM);
                composer.e0(objK8);
            }
            Function2 syncEffect = (Function2) objK8;
            composer.p(false);
            P.d_2.f(composer, result, syncEffect);
            // visibleWeek is both the value passed with weekEffect and a field of
            // VisibleWeekEffect, so a new week value leads to a new effect object being cached.
            Z4.f_2 visibleWeek = (Z4.f_2) mutableStateM.getValue();
            composer.p(false);
            composer.U(-1746271574);
            // The scroll effect is rebuilt when the coroutine scope, result or fromDate changes,
            // and is passed with fromDate, so a new fromDate reaches the calendar through it.
            boolean z7 = composer.h(coroutineScope) | composer.f(result) | composer.h(fromDate);
            Object objK9 = composer.K();
            if (z7 || objK9 == emptyKey) {
                objK9 = new ScrollToDateEffect(coroutineScope, result, fromDate, null);
                composer.e0(objK9);
            }
            Function2 scrollEffect = (Function2) objK9;
            composer.p(false);
            P.d_2.f(composer, fromDate, scrollEffect);
            CommentRemoveState commentRemoveState = (CommentRemoveState) messageState.getValue();
            composer.U(-1224400529);
            // Rebuilt when messageState, viewModel, messageHost or context changes; the value
            // passed with it is the current CommentRemoveState, not the state holder.
            boolean z8 = composer.f(messageState) | composer.h(viewModel) | composer.h(messageHost) | composer.h(context);
            Object objK10 = composer.K();
            if (z8 || objK10 == emptyKey) {
                MessageEffect messageEffect = new MessageEffect(viewModel, messageHost, context, messageState, null);
                composer.e0(messageEffect);
                objK10 = messageEffect;
            }
            Function2 function2 = (Function2) objK10;
            composer.p(false);
            P.d_2.f(composer, commentRemoveState, function2);
            composer.U(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object objK11 = composer.K();
            if (viewModelChanged || objK11 == emptyKey) {
                objK11 = new ViewModelCallback(0, viewModel);
                composer.e0(objK11);
            }
            Function1 onSearch = (Function1) objK11;
            composer.p(false);
            // dirty3 >> 27 & 14 moves query's slot (bits 28–30) onto bits 1–3, matching str's
            // position as the first argument of this call.
            n.w_2.c(str, 0L, onSearch, composer, dirty3 >> 27 & 14);
            composer.U(-1633490746);
            boolean z9 = composer.h(viewModel) | composer.f(visibleWeek);
            Object objK12 = composer.K();
            if (z9 || objK12 == emptyKey) {
                objK12 = new VisibleWeekEffect(viewModel, visibleWeek, null);
                composer.e0(objK12);
            }
            Function2 weekEffect = (Function2) objK12;
            composer.p(false);
            P.d_2.f(composer, visibleWeek, weekEffect);
            // The options sheet is composed only while the held task is non-null; both branches
            // leave taskState pointing at mutableState and cVar at the resolved long-click
            // callback.
            TaskEntity taskEntity = (TaskEntity) mutableState.getValue();
            composer.U(-1255207109);
            Function1 cVar;
            Y_2 taskState;
            if (taskEntity == null) {
                taskState = mutableState;
                cVar = cVar2;
            } else {
                composer.U(5004770);
                Object objK13 = composer.K();
                if (objK13 == emptyKey) {
                    objK13 = new BooleanStateAction(taskState = mutableState, 14);
                    composer.e0(objK13);
                } else {
                    taskState = mutableState;
                }
                Function0 action = (Function0) objK13;
                composer.p(false);
                composer.U(-1633490746);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object objK14 = composer.K();
                if (viewModelChanged2 || objK14 == emptyKey) {
                    objK14 = new TaskActions(viewModel, taskState, 0);
                    composer.e0(objK14);
                }
                Function1 cVar4 = (Function1) objK14;
                composer.p(false);
                composer.U(-1633490746);
                // The sheet's edit callback wraps the resolved onTaskLongClick (cVar, possibly
                // null) with taskState; it is rebuilt only when that argument's slot (bits 19–21)
                // reads 1048576.
                int longClickChanged = (dirty3 & 3670016) == 1048576 ? 1 : 0;
                Object objK15 = composer.K();
                if (longClickChanged == 0 && objK15 != emptyKey) {
                    cVar = cVar2;
                } else {
                    objK15 = new MyProjectFileCommentDto2(cVar = cVar2, taskState, 5);
                    composer.e0(objK15);
                }
                Function1 onEdit = (Function1) objK15;
                composer.p(false);
                // 48 sets the 16 and 32 bits of onDismissRequest's slot, which supplies the 16 bit
                // that TaskOptionsDialog's 1170 skip test requires.
                TaskOptionsDialog(taskEntity, action, cVar4, onEdit, composer, 48);
            }
            composer.p(false);
            b0.l_2 companion = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.d_2 verticalArrangement = z.j.c;
            b0.e startAlignment = b0.b_2.x;
            // Outer full-size column. Each layout node below follows the same sequence:
            // composer.l(nodeConstructor) or composer.h0() depending on composer.O, then measure
            // policy, local map, the key hash when composer.O is set or the stored value differs,
            // and finally the modifier.
            z.u_2 columnPolicy = z.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.o_2 columnModifier = b0.a_2.c(composer, fillMaxSize);
            A0.k.a.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            P.d_2.U(composer, localMap, setLocalMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.D_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, columnModifier, setModifier);
            composer.U(-321886040);
            Function1 queryCallback;
            // The search field is composed only when showSearch is true and is followed by an 8
            // spacer; without it, queryCallback still receives the resolved onQueryChange for the
            // restart lambda.
            if (showSearch) {
                String strN = u4.b_2.N(R.string.search, composer);
                b0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 4);
                composer.U(5004770);
                // The value-change lambda is rebuilt when dirtyHigh's slot reads 4 and wraps
                // queryCallback, which may be null when onQueryChange was omitted.
                int queryChangeChanged = (dirtyHigh & 14) == 4 ? 1 : 0;
                Object objK16 = composer.K();
                if (queryChangeChanged == 0 && objK16 != emptyKey) {
                    queryCallback = onQueryChange3;
                } else {
                    objK16 = new CallbackLambda(10, queryCallback = onQueryChange3);
                    composer.e0(objK16);
                }
                Function1 onValueChange = (Function1) objK16;
                composer.p(false);
                // dirty3 >> 24 & 112 moves query's slot (bits 28–30) onto bits 4–6, the slot of
                // str as this field's second argument; 384 adds the 128 and 256 bits for the third
                // argument.
                x1_2.i(strN, str, searchModifier, null, onValueChange, composer, dirty3 >> 24 & 112 | 384);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            } else {
                queryCallback = onQueryChange3;
            }
            composer.p(false);
            long jC2 = ChatColors.surface(composer);
            C3.B_2 rectangleShape = app.graphics.K_2.a;
            b0.o_2 modifier2A = androidx.compose.foundation.a_2.a(companion, jC2, rectangleShape);
            float smallPadding = 8;
            // The week strip gets result as its state, with horizontal padding 8 on a surface
            // background; CalendarContent receives fromDate, the selected-date state and viewModel
            // for the day cells.
            v1_2.r(androidx.compose.foundation.layout.a_2.k(modifier2A, smallPadding, 0.0f, 2), result, false, false, null,
                    X.c_2.b(-125616486, new CalendarContent(fromDate, selectedDateState, viewModel, 2), composer), composer, 1572864);
            float tinyPadding = 4;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, tinyPadding));
            // Inner column on the background colour, holding the toolbar row and then either the
            // empty state or the task list.
            b0.o_2 modifier2A2 = androidx.compose.foundation.a_2.a(z.v_2.a(companion), ChatColors.background(composer), rectangleShape);
            z.u_2 innerColumnPolicy = z.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int innerKeyHash = composer.P_3;
            i0_2 innerLocalMap = composer.m();
            b0.o_2 innerModifier = b0.a_2.c(composer, modifier2A2);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, innerColumnPolicy, setMeasurePolicy);
            P.d_2.U(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                m.D_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.U(composer, innerModifier, setModifier);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, tinyPadding));
            b0.f_2 centerVertically = b0.b_2.v;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), smallPadding, 0.0f, 2);
            // Toolbar row: the filter button, FilterDialog, the active-filter count control, the
            // optional footer button and the month button, vertically centred.
            z.i0_2 rowPolicy = h0_2.b(z.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocalMap = composer.m();
            b0.o_2 rowNodeModifier = b0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, setMeasurePolicy);
            P.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                m.D_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.U(composer, rowNodeModifier, setModifier);
            k0_2 k0_2Var = k0_2.a;
            b0.o_2 modifier2B = k0_2Var.b(companion, 1.25f);
            float cornerRadius = 12;
            F.f_2 f_2VarA = F.g_2.a(cornerRadius);
            long jC3 = ChatColors.surface(composer);
            float elevation = 0;
            composer.U(5004770);
            Object objK17 = composer.K();
            Y_2 filterDialogState;
            if (objK17 == emptyKey) {
                // The filter button's action wraps filterDialogState and is created once, because
                // the state object itself never changes; its label comes from StateContentLambda
                // over the sort state.
                objK17 = new BooleanStateAction(filterDialogState = mutableState2, 15);
                composer.e0(objK17);
            } else {
                filterDialogState = mutableState2;
            }
            Function0 action2 = (Function0) objK17;
            composer.p(false);
            X.b_2 filterContent = X.c_2.b(-806169346, new StateContentLambda(currentFilterState, 7), composer);
            T0_2 selectedFilterState = currentFilterState;
            F9.c_2.c(action2, modifier2B, false, f_2VarA, jC3, null, elevation, filterContent, composer, 817889286, 356);
            // The Boolean held in the state is unboxed into expanded; it is false until one of the
            // actions sharing filterDialogState sets it.
            boolean zBooleanValue = (Boolean) filterDialogState.getValue();
            composer.U(5004770);
            Object objK18 = composer.K();
            if (objK18 == emptyKey) {
                objK18 = new BooleanStateAction(filterDialogState, 16);
                composer.e0(objK18);
            }
            Function0 action3 = (Function0) objK18;
            composer.p(false);
            ComposerKey selectedFilter = (ComposerKey) selectedFilterState.getValue();
            composer.U(-1633490746);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object objK19 = composer.K();
            if (viewModelChanged3 || objK19 == emptyKey) {
                // Selecting a filter goes through TaskActions, which holds viewModel and the open
                // flag; it is rebuilt only when viewModel changes.
                objK19 = new TaskActions(viewModel, filterDialogState, 1);
                composer.e0(objK19);
            }
            Function1 onFilterSelect = (Function1) objK19;
            composer.p(false);
            // 48 sets both bits of onDismissRequest's slot, as with TaskOptionsDialog.
            FilterDialog(zBooleanValue, action3, selectedFilter, onFilterSelect, composer, 48);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallPadding));
            b0.o_2 modifier2B2 = k0_2Var.b(companion, 1.0f);
            // The count control gets the number of active filters from the filter state, with 1.0f
            // passed where the filter button passes 1.25f.
            int iCountActiveFilters = ((MyTaskFilterState) filterState.getValue()).countActiveFilters();
            composer.U(5004770);
            Object objK20 = composer.K();
            if (objK20 == emptyKey) {
                objK20 = new DelegatingAction(27, onFilterClick);
                composer.e0(objK20);
            }
            Function0 filterClick = (Function0) objK20;
            composer.p(false);
            D8.k.j(filterClick, modifier2B2, iCountActiveFilters, composer, 6, 0);
            composer.U(357143624);
            // The footer button appears only when onFooterClick was supplied, since an omitted one
            // was resolved to null above; its action is rebuilt when that slot (bits 22–24) reads
            // 8388608.
            if (onFooterClick2 != null) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, tinyPadding));
                b0.o_2 modifier2K = androidx.compose.foundation.layout.c_2.k(companion, 36);
                F.f_2 f_2VarA2 = F.g_2.a(cornerRadius);
                long jC4 = ChatColors.surface(composer);
                composer.U(5004770);
                int footerChanged = (dirty3 & 29360128) == 8388608 ? 1 : 0;
                Object objK21 = composer.K();
                if (footerChanged != 0 || objK21 == emptyKey) {
                    objK21 = new DelegatingAction(28, onFooterClick2);
                    composer.e0(objK21);
                }
                Function0 footerAction = (Function0) objK21;
                composer.p(false);
                F9.c_2.c(footerAction, modifier2K, false, f_2VarA2, jC4, null, elevation, StoreValue.footerContent, composer, 817889328, 356);
            }
            composer.p(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, tinyPadding));
            b0.o_2 modifier2K2 = androidx.compose.foundation.layout.c_2.k(companion, 36);
            F.f_2 f_2VarA3 = F.g_2.a(cornerRadius);
            long jC5 = ChatColors.surface(composer);
            composer.U(5004770);
            // The month action is rebuilt only when onMonthClick's slot (bits 13–15) reads 16384;
            // the button has the same size 36 and radius 12 as the footer button.
            int monthChanged = (dirty3 & 57344) == 16384 ? 1 : 0;
            Object objK22 = composer.K();
            if (monthChanged != 0 || objK22 == emptyKey) {
                objK22 = new DelegatingAction(26, onMonthClick);
                composer.e0(objK22);
            }
            Function0 monthAction = (Function0) objK22;
            composer.p(false);
            F9.c_2.c(monthAction, modifier2K2, false, f_2VarA3, jC5, null, elevation, StoreValue.monthContent, composer, 817889328, 356);
            composer.p(true);
            // An empty task list shows a centred icon and the no_tasks text in secondary colour
            // instead of the list; otherwise an 8 spacer precedes the list.
            if (((List) tasksState.getValue()).isEmpty()) {
                composer.U(-2010778352);
                b0.e centerHorizontally = b0.b_2.y;
                z.e centerArrangement = z.j.e;
                b0.o_2 modifier2A3 = z.v_2.a(companion);
                z.u_2 emptyPolicy = z.t_2.a(centerArrangement, centerHorizontally, composer, 54);
                int emptyKeyHash = composer.P_3;
                i0_2 emptyLocalMap = composer.m();
                b0.o_2 emptyModifier = b0.a_2.c(composer, modifier2A3);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, emptyPolicy, setMeasurePolicy);
                P.d_2.U(composer, emptyLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), emptyKeyHash)) {
                    m.D_2.u(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                P.d_2.U(composer, emptyModifier, setModifier);
                o0.f_2 iconEmpty = n1.l_2.i();
                long jJ = ChatColors.secondaryText(composer);
                S0_2.a(iconEmpty, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(companion, 0.0f,
                        0.0f, 0.0f, smallPadding, 7), 48), jJ, composer, 432, 0);
                String strN2 = u4.b_2.N(R.string.no_tasks, composer);
                J0.K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
                long textColor = ChatColors.secondaryText(composer);
                N2_2.b(strN2, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), textColor, 0L, null, 0L, new V0.g_2(3), 0L, 0,
                        false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-2009791436);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallPadding));
                b0.o_2 modifier2H2 = androidx.compose.foundation.layout.a_2.k(z.v_2.a(companion), smallPadding, 0.0f, 2);
                composer.U(-1224400529);
                // The list lambda is rebuilt when tasksState changes or when the slots of
                // onTaskLongClick (1048576), compact (256) or onTaskClick (131072) read as
                // changed. It captures the resolved long-click callback and taskState.
                boolean z10 = composer.f(tasksState) | (dirty3 & 3670016) == 1048576 | (dirty3 & 896) == 256 | (dirty3 & 458752) == 131072;
                Object objK23 = composer.K();
                if (z10 || objK23 == emptyKey) {
                    TaskListContent taskListContent = new TaskListContent(tasksState, cVar, compact, onTaskClick, taskState);
                    composer.e0(taskListContent);
                    objK23 = taskListContent;
                }
                Function1 listContent = (Function1) objK23;
                composer.p(false);
                F9.c_2.f(modifier2H2, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // Writes the resolved values back, so the restart lambda stores null rather than the
            // raw argument for omitted callbacks. The footer callback and the query were already
            // resolved into onFooterClick2 and str.
            onTaskLongClick2 = cVar;
            onQueryChange2 = queryCallback;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // CalendarScreenRecompose receives all eleven arguments, resolved only when the body
            // ran, together with the original changed and defaults.
            scope.d = new CalendarScreenRecompose(viewModel, fromDate, compact, onFilterClick, onMonthClick, onTaskClick, onTaskLongClick2, onFooterClick2, showSearch, str, onQueryChange2, changed, defaults);
        }
    }
}
