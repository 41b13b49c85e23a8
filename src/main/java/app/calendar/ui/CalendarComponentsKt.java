package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import A5.I0_2;
import A5.P0_2;
import A5.l0_2;
import A5.r_2;

import B0.c1_2;
import B0.x0;

import C3.B_2;


import J0.K_2;

import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.P_2;
import L.Q0_2;

import M8.V_2;

import O0.y_2;

import P.S_2;
import P.T0_2;
import P.U0_2;
import P.Y_2;
import P.n0_2;
import P.p_2;
import P.w_2;

import X0.m_2;

import android.content.Context;
import task.entity.TaskDetailEntity;
import android.icu.text.BreakIterator;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.o_2;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import app.util.n_2;

import app.graphics.Q_2;

import app.auth2.t_2;

import java.lang.reflect.Field;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import app.createtask.v_2;

import m.D_2;

import o0.G_2;

import s.A_2;
import s.L_2;

import u.A0_2;

import y0.X_2;

import z.M_2;
import z.h0_2;
import z.i0_2;
import z.u_2;

/**
 * Holds static UI functions and static caches, and the class is never instantiated here; the three
 * View helpers near the end are instance methods, so calling them needs an instance of a concrete
 * subclass, even though they only touch static fields.
 */
public abstract class CalendarComponentsKt {
    /**
     * Starts true and turns false the first time a transition-alpha call throws NoSuchMethodError;
     * getViewAlpha and setViewAlpha both read and clear it, and nothing sets it back to true.
     */
    public static boolean transitionAlphaSupported = true;
    /**
     * Set to true after the first mViewFlags lookup whether or not the field was found, so later
     * calls to setViewVisibility skip the reflection lookup.
     */
    public static boolean viewFlagsResolved;
    /**
     * Stays null when the lookup failed or has not run yet; setViewVisibility then leaves the view
     * unchanged.
     */
    public static Field viewFlagsField;
    /**
     * Filled by getButtonAddIcon on its first call; null until then.
     */
    public static o0.f_2 buttonAddIcon;
    public static o0.f_2 deleteIcon;
    public static o0.f_2 mp3Icon;
    public static o0.f_2 editIcon;
    /**
     * Filled by getPublicIcon on its first call; null until then.
     */
    public static o0.f_2 publicIcon;
    /**
     * Filled by getUsersIcon on its first call; null until then.
     */
    public static o0.f_2 usersIcon;

    /**
     * Draws a row holding a previous button, a weighted month-and-year title and a next button.
     * goToPrevious and goToNext are each wrapped in a t_2 that is cached and rebuilt only when
     * that callback's bits in dirty show the higher value. The title string is rebuilt on every
     * run of the body from month and the default locale. month is not null-checked, so a null
     * month fails with a NullPointerException at month.getMonth().
     */
    public static final void monthHeader(o_2 modifier, YearMonth month, u8.a_2 goToPrevious, u8.a_2 goToNext,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(goToPrevious, "goToPrevious");
        Intrinsics.checkNotNullParameter(goToNext, "goToNext");
        composer.W(-732884322);
        // Each argument adds one of two values at its own bit slot, as chosen by composer.h: month
        // 32 or 16, goToPrevious 256 or 128, goToNext 2048 or 1024. Bits 0 to 2 come only from
        // changed.
        int dirty = changed | (composer.h(month) ? 32 : 16) | (composer.h(goToPrevious) ? 256 : 128)
                | (composer.h(goToNext) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 needs all of them except bit 0. Example:
        // changed 6 with composer.h false for all three gives 6|16|128|1024 = 1174, and 1174 &
        // 0x493 = 1170, so composer.O() runs instead of the body when composer.B() is also true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 32);
            b0.f_2 centerVertically = b0.b_2.v;
            // The row policy is built from z.j.a and centerVertically with flag word 48;
            // compositeKey, localMap and materialized are read next and written into the node
            // below.
            i0_2 rowPolicy = h0_2.b(z.j.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            P.i0_2 localMap = composer.m();
            o_2 materialized = b0.a_2.c(composer, rowModifier);
            A0.k.a.getClass();
            A0.i_2 constructor = A0.j.b;
            // Node setup repeated for every row and column in this class: composer.Y(), then
            // composer.l(constructor) when composer.O is set or composer.h0() otherwise, then the
            // policy, local map and modifier go in through P.d_2.U with A0.j.f, A0.j.e and A0.j.d.
            // Each such block is closed later by one composer.p(true), so adding or removing a
            // layout means adding or removing both.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, A0.j.f);
            P.d_2.U(composer, localMap, A0.j.e);
            A0.h_2 setCompositeKey = A0.j.g;
            // The composite key is written through D_2.u only when composer.O is set or the slot
            // value from composer.K() differs from compositeKey, so repeat runs with the same key
            // skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                D_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.U(composer, materialized, A0.j.d);
            composer.U(5004770);
            // Bits 7 to 9 of dirty equal 256 only when composer.h(goToPrevious) gave 256 and
            // changed had none of those bits set; in every other case the cached wrapper is kept
            // unless the slot is still empty.
            int previousChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedPrevious = composer.K();
            S_2 empty = P.l_2.a;
            // A new wrapper is made when goToPrevious changed or when the slot still holds the
            // empty marker P.l_2.a, as it does on the first run; composer.e0 stores it for later
            // runs.
            if (previousChanged != 0 || cachedPrevious == empty) {
                cachedPrevious = new t_2(20, goToPrevious);
                composer.e0(cachedPrevious);
            }
            u8.a_2 onPrevious = (u8.a_2) cachedPrevious;
            // composer.p(false) closes the group opened by composer.U(5004770). In this class each
            // U call is matched by one p(false) before the next sibling call, and removing either
            // one unbalances the groups.
            composer.p(false);
            b0.l_2 baseModifier = b0.l_2.b;
            // The previous button gets onPrevious, the base modifier b0.l_2.b, false and the fixed
            // content p7.b_2.c; the next button further down gets the same arguments with
            // p7.b_2.d.
            Q0_2.a(onPrevious, baseModifier, false, p7.b_2.c, composer, 24624, 12);
            float weight = 1.0F;
            // The weight is the constant 1, which passes the greater-than-zero check and is below
            // Float.MAX_VALUE, so the title gets LayoutWeightElement(1, true) and takes the width
            // that the two buttons leave.
            if (!(1.0F > 0.0)) {
                String message = D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            o_2 titleModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true));
            H8.b_2 monthNames = j5.c_2.a;
            Locale locale;
            // Only a default language of "ru" switches to the ru-RU locale; every other default
            // language falls back to Locale.ENGLISH.
            if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru")) {
                locale = new Locale("ru", "RU");
            } else {
                locale = Locale.ENGLISH;
            }
            StringBuilder builder = new StringBuilder();
            Month monthOfYear = month.getMonth();
            Intrinsics.checkNotNullExpressionValue(monthOfYear, "getMonth(...)");
            Intrinsics.checkNotNull(locale);
            String monthName;
            // Russian names come from the list j5.c_2.a by zero-based index. For example, MARCH
            // has value 3 and reads index 2, so the list needs twelve entries in calendar order.
            // Other locales use the JDK full display name, such as "March".
            if (Intrinsics.areEqual(locale.getLanguage(), "ru")) {
                int index = monthOfYear.getValue() - 1;
                monthName = (String) j5.c_2.a.get(index);
            } else {
                monthName = monthOfYear.getDisplayName(TextStyle.FULL, locale);
                Intrinsics.checkNotNullExpressionValue(monthName, "getDisplayName(...)");
            }
            // The title is the month name, one space and the numeric year of month, for example
            // "March" followed by that year.
            String title = builder.append(monthName).append(' ').append(month.getYear()).toString();
            // The text style is field e of the O2_2 read from P2_2.b; the title call also passes
            // y_2.r and V0.g_2(3) along with the flag words 196608 and 64988.
            K_2 titleStyle = ((O2_2) composer.k(P2_2.b)).e;
            N2_2.b(title, titleModifier, 0L, 0L, y_2.r, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 64988);
            composer.U(5004770);
            // Bits 10 to 12 equal 2048 only when composer.h(goToNext) gave 2048 and changed had
            // none of those bits set, which mirrors the previous-button check above.
            int nextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedNext = composer.K();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new t_2(21, goToNext);
                composer.e0(cachedNext);
            }
            u8.a_2 onNext = (u8.a_2) cachedNext;
            composer.p(false);
            Q0_2.a(onNext, baseModifier, false, p7.b_2.d, composer, 24624, 12);
            // This composer.p(true) closes the row node opened by the composer.Y() block above.
            composer.p(true);
        }
        // composer.t() may return null. When it does not, its d field gets an r_2 holding the
        // original arguments and the unmodified changed value, not dirty.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r_2(changed, 7, modifier, month, goToPrevious, goToNext);
        }
    }

    /**
     * Draws one message as an F9.c_2.b card whose whole content is the z5.d_2 lambda. That lambda
     * receives every argument plus two slot states, menu-expanded and menu offset, and the
     * density, so anything inside the card is changed there. avatarPath, createUserFio, message
     * and both callbacks are null-checked; itemIndex, item, attachments, createDate and
     * extraContent are not.
     */
    public static final void messageItem(int itemIndex, Object item, List attachments, boolean isOwnMessage,
            boolean isEditing, float uploadProgress, String avatarPath, String createDate, String createUserFio,
            String message, u8.c_2 onFileClick, u8.c_2 onRemoveClick, X.b_2 extraContent, p_2 composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(avatarPath, "avatarPath");
        Intrinsics.checkNotNullParameter(createUserFio, "createUserFio");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onFileClick, "onFileClick");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        composer.W(-1402100935);
        int dirty;
        // changed carries three bits per argument. When a slot's low two bits are zero, the slot
        // is computed here; otherwise the caller's bits are kept. itemIndex uses bits 0 to 2
        // through composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.d(itemIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed decides which test checks item: composer.f when the bit is clear,
            // composer.h when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.f(item) : composer.h(item)) ? 32 : 16;
        }
        // 128 is the value given to extraContent's slot in dirty1 when composer.h(extraContent) is
        // false.
        int unchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(attachments) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isOwnMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isEditing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // uploadProgress, a float, is tested with composer.c and takes bits 16 and 17; the
            // four String slots that follow use composer.f.
            dirty |= composer.c(uploadProgress) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(avatarPath) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(createDate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(createUserFio) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(message) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // onFileClick, onRemoveClick and extraContent go into a second word, dirty1, because
            // the ten slots of dirty already use bits up to 29.
            dirty1 = changed1 | (composer.h(onFileClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onRemoveClick) ? 32 : 16;
        }
        int dirtyCallbacks = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(extraContent) ? 256 : unchangedBits)
                : dirty1;
        // 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots in dirty (2, 16, 128
        // and so on), and 306783378 is 0x12492492, so bit 0 must be clear and every lower bit set.
        // The test 0x93 against 146 does the same for the three slots in dirtyCallbacks.
        if ((dirty & 0x12492493) == 306783378 && (dirtyCallbacks & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The density read from x0.f is passed into the card content along with the arguments.
            X0.b_2 density = (X0.b_2) composer.k(x0.f);
            composer.U(1849434622);
            Object cachedMenuExpanded = composer.K();
            S_2 empty = P.l_2.a;
            S_2 policy = S_2.q;
            // The menu-expanded state starts false and is created only while the slot holds
            // P.l_2.a, so later runs reuse the same object even when message or item differ.
            if (cachedMenuExpanded == empty) {
                cachedMenuExpanded = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedMenuExpanded);
            }
            Y_2 menuExpanded = (Y_2) cachedMenuExpanded;
            // Q0.j.g is called with the same group key 1849434622 between the two slots, and its
            // result is tested against the empty marker just like a composer.K() result.
            Object cachedMenuOffset = Q0.j.g(composer, false, 1849434622);
            if (cachedMenuOffset == empty) {
                // The menu offset starts as X0.e(0) and, like the expanded state, is made only
                // once per slot.
                cachedMenuOffset = P.d_2.M(new X0.e(0), policy);
                composer.e0(cachedMenuOffset);
            }
            Y_2 menuOffset = (Y_2) cachedMenuOffset;
            composer.p(false);
            // The shape F.g_2.a(12) and the colour x5.a_2.d are read on every run of the body, not
            // cached.
            F.f_2 shape = F.g_2.a(12);
            long containerColor = x5.a_2.d(composer);
            // The card modifier starts from b0.l_2.b, goes through c_2.c with 1 and then a_2.k
            // with 0, 4 and 1; 1572870 and 56 are the flag words for this call.
            F9.c_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0F),
                    0.0F, 4, 1), shape, containerColor, null, 0.0F,
                    X.c_2.b(-1809970660, new z5.d_2(message, attachments, extraContent, isEditing, uploadProgress,
                            onFileClick, avatarPath, isOwnMessage, itemIndex, density, createDate, createUserFio,
                            menuExpanded, menuOffset, onRemoveClick, item), composer),
                    composer, 1572870, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object z5.a_2 gets every argument plus both original changed words, so a
            // restart recomputes both dirty words from scratch.
            scope.d = new z5.a_2(itemIndex, item, attachments, isOwnMessage, isEditing, uploadProgress, avatarPath,
                    createDate, createUserFio, message, onFileClick, onRemoveClick, extraContent, changed, changed1);
        }
    }

    /** The edit-task screen (mainScreen) under the name the edit routes call. */
    public static final void showEditTask(u8.a_2 onBackClick, EditTaskViewModel viewModel, p_2 composer, int changed) {
        // onBackClick, viewModel and changed pass straight through, so callers use the same bit
        // slots as for mainScreen.
        mainScreen(onBackClick, viewModel, composer, changed);
    }

    /**
     * Draws the task-edit form. It collects the viewModel flows items, uiState, suggestions,
     * selectedItems, initialForm and formState, and keeps local states for title, description,
     * start and end date and time, schedule, priority, the open error dialog and a pending item.
     * FormSyncEffect copies formState into those fields, and ListSyncEffect works on items and the
     * pending item. The layout is a column with a top bar, then a form column holding the title,
     * optional cards, fields, a selected-users row, a list section and a save button that is
     * enabled only while isFormValid holds true.
     */
    public static final void mainScreen(u8.a_2 onBackClick, FormViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.W(-324921939);
        // onBackClick takes 4 or 2 and viewModel takes 32 or 16. (dirty & 0x13) == 18 needs bit 0
        // clear and both lower values present before composer.B() is asked.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // notifier and context are read on each run and go only to UiStateEffect;
            // keyboardController and focusManager go only to ListSectionContent.
            s5.d_2 notifier = (s5.d_2) composer.k(s5.e.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c1_2 keyboardController = (c1_2) composer.k(x0.n);
            g0.g_2 focusManager = (g0.g_2) composer.k(x0.g);
            // Each s0.c_2.Y wraps one viewModel flow. uiStateFlow is wrapped twice: once here as
            // uiState, which supplies isLoading for the button, and again further down as
            // uiStateCollected, which drives UiStateEffect.
            Y_2 itemsState = s0.c_2.Y(viewModel.items, composer);
            V_2 uiStateFlow = viewModel.uiState;
            T0_2 uiState = s0.c_2.Y(uiStateFlow, composer);
            Y_2 suggestionsState = s0.c_2.Y(viewModel.suggestions, composer);
            Y_2 selectedItemsState = s0.c_2.Y(viewModel.selectedItems, composer);
            T0_2 initialFormState = s0.c_2.Y(viewModel.initialForm, composer);
            A0_2 scrollState = l0.e.l(composer);
            composer.U(1849434622);
            Object cachedLocale = composer.K();
            S_2 empty = P.l_2.a;
            // Locale.getDefault() is captured only while the slot is empty, so later runs keep the
            // first locale even if the default changes; the two date formatters and both effects
            // use this captured value.
            if (cachedLocale == empty) {
                cachedLocale = Locale.getDefault();
                composer.e0(cachedLocale);
            }
            Locale locale = (Locale) cachedLocale;
            composer.p(false);
            Object[] titleInputs = new Object[0];
            composer.U(1849434622);
            Object cachedTitleInit = composer.K();
            if (cachedTitleInit == empty) {
                // Title and description states come from r3.a_2.W with empty input arrays and the
                // init lambdas d7.p_2(28) and d7.p_2(29), each created once and kept in its own
                // slot.
                cachedTitleInit = new d7.p_2(28);
                composer.e0(cachedTitleInit);
            }
            u8.a_2 titleInit = (u8.a_2) cachedTitleInit;
            composer.p(false);
            Y_2 titleText = (Y_2) r3.a_2.W(titleInputs, null, titleInit, composer, 3072, 6);
            Object[] descriptionInputs = new Object[0];
            composer.U(1849434622);
            Object cachedDescriptionInit = composer.K();
            if (cachedDescriptionInit == empty) {
                cachedDescriptionInit = new d7.p_2(29);
                composer.e0(cachedDescriptionInit);
            }
            u8.a_2 descriptionInit = (u8.a_2) cachedDescriptionInit;
            composer.p(false);
            Y_2 descriptionText = (Y_2) r3.a_2.W(descriptionInputs, null, descriptionInit, composer, 3072, 6);
            composer.U(5004770);
            // The date formatters are rebuilt when composer.h(locale) is true; k7.e variant 4
            // serves the start date and variant 5 the end date. The time formatters i7.d_2(14) and
            // i7.d_2(15) have no input test and are built once.
            boolean startLocaleChanged = composer.h(locale);
            Object cachedStartDateFormatter = composer.K();
            if (startLocaleChanged || cachedStartDateFormatter == empty) {
                cachedStartDateFormatter = new k7.e(locale, 4);
                composer.e0(cachedStartDateFormatter);
            }
            u8.c_2 startDateFormatter = (u8.c_2) cachedStartDateFormatter;
            composer.p(false);
            // m8.a_2.s turns a formatter into a ValidatedField that supplies getText and isValid;
            // the date fields pass 0 and the time fields pass 48 as flag words.
            app.calendar.ValidatedField startDate = m8.a_2.s(startDateFormatter, composer, 0);
            composer.U(1849434622);
            Object cachedStartTimeFormatter = composer.K();
            if (cachedStartTimeFormatter == empty) {
                cachedStartTimeFormatter = new i7.d_2(14);
                composer.e0(cachedStartTimeFormatter);
            }
            u8.c_2 startTimeFormatter = (u8.c_2) cachedStartTimeFormatter;
            composer.p(false);
            app.calendar.ValidatedField startTime = m8.a_2.s(startTimeFormatter, composer, 48);
            composer.U(5004770);
            boolean endLocaleChanged = composer.h(locale);
            Object cachedEndDateFormatter = composer.K();
            if (endLocaleChanged || cachedEndDateFormatter == empty) {
                cachedEndDateFormatter = new k7.e(locale, 5);
                composer.e0(cachedEndDateFormatter);
            }
            u8.c_2 endDateFormatter = (u8.c_2) cachedEndDateFormatter;
            composer.p(false);
            app.calendar.ValidatedField endDate = m8.a_2.s(endDateFormatter, composer, 0);
            composer.U(1849434622);
            Object cachedEndTimeFormatter = composer.K();
            if (cachedEndTimeFormatter == empty) {
                cachedEndTimeFormatter = new i7.d_2(15);
                composer.e0(cachedEndTimeFormatter);
            }
            u8.c_2 endTimeFormatter = (u8.c_2) cachedEndTimeFormatter;
            composer.p(false);
            app.calendar.ValidatedField endTime = m8.a_2.s(endTimeFormatter, composer, 48);
            composer.U(1849434622);
            Object cachedFirstMapper = composer.K();
            if (cachedFirstMapper == empty) {
                cachedFirstMapper = new h7.b_2(22);
                composer.e0(cachedFirstMapper);
            }
            // Two mapper lambdas, h7.b_2 variants 22 and 23, are made once; m8.a_2.t combines them
            // into schedule, which exposes two texts and two validity states.
            u8.e firstMapper = (u8.e) cachedFirstMapper;
            Object cachedSecondMapper = Q0.j.g(composer, false, 1849434622);
            if (cachedSecondMapper == empty) {
                cachedSecondMapper = new h7.b_2(23);
                composer.e0(cachedSecondMapper);
            }
            u8.e secondMapper = (u8.e) cachedSecondMapper;
            composer.p(false);
            app.calendar.ConfirmFieldState schedule = m8.a_2.t(firstMapper, secondMapper, composer);
            composer.U(1849434622);
            Object cachedListExpanded = composer.K();
            S_2 policy = S_2.q;
            // Four local states are created once each: listExpanded false, dialogState null,
            // priorityState Item.MEDIUM and pendingItemState null. Every dialog-opening callback
            // below writes into the single dialogState, so only one ErrorKind dialog exists at a
            // time.
            if (cachedListExpanded == empty) {
                cachedListExpanded = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedListExpanded);
            }
            Y_2 listExpanded = (Y_2) cachedListExpanded;
            Object cachedDialog = Q0.j.g(composer, false, 1849434622);
            if (cachedDialog == empty) {
                cachedDialog = P.d_2.M(null, policy);
                composer.e0(cachedDialog);
            }
            Y_2 dialogState = (Y_2) cachedDialog;
            Object cachedPriority = Q0.j.g(composer, false, 1849434622);
            if (cachedPriority == empty) {
                cachedPriority = P.d_2.M(app.calendar.Item.MEDIUM, policy);
                composer.e0(cachedPriority);
            }
            Y_2 priorityState = (Y_2) cachedPriority;
            Object cachedPendingItem = Q0.j.g(composer, false, 1849434622);
            if (cachedPendingItem == empty) {
                cachedPendingItem = P.d_2.M(null, policy);
                composer.e0(cachedPendingItem);
            }
            Y_2 pendingItemState = (Y_2) cachedPendingItem;
            composer.p(false);
            Y_2 formState = s0.c_2.Y(viewModel.formState, composer);
            TaskDetailEntity form = (TaskDetailEntity) formState.getValue();
            composer.U(-1224400529);
            // FormSyncEffect is rebuilt when formState, locale or any field holder differs.
            // priorityState is captured but not tested, because it is made once and never
            // replaced.
            boolean formInputsChanged = composer.f(formState) | composer.f(titleText) | composer.f(descriptionText)
                    | composer.f(startDate) | composer.h(locale) | composer.f(startTime) | composer.f(endDate)
                    | composer.f(endTime) | composer.f(schedule);
            Object cachedFormSync = composer.K();
            if (formInputsChanged || cachedFormSync == empty) {
                cachedFormSync = new FormSyncEffect(formState, startDate, locale, startTime, endDate, endTime,
                        schedule, titleText, descriptionText, priorityState, null);
                composer.e0(cachedFormSync);
            }
            u8.e formSync = (u8.e) cachedFormSync;
            composer.p(false);
            // The effect is handed to P.d_2.f with form, the current formState value, which may be
            // null; the project and name cards below also allow null.
            P.d_2.f(composer, form, formSync);
            TaskDetailEntity currentForm = (TaskDetailEntity) formState.getValue();
            List items = (List) itemsState.getValue();
            composer.U(-1224400529);
            // ListSyncEffect is rebuilt when the items state, formState or viewModel changes;
            // pendingItemState is captured without a test for the same reason as priorityState.
            boolean listInputsChanged = composer.f(itemsState) | composer.f(formState) | composer.h(viewModel);
            Object cachedListSync = composer.K();
            T0_2 listState = itemsState;
            if (listInputsChanged || cachedListSync == empty) {
                cachedListSync = new ListSyncEffect(itemsState, formState, pendingItemState, viewModel, null);
                composer.e0(cachedListSync);
            }
            u8.e listSync = (u8.e) cachedListSync;
            composer.p(false);
            // P.d_2.g receives both the current form and the current items list along with the
            // effect.
            P.d_2.g(currentForm, items, listSync, composer);
            Y_2 uiStateCollected = s0.c_2.Y(uiStateFlow, composer);
            composer.U(1849434622);
            Object cachedValidity = composer.K();
            if (cachedValidity == empty) {
                // Validity comes from P.d_2.E over k7.f_2 variant 1 with the seven field holders.
                // It is built only while the slot is empty, so it keeps the holder objects
                // captured at that time.
                cachedValidity = P.d_2.E(new k7.f_2(startDate, startTime, endDate, endTime, schedule, titleText,
                        descriptionText, 1));
                composer.e0(cachedValidity);
            }
            T0_2 isFormValid = (T0_2) cachedValidity;
            composer.p(false);
            FormUiState currentUiState = (FormUiState) uiStateCollected.getValue();
            composer.U(-1224400529);
            boolean uiInputsChanged = composer.f(uiStateCollected) | composer.h(viewModel) | composer.h(notifier)
                    | composer.h(context);
            // backClickBits == 4 means composer.h(onBackClick) gave 4 and changed had no bits in
            // that slot. The same value rebuilds both UiStateEffect and the back wrapper in the
            // top bar.
            int backClickBits = dirty & 0xe;
            boolean uiEffectChanged = uiInputsChanged | backClickBits == 4;
            Object cachedUiEffect = composer.K();
            if (uiEffectChanged || cachedUiEffect == empty) {
                // UiStateEffect needs viewModel, notifier, context and onBackClick as well as the
                // collected state, and it is handed to P.d_2.f with the current FormUiState value.
                UiStateEffect uiEffect = new UiStateEffect(viewModel, notifier, context, onBackClick, uiStateCollected,
                        null);
                composer.e0(uiEffect);
                cachedUiEffect = uiEffect;
            }
            u8.e uiStateEffect = (u8.e) cachedUiEffect;
            composer.p(false);
            P.d_2.f(composer, currentUiState, uiStateEffect);
            app.calendar.ErrorKind dialog = (app.calendar.ErrorKind) dialogState.getValue();
            composer.U(1282782964);
            // The error dialog is drawn only while dialogState holds an ErrorKind. Its dismiss
            // lambda l7.e(dialogState, 8) is created once because dialogState is never replaced.
            // The surrounding group 1282782964 is opened and closed whichever way the test goes.
            if (dialog != null) {
                composer.U(5004770);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new l7.e(dialogState, 8);
                    composer.e0(cachedDismiss);
                }
                u8.a_2 onDismiss = (u8.a_2) cachedDismiss;
                composer.p(false);
                m8.a_2.g(dialog, onDismiss, composer, 48);
            }
            composer.p(false);
            b0.l_2 baseModifier = b0.l_2.b;
            // The screen column modifier uses the background colour x5.a_2.b with
            // app.graphics.K_2.a; z.j.c and b0.b_2.x set its arrangement and alignment.
            o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    x5.a_2.b(composer), app.graphics.K_2.a);
            z.d_2 columnArrangement = z.j.c;
            b0.e startAlignment = b0.b_2.x;
            u_2 screenPolicy = z.t_2.a(columnArrangement, startAlignment, composer, 0);
            int screenKey = composer.P_3;
            P.i0_2 screenLocals = composer.m();
            o_2 screenMaterialized = b0.a_2.c(composer, screenModifier);
            A0.k.a.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, screenPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            P.d_2.U(composer, screenLocals, setLocalMap);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenKey)) {
                D_2.u(screenKey, composer, screenKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, screenMaterialized, setModifier);
            // spacing 8 is used for the top gap, the top bar's leading padding and the card
            // shapes; sectionSpacing 12, further down, separates the form sections.
            float spacing = 8;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            b0.f_2 centerVertically = b0.b_2.v;
            o_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            M_2 rowArrangement = z.j.a;
            i0_2 topBarPolicy = h0_2.b(rowArrangement, centerVertically, composer, 48);
            int topBarKey = composer.P_3;
            P.i0_2 topBarLocals = composer.m();
            o_2 topBarMaterialized = b0.a_2.c(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, topBarPolicy, setMeasurePolicy);
            P.d_2.U(composer, topBarLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), topBarKey)) {
                D_2.u(topBarKey, composer, topBarKey, setCompositeKey);
            }
            P.d_2.U(composer, topBarMaterialized, setModifier);
            composer.U(5004770);
            // The back wrapper t_2(16, onBackClick) is rebuilt under the same backClickBits == 4
            // test as the UI effect.
            int backChanged = backClickBits == 4 ? 1 : 0;
            Object cachedBack = composer.K();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new t_2(16, onBackClick);
                composer.e0(cachedBack);
            }
            u8.a_2 onBack = (u8.a_2) cachedBack;
            composer.p(false);
            // x1_2.b gets the back wrapper and flag word 0 with mask 3. The spacer after it has
            // weight 1 and fills the rest of the top bar.
            x1_2.b(null, null, onBack, composer, 0, 3);
            if (!(1.0F > 0.0)) {
                String message = D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            z.c_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // This composer.p(true) closes the top bar row before the form column is opened.
            composer.p(true);
            // The form column modifier is built from c_2.c with 1, a_2.k with 16, then z.c_2.h,
            // and finally l0.e.o with the scroll state made at the start of the body.
            o_2 formModifier = l0.e.o(z.c_2.h(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16, 0.0F, 2)), scrollState);
            u_2 formPolicy = z.t_2.a(columnArrangement, startAlignment, composer, 0);
            int formKey = composer.P_3;
            P.i0_2 formLocals = composer.m();
            o_2 formMaterialized = b0.a_2.c(composer, formModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, formPolicy, setMeasurePolicy);
            P.d_2.U(composer, formLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), formKey)) {
                D_2.u(formKey, composer, formKey, setCompositeKey);
            }
            P.d_2.U(composer, formMaterialized, setModifier);
            // The heading uses the string resource edit_task_title with style field a of the
            // typography local and fills the width through c_2.c.
            String title = u4.b_2.N(R.string.edit_task_title, composer);
            U0_2 typographyLocal = P2_2.b;
            K_2 titleStyle = ((O2_2) composer.k(typographyLocal)).a;
            N2_2.b(title, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            float sectionSpacing = 12;
            // Q0.j.i receives the modifier, sectionSpacing, the composer and a state, and its
            // result is used as that state's value. The same helper reads descriptionText and
            // priorityState further down.
            TaskDetailEntity shownForm = (TaskDetailEntity) Q0.j.i(baseModifier, sectionSpacing, composer, formState);
            String formText;
            if (shownForm != null) {
                formText = shownForm.projectName;
            } else {
                formText = null;
            }
            composer.U(267279153);
            // The project card is drawn only when projectName is non-null; an empty string still
            // draws it. The group key 267279153 wraps both the card and its spacer.
            if (formText != null) {
                F9.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), F.g_2.a(spacing),
                        x5.a_2.d(composer), null, 0,
                        X.c_2.b(-676210718, new A5.d_2(formText, 7), composer), composer, 1769478, 24);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));
            }
            composer.p(false);
            TaskDetailEntity initialForm = (TaskDetailEntity) initialFormState.getValue();
            String initialText;
            if (initialForm != null) {
                initialText = initialForm.name;
            } else {
                initialText = null;
            }
            composer.U(267323482);
            // The second card shows the name from initialForm rather than from formState, and it
            // is skipped while initialForm or its name is null.
            if (initialText != null) {
                F9.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), F.g_2.a(spacing),
                        x5.a_2.d(composer), null, 0,
                        X.c_2.b(-953653493, new A5.d_2(initialText, 8), composer), composer, 1769478, 24);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));
            }
            composer.p(false);
            // Each text field takes its value, a change callback that writes into its own state
            // (v_2 variants 10 and 12), and a dialog callback that writes into dialogState
            // (variants 11 and 13). The change callback is rebuilt when its state object changes;
            // the dialog callback is built once.
            String titleValue = (String) titleText.getValue();
            composer.U(5004770);
            boolean titleChanged = composer.f(titleText);
            Object cachedTitleChange = composer.K();
            if (titleChanged || cachedTitleChange == empty) {
                cachedTitleChange = new v_2(titleText, 10);
                composer.e0(cachedTitleChange);
            }
            u8.c_2 onTitleChange = (u8.c_2) cachedTitleChange;
            Object cachedTitleDialog = Q0.j.g(composer, false, 5004770);
            if (cachedTitleDialog == empty) {
                cachedTitleDialog = new v_2(dialogState, 11);
                composer.e0(cachedTitleDialog);
            }
            u8.c_2 onTitleDialog = (u8.c_2) cachedTitleDialog;
            composer.p(false);
            m8.a_2.h(titleValue, onTitleChange, onTitleDialog, composer, 3078);
            String descriptionValue = (String) Q0.j.i(baseModifier, sectionSpacing, composer, descriptionText);
            composer.U(5004770);
            boolean descriptionChanged = composer.f(descriptionText);
            Object cachedDescriptionChange = composer.K();
            if (descriptionChanged || cachedDescriptionChange == empty) {
                cachedDescriptionChange = new v_2(descriptionText, 12);
                composer.e0(cachedDescriptionChange);
            }
            u8.c_2 onDescriptionChange = (u8.c_2) cachedDescriptionChange;
            Object cachedDescriptionDialog = Q0.j.g(composer, false, 5004770);
            if (cachedDescriptionDialog == empty) {
                cachedDescriptionDialog = new v_2(dialogState, 13);
                composer.e0(cachedDescriptionDialog);
            }
            u8.c_2 onDescriptionDialog = (u8.c_2) cachedDescriptionDialog;
            composer.p(false);
            // m8.a_2.e is the description field and gets the same flag word 3078 as the title
            // field.
            m8.a_2.e(descriptionValue, onDescriptionChange, onDescriptionDialog, composer, 3078);
            app.calendar.Item priority = (app.calendar.Item) Q0.j.i(baseModifier, sectionSpacing, composer, priorityState);
            composer.U(5004770);
            Object cachedPriorityChange = composer.K();
            // Priority uses v_2 variant 14 for changes and variant 15 for its dialog; neither has
            // an input test, since priorityState and dialogState are both made once.
            if (cachedPriorityChange == empty) {
                cachedPriorityChange = new v_2(priorityState, 14);
                composer.e0(cachedPriorityChange);
            }
            u8.c_2 onPriorityChange = (u8.c_2) cachedPriorityChange;
            Object cachedPriorityDialog = Q0.j.g(composer, false, 5004770);
            if (cachedPriorityDialog == empty) {
                cachedPriorityDialog = new v_2(dialogState, 15);
                composer.e0(cachedPriorityDialog);
            }
            u8.c_2 onPriorityDialog = (u8.c_2) cachedPriorityDialog;
            composer.p(false);
            // m8.a_2.i takes the current Item, defaulting to MEDIUM, and flag word 3462.
            m8.a_2.i(priority, onPriorityChange, onPriorityDialog, composer, 3462);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));
            // Start date and start time each get a k7.b_2 change callback (variants 10 and 11)
            // that is rebuilt when its ValidatedField object differs.
            String startDateText = startDate.getText();
            composer.U(5004770);
            boolean startDateChanged = composer.f(startDate);
            Object cachedStartDateChange = composer.K();
            if (startDateChanged || cachedStartDateChange == empty) {
                cachedStartDateChange = new k7.b_2(startDate, 10);
                composer.e0(cachedStartDateChange);
            }
            u8.c_2 onStartDateChange = (u8.c_2) cachedStartDateChange;
            composer.p(false);
            String startTimeText = startTime.getText();
            composer.U(5004770);
            boolean startTimeChanged = composer.f(startTime);
            Object cachedStartTimeChange = composer.K();
            if (startTimeChanged || cachedStartTimeChange == empty) {
                cachedStartTimeChange = new k7.b_2(startTime, 11);
                composer.e0(cachedStartTimeChange);
            }
            u8.c_2 onStartTimeChange = (u8.c_2) cachedStartTimeChange;
            composer.p(false);
            // Validity flags are read separately, so m8.a_2.d can mark the date and the time
            // independently.
            boolean startDateFlag = startDate.isValid();
            boolean startTimeFlag = startTime.isValid();
            composer.U(5004770);
            Object cachedStartDialog = composer.K();
            if (cachedStartDialog == empty) {
                cachedStartDialog = new v_2(dialogState, 7);
                composer.e0(cachedStartDialog);
            }
            u8.c_2 onStartDialog = (u8.c_2) cachedStartDialog;
            composer.p(false);
            // m8.a_2.d takes the flag word first and the composer second, then the texts, the
            // change callbacks, the dialog callback v_2(dialogState, 7) and the two flags.
            // m8.a_2.c uses the same order for the end fields, with k7.b_2 variants 8 and 9 and
            // v_2(dialogState, 8).
            m8.a_2.d(12582918, composer, startDateText, startTimeText, onStartDateChange, onStartTimeChange,
                    onStartDialog, startDateFlag, startTimeFlag);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));
            String endDateText = endDate.getText();
            composer.U(5004770);
            boolean endDateChanged = composer.f(endDate);
            Object cachedEndDateChange = composer.K();
            if (endDateChanged || cachedEndDateChange == empty) {
                cachedEndDateChange = new k7.b_2(endDate, 8);
                composer.e0(cachedEndDateChange);
            }
            u8.c_2 onEndDateChange = (u8.c_2) cachedEndDateChange;
            composer.p(false);
            String endTimeText = endTime.getText();
            composer.U(5004770);
            boolean endTimeChanged = composer.f(endTime);
            Object cachedEndTimeChange = composer.K();
            if (endTimeChanged || cachedEndTimeChange == empty) {
                cachedEndTimeChange = new k7.b_2(endTime, 9);
                composer.e0(cachedEndTimeChange);
            }
            u8.c_2 onEndTimeChange = (u8.c_2) cachedEndTimeChange;
            composer.p(false);
            boolean endDateFlag = endDate.isValid();
            boolean endTimeFlag = endTime.isValid();
            composer.U(5004770);
            Object cachedEndDialog = composer.K();
            if (cachedEndDialog == empty) {
                cachedEndDialog = new v_2(dialogState, 8);
                composer.e0(cachedEndDialog);
            }
            u8.c_2 onEndDialog = (u8.c_2) cachedEndDialog;
            composer.p(false);
            m8.a_2.c(12582918, composer, endDateText, endTimeText, onEndDateChange, onEndTimeChange, onEndDialog,
                    endDateFlag, endTimeFlag);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));
            String scheduleFirstText = schedule.getFirstText();
            String scheduleSecondText = schedule.getSecondText();
            // firstValid and secondValid hold Boolean values that are unboxed here, so a null
            // value in either would throw a NullPointerException.
            boolean scheduleFirstFlag = (Boolean) schedule.firstValid.getValue();
            boolean scheduleSecondFlag = (Boolean) schedule.secondValid.getValue();
            composer.U(5004770);
            Object cachedScheduleDialog = composer.K();
            if (cachedScheduleDialog == empty) {
                cachedScheduleDialog = new v_2(dialogState, 9);
                composer.e0(cachedScheduleDialog);
            }
            u8.c_2 onScheduleDialog = (u8.c_2) cachedScheduleDialog;
            composer.p(false);
            composer.U(5004770);
            boolean scheduleChanged = composer.f(schedule);
            Object cachedScheduleFirst = composer.K();
            if (scheduleChanged || cachedScheduleFirst == empty) {
                // Both schedule callbacks come from k7.c_2 (variants 4 and 5) and are rebuilt when
                // composer.f(schedule) is true; the second test calls composer.f(schedule) again
                // for its own group.
                cachedScheduleFirst = new k7.c_2(schedule, 4);
                composer.e0(cachedScheduleFirst);
            }
            u8.c_2 onScheduleFirstChange = (u8.c_2) cachedScheduleFirst;
            composer.p(false);
            composer.U(5004770);
            boolean scheduleChangedAgain = composer.f(schedule);
            Object cachedScheduleSecond = composer.K();
            if (scheduleChangedAgain || cachedScheduleSecond == empty) {
                cachedScheduleSecond = new k7.c_2(schedule, 5);
                composer.e0(cachedScheduleSecond);
            }
            u8.c_2 onScheduleSecondChange = (u8.c_2) cachedScheduleSecond;
            composer.p(false);
            // m8.a_2.f receives the second text before the first, and the second flag before the
            // first, after flag word 54 and the composer; keep this order when changing either
            // side.
            m8.a_2.f(54, composer, scheduleSecondText, scheduleFirstText, onScheduleDialog, onScheduleFirstChange,
                    onScheduleSecondChange, scheduleSecondFlag, scheduleFirstFlag);
            // The footer row modifier comes from X1.a_2.d with the base modifier, sectionSpacing
            // and 1, followed by a_2.l with 4 in the fourth position and mask 7.
            o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
                    X1.a_2.d(baseModifier, sectionSpacing, composer, baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            i0_2 footerPolicy = h0_2.b(rowArrangement, centerVertically, composer, 48);
            int footerKey = composer.P_3;
            P.i0_2 footerLocals = composer.m();
            o_2 footerMaterialized = b0.a_2.c(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, footerPolicy, setMeasurePolicy);
            P.d_2.U(composer, footerLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerKey)) {
                D_2.u(footerKey, composer, footerKey, setCompositeKey);
            }
            P.d_2.U(composer, footerMaterialized, setModifier);
            // The selected-users label uses string resource selected_users, style field j and
            // y_2.s; n_2.j gets the once-built l7.e(dialogState, 7).
            String listLabel = u4.b_2.N(R.string.selected_users, composer);
            K_2 listLabelStyle = ((O2_2) composer.k(typographyLocal)).j;
            N2_2.b(listLabel, baseModifier, 0L, 0L, y_2.s, 0L, null, 0L, 0, false, 0, 0, null, listLabelStyle,
                    composer, 196656, 0, 65500);
            composer.U(5004770);
            Object cachedListDialog = composer.K();
            if (cachedListDialog == empty) {
                cachedListDialog = new l7.e(dialogState, 7);
                composer.e0(cachedListDialog);
            }
            u8.a_2 onListDialog = (u8.a_2) cachedListDialog;
            composer.p(false);
            n_2.j(onListDialog, composer, 6);
            composer.p(true);
            // The list section is shown whenever the items flow value is non-null, so an empty
            // list still shows it. ListSectionContent gets the expand state, viewModel, focus and
            // keyboard handles, the selected items, the pending item and the suggestions.
            androidx.compose.animation.a_2.c((List) listState.getValue() != null, null, A_2.b(null, 3),
                    A_2.c(null, 3), null,
                    X.c_2.b(-886492055, new ListSectionContent(listExpanded, viewModel, focusManager,
                            keyboardController, selectedItemsState, pendingItemState, suggestionsState), composer),
                    composer, 1600518, 18);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));
            String submitLabel = u4.b_2.N(R.string.save_task, composer);
            long containerColor;
            // A valid form takes its container colour from P_2.a(...).a(true) and an invalid one
            // takes x5.a_2.h. Each branch opens its own group key, so the two cases keep separate
            // slots.
            if ((Boolean) isFormValid.getValue()) {
                composer.U(267611718);
                containerColor = ((i0.v_2) P_2.a(0L, 0L, 0L, 0L, composer, 0, 15).a(true, composer).getValue()).a;
            } else {
                composer.U(267612087);
                containerColor = x5.a_2.h(composer);
            }
            composer.p(false);
            // Each chosen colour passes through s.L_2.a, and the resulting T0_2 values are what
            // the button receives.
            T0_2 animatedContainerColor = L_2.a(containerColor, null, composer, 0, 14);
            long contentColor;
            if ((Boolean) isFormValid.getValue()) {
                composer.U(267619270);
                contentColor = ((i0.v_2) P_2.a(0L, 0L, 0L, 0L, composer, 0, 15).b(true, composer).getValue()).a;
            } else {
                composer.U(267619628);
                contentColor = x5.a_2.i(composer);
            }
            composer.p(false);
            T0_2 animatedContentColor = L_2.a(contentColor, null, composer, 0, 14);
            // isLoading comes from uiState, the first wrapper of uiStateFlow, not from
            // uiStateCollected.
            boolean isLoading = ((FormUiState) uiState.getValue()).isLoading;
            long containerValue = ((i0.v_2) animatedContainerColor.getValue()).a;
            long contentValue = ((i0.v_2) animatedContentColor.getValue()).a;
            boolean isEnabled = (Boolean) isFormValid.getValue();
            composer.U(-1224400529);
            // The submit callback is rebuilt when viewModel, the text states, start date, start
            // time, locale or schedule change; its other captured holders are made once.
            boolean submitChanged = composer.h(viewModel) | composer.f(titleText) | composer.f(descriptionText)
                    | composer.f(startDate) | composer.f(startTime) | composer.h(locale) | composer.f(schedule);
            Object cachedSubmit = composer.K();
            if (submitChanged || cachedSubmit == empty) {
                // k7.d_2 variant 1 captures viewModel, every field holder, the locale,
                // isFormValid, the text states, priorityState and pendingItemState.
                cachedSubmit = new k7.d_2(viewModel, startDate, startTime, endDate, endTime, locale, schedule, isFormValid, titleText,
                        priorityState, descriptionText, pendingItemState, 1);
                composer.e0(cachedSubmit);
            }
            u8.a_2 onSubmit = (u8.a_2) cachedSubmit;
            composer.p(false);
            // m9.d_2.b gets onSubmit, the label, isEnabled, isLoading and the two animated
            // colours; 5116 is its default mask.
            m9.d_2.b(onSubmit, submitLabel, null, null, null, 0.0F, null, 0.0F, 0L, isEnabled, isLoading, null,
                    containerValue, contentValue, composer, 0, 0, 5116);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));
            // The two composer.p(true) calls close the form column and then the screen column, in
            // that order.
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new P0_2(changed, 6, onBackClick, viewModel);
        }
    }

    /** charSpacedText under the name the file picker's row (app.ui.FileInfoRow) calls. */
    public static final void StyledText(String text, o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            boolean softWrap, r7.a_2 onTextLayout, K_2 style, char ellipsisChar, int ellipsisCount, p_2 composer, int changed) {
        // Every argument, including changed, is passed on unchanged, so the defaults rule of
        // charSpacedText applies to StyledText callers too.
        charSpacedText(text, modifier, color, fontSize, letterSpacing, lineHeight, softWrap, onTextLayout, style, ellipsisChar,
                ellipsisCount, composer, changed);
    }

    /**
     * Draws text through r7.d_2, which gets the grapheme boundaries of text, a ready-made ellipsis
     * string and a Ref.ObjectRef shared with it. Empty text goes straight to N2_2.b. The scope's
     * restart object gets resolvedCallback, which is the default callback whenever the defaults
     * branch ran.
     */
    public static final void charSpacedText(String text, o_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, boolean softWrap, r7.a_2 onTextLayout, K_2 style, char ellipsisChar, int ellipsisCount,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-2054741874);
        // Every slot except text and style is filled with fixed bit values, 0x36db6d80 in dirty
        // and 0x361b6 in dirty1, so only composer.f(text) and composer.f(style) vary between runs.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x36db6d80;
        int dirty1 = (composer.f(style) ? 2048 : 1024) | 0x361b6;
        r7.a_2 resolvedCallback;
        // Both masked words must equal their fixed pattern and composer.B() must be true for the
        // body to be skipped; the callback is then kept as given.
        if ((0x5b6db6db & dirty) == 306783378 && (0x5b6db & dirty1) == 74898 && composer.B()) {
            composer.O();
            resolvedCallback = onTextLayout;
        } else {
            composer.Q();
            r7.a_2 callback;
            // Caller values for color, fontSize, letterSpacing, lineHeight, softWrap,
            // onTextLayout, ellipsisChar and ellipsisCount survive only when bit 0 of changed is
            // set and composer.z() is false. Otherwise they become i0.v_2.h, m_2.c, r7.a_2.n,
            // true, '.' and 3, so callers that need their own values must set bit 0.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                callback = onTextLayout;
            } else {
                color = i0.v_2.h;
                fontSize = m_2.c;
                callback = r7.a_2.n;
                softWrap = true;
                ellipsisCount = 3;
                ellipsisChar = '.';
                // These run in order, so letterSpacing takes the fontSize value first and
                // lineHeight then copies it; both end up equal to m_2.c.
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.q();
            // Empty text skips the BreakIterator and calls N2_2.b with a null modifier. The second
            // flag word is 0x30186 plus bits from dirty1 shifted left by 9 and masked with
            // 0x380000.
            if (text.length() == 0) {
                composer.V(1541726855);
                N2_2.b(text, null, color, fontSize, null, letterSpacing, null, lineHeight, 0, softWrap, 0, 0, callback,
                        style, composer, dirty & 0x7fffff8e, 0x30186 | dirty1 << 9 & 0x380000, 26626);
                composer.p(false);
                resolvedCallback = callback;
            } else {
                composer.V(1542286622);
                // A new character BreakIterator is made on every run, using the default ICU
                // locale.
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                kotlin.jvm.internal.Ref.ObjectRef layoutRef = new kotlin.jvm.internal.Ref.ObjectRef();
                // The ellipsis is ellipsisChar repeated ellipsisCount times, so '.' and 3 give
                // "..." and 0 gives an empty string; a negative count makes Kotlin's repeat throw
                // IllegalArgumentException.
                String ellipsis = kotlin.text.StringsKt.repeat(String.valueOf(ellipsisChar), ellipsisCount);
                characterInstance.setText(text);
                // Grapheme boundaries of the text, in order.
                ArrayList boundaries = new ArrayList<>();
                // next() returns each boundary after the starting 0 and returns -1 at the end. For
                // example, "abc" gives [1, 2, 3], and "e" followed by a combining accent and then
                // "x" gives [2, 3], because the accent joins the letter.
                while (characterInstance.next() != -1) {
                    boundaries.add(Integer.valueOf(characterInstance.current()));
                }
                r7.d_2 content = new r7.d_2(layoutRef, text, ellipsisChar, color, fontSize, letterSpacing,
                        lineHeight, softWrap, style, ellipsis, callback, ellipsisCount, boundaries);
                resolvedCallback = callback;
                // modifier reaches the layout only in this branch; the empty-text branch passes
                // null to N2_2.b instead.
                X_2.b(modifier, content, composer, 6, 0);
                composer.p(false);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r7.e(text, modifier, color, fontSize, letterSpacing, lineHeight, softWrap, resolvedCallback,
                    style, ellipsisChar, ellipsisCount, changed);
        }
    }

    /**
     * Draws one day through F9.c_2.c. The content is p7.h_2(day, textColor, events), and the cell
     * is enabled only when events is not empty. isSelected matters only for the colour of ordinal
     * 1. onDaySelected gets no bit slot and is only passed on to the restart object.
     */
    public static final void dayCell(Z4.a_2 day, List events, boolean isSelected, u8.c_2 onDaySelected,
            u8.c_2 onDayClick, p_2 composer, int changed) {
        composer.W(1009908672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        // Bits 9 to 11, the slot for onDaySelected, are never filled here, so only changed can set
        // them.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDayClick) ? 16384 : 8192;
        }
        // 0x2093 keeps bits 0, 1, 4, 7 and 13, and 8338 is 0x2092, so bit 0 must be clear and the
        // lower bits of day, events, isSelected and onDayClick must all be set.
        if ((dirty & 0x2093) == 8338 && composer.B()) {
            composer.O();
        } else {
            S_2 empty = P.l_2.a;
            int ordinal = day.m.ordinal();
            long textColor;
            // Ordinals 0 and 2 share the x5.a_2.k colour. Ordinal 1 uses x5.a_2.i, the field when
            // selected and the composer variant otherwise. Any other ordinal throws NoWhenBranchMatchedException, so a new
            // constant in day.m's type needs its own branch here.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.U(-56337286);
                    textColor = isSelected ? x5.a_2.i : x5.a_2.i(composer);
                    composer.p(false);
                } else {
                    if (ordinal != 2) {
                        composer.U(-140366299);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.U(-140361748);
                    textColor = x5.a_2.k(composer);
                    composer.p(false);
                }
            } else {
                composer.U(-140361748);
                textColor = x5.a_2.k(composer);
                composer.p(false);
            }
            // The cell modifier applies a_2.b with 0.6 to b0.l_2.b and then a_2.i with 1.
            o_2 cellModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.b(b0.l_2.b, 0.6F), 1);
            float elevation = 0;
            // A day with an empty events list draws a disabled cell, and a null events list throws
            // a NullPointerException here.
            boolean enabled = !events.isEmpty();
            B_2 shape = app.graphics.K_2.a;
            long containerColor = x5.a_2.c(composer);
            composer.U(-1633490746);
            // The click wrapper A5.Y_2(26, onDayClick, day) is rebuilt when the onDayClick slot
            // equals 16384 or the day slot equals 4, so a new day value also makes a new wrapper.
            int clickChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new A5.Y_2(26, onDayClick, day);
                composer.e0(cachedClick);
            }
            u8.a_2 onClick = (u8.a_2) cachedClick;
            composer.p(false);
            F9.c_2.c(onClick, cellModifier, enabled, shape, containerColor, null, elevation,
                    X.c_2.b(-2061880678, new p7.h_2(day, textColor, events), composer), composer, 817892400, 352);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b7.b_2(day, events, isSelected, onDaySelected, onDayClick, changed, 2);
        }
    }

    /**
     * Draws a row with one label per entry in daysOfWeek. Every label has weight 1, so the labels
     * share the width equally; seven entries give each one seventh. The text comes from
     * j5.c_2.a(dayOfWeek, 2), with r3.a_2.K(10) as font size and r3.a_2.K(12) as line height.
     */
    public static final void weekdayHeader(List daysOfWeek, p_2 composer, int changed) {
        b0.l_2 baseModifier = b0.l_2.b;
        composer.W(-663016810);
        // The dirty word is computed inline and not stored: daysOfWeek adds 32 or 16, and the body
        // is skipped only when bit 0 is clear, bits 1 and 4 are set and composer.B() is true.
        if (((changed | (composer.h(daysOfWeek) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The row background uses x5.a_2.c with app.graphics.K_2.a, and c_2.c with 1 is
            // applied after the background.
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(baseModifier,
                    x5.a_2.c(composer), app.graphics.K_2.a), 1.0F);
            i0_2 rowPolicy = h0_2.b(z.j.a, b0.b_2.u, composer, 0);
            int compositeKey = composer.P_3;
            P.i0_2 localMap = composer.m();
            o_2 materialized = b0.a_2.c(composer, rowModifier);
            A0.k.a.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, A0.j.f);
            P.d_2.U(composer, localMap, A0.j.e);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                D_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.U(composer, materialized, A0.j.d);
            composer.U(-19683636);
            // Entries are cast to DayOfWeek as the loop reads them, so a list holding another type
            // throws ClassCastException at that entry; an empty list draws an empty row.
            for (DayOfWeek dayOfWeek : (List<DayOfWeek>) daysOfWeek) {
                if (!(1.0F > 0.0)) {
                    String message = D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                long fontSize = r3.a_2.K(10);
                long lineHeight = r3.a_2.K(12);
                N2_2.b(j5.c_2.a(dayOfWeek, 2), layoutWeightElement, 0L, fontSize, y_2.q, 0L, new V0.g_2(6),
                        lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129492);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object l0_2 variant 11 keeps only changed and daysOfWeek.
            scope.d = new l0_2(changed, 11, daysOfWeek);
        }
    }

    /**
     * The onFilterClick wrapper is created while the slot is empty and rebuilt when onFilterClick changes.
     */
    public static final void calendarScreen(app.tasks5.TasksBaseViewModel viewModel, u8.a_2 onFilterClick, u8.a_2 onWeekClick,
            u8.c_2 onDayClick, u8.a_2 onAddClick, p_2 composer, int changed, int defaults) {
        // Draws the month calendar screen: a toolbar with a filter button, an optional add button
        // and a week button, then a header and a v1_2.j calendar driven by X4.l_2 state. p7.l_2
        // receives calendarState and visibleMonthState, and p7.i_2 receives the resulting
        // visibleMonth and viewModel. viewModel is not null-checked, and a null one fails when
        // dayLabelFlow is read.
        S_2 empty = P.l_2.a;
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(onWeekClick, "onWeekClick");
        Intrinsics.checkNotNullParameter(onDayClick, "onDayClick");
        composer.W(1974109450);
        // viewModel, onFilterClick, onWeekClick and onDayClick take the slots at bits 1–2, 4–5,
        // 7–8 and 10–11, each set to its higher value when composer.h is true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onFilterClick) ? 32 : 16)
                | (composer.h(onWeekClick) ? 256 : 128) | (composer.h(onDayClick) ? 2048 : 1024);
        // Bit 4 of defaults means onAddClick was not supplied: its slot is forced to 0x6000,
        // addClick becomes null before use and no add button is drawn. The restart object later
        // receives that null together with defaults.
        int addClickDefault = defaults & 0x10;
        u8.a_2 addClick;
        int dirtyAll;
        if (addClickDefault != 0) {
            dirtyAll = dirty | 0x6000;
            addClick = onAddClick;
        } else {
            addClick = onAddClick;
            dirtyAll = dirty | (composer.h(onAddClick) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 plus the lower bit of all five slots, and 9362 is 0x2492, which needs
        // bit 0 clear and every lower bit set.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (addClickDefault != 0) {
                addClick = null;
            }
            Y_2 selectionState = s0.c_2.Y(viewModel.dayLabelFlow, composer);
            T0_2 filterState = s0.c_2.Y(viewModel.filterFlow, composer);
            composer.U(1849434622);
            // currentMonth and today are read from the clock only while their slots are empty, so
            // later runs keep those first values.
            Object cachedCurrentMonth = composer.K();
            if (cachedCurrentMonth == empty) {
                cachedCurrentMonth = YearMonth.now();
                composer.e0(cachedCurrentMonth);
            }
            YearMonth currentMonth = (YearMonth) cachedCurrentMonth;
            Object cachedToday = Q0.j.g(composer, false, 1849434622);
            if (cachedToday == empty) {
                cachedToday = LocalDate.now();
                composer.e0(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            Object cachedStartMonth = Q0.j.g(composer, false, 1849434622);
            // The range is taken from the cached currentMonth: if that month is M, startMonth is M
            // minus 24 months and endMonth is M plus 12, which is 37 months counting both ends.
            if (cachedStartMonth == empty) {
                cachedStartMonth = currentMonth.minusMonths(24L);
                composer.e0(cachedStartMonth);
            }
            YearMonth startMonth = (YearMonth) cachedStartMonth;
            Object cachedEndMonth = Q0.j.g(composer, false, 1849434622);
            if (cachedEndMonth == empty) {
                cachedEndMonth = currentMonth.plusMonths(12L);
                composer.e0(cachedEndMonth);
            }
            YearMonth endMonth = (YearMonth) cachedEndMonth;
            Object cachedDaysOfWeek = Q0.j.g(composer, false, 1849434622);
            if (cachedDaysOfWeek == empty) {
                // The week days rotated so that the list starts at the locale's first day of the week.
                int count = 7 - m9.d_2.u().ordinal();
                // count is 7 minus the ordinal of a DayOfWeek, so it lies between 1 and 7.
                m8.b_2 allDays = Z4.d_2.a;
                Intrinsics.checkNotNullParameter(allDays, "<this>");
                if (count < 0) {
                    String message = X1.a_2.h(count, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                List lastDays;
                if (count == 0) {
                    lastDays = g8.u_2.l;
                } else {
                    // size comes from allDays.a(); count at or above size hands allDays to
                    // g8.m_2.i1, and count 1 passes through g8.m_2.U0 and n_2.d0.
                    int size = allDays.a();
                    if (count >= size) {
                        lastDays = g8.m_2.i1(allDays);
                    } else if (count == 1) {
                        lastDays = n_2.d0(g8.m_2.U0(allDays));
                    } else {
                        // This branch copies the last count entries in order. With 7 entries and
                        // count 2, it reads indices 5 and 6; a list without RandomAccess uses a
                        // list iterator that starts at size - count.
                        ArrayList list = new ArrayList<>(count);
                        if ((Object) allDays instanceof RandomAccess) {
                            for (int index = size - count; index < size; index++) {
                                list.add(allDays.get(index));
                            }
                        } else {
                            Iterator iterator = allDays.listIterator(size - count);
                            while (iterator.hasNext()) {
                                list.add(iterator.next());
                            }
                        }
                        lastDays = list;
                    }
                }
                // g8.m_2.Z0 receives lastDays and g8.m_2.L0(count, allDays). The result is cached
                // only while the slot is empty, so it is not rebuilt on later runs.
                cachedDaysOfWeek = g8.m_2.Z0(lastDays, g8.m_2.L0(count, allDays));
                composer.e0(cachedDaysOfWeek);
            }
            List daysOfWeek = (List) cachedDaysOfWeek;
            composer.p(false);
            Intrinsics.checkNotNull(startMonth);
            Intrinsics.checkNotNull(endMonth);
            Intrinsics.checkNotNull(currentMonth);
            // firstDayOfWeek is taken from the rotated list through g8.m_2.N0 and is one of the
            // state inputs.
            DayOfWeek firstDayOfWeek = (DayOfWeek) g8.m_2.N0(daysOfWeek);
            Z4.e endOfRow = Z4.e.EndOfRow;
            Z4.e outDateStyle = Z4.e.EndOfGrid;
            composer.U(1393080404);
            if ((0 & 1) != 0) {
                startMonth = YearMonth.now();
            }
            if ((0 & 2) != 0) {
                endMonth = startMonth;
            }
            if ((0 & 4) != 0) {
                currentMonth = startMonth;
            }
            if ((0 & 8) != 0) {
                firstDayOfWeek = m9.d_2.u();
            }
            if ((0 & 0x10) != 0) {
                outDateStyle = Z4.e.EndOfRow;
            }
            // The five state inputs and the saver X4.l_2.j go to r3.a_2.W; outDateStyle is
            // EndOfGrid here.
            Object[] stateInputs = {startMonth, endMonth, currentMonth, firstDayOfWeek, outDateStyle};
            W2.f_2 stateSaver = X4.l_2.j;
            composer.U(-2103784735);
            boolean monthsChanged = composer.h(startMonth) | composer.h(endMonth) | composer.f(firstDayOfWeek)
                    | composer.h(currentMonth);
            // The constant terms evaluate to false: (0x6000 & 0xe000) ^ 0x6000 is 0, which is not
            // above 16384, and 0x6000 is 24576, not 16384. So only monthsChanged decides whether
            // the factory is rebuilt.
            boolean stateChanged = ((0x6000 & 0xe000 ^ 0x6000) > 16384 && composer.f(outDateStyle)
                    || (0x6000 & 0x6000) == 16384) | monthsChanged;
            Object cachedStateFactory = composer.K();
            if (stateChanged || cachedStateFactory == empty) {
                // The factory K6.j variant 1 captures the same five values as stateInputs.
                cachedStateFactory = new K6.j(startMonth, endMonth, firstDayOfWeek, currentMonth, outDateStyle, 1);
                composer.e0(cachedStateFactory);
            }
            u8.a_2 stateFactory = (u8.a_2) cachedStateFactory;
            composer.p(false);
            X4.l_2 calendarState = (X4.l_2) r3.a_2.W(stateInputs, stateSaver, stateFactory, composer, 0, 4);
            composer.p(false);
            Object cachedScope = composer.K();
            // A cached w_2 from the slot is reused; otherwise Q0.j.f is called with
            // P.d_2.z(composer). Field l of the w_2 is the coroutine scope used by the previous
            // and next callbacks.
            O7.a_2 coroutineScope = ((w_2) (cachedScope == empty ? Q0.j.f(P.d_2.z(composer), composer)
                    : cachedScope)).l;
            Intrinsics.checkNotNullParameter(calendarState, "state");
            composer.U(-226560928);
            composer.U(5004770);
            boolean calendarStateChanged = composer.f(calendarState);
            Object cachedVisibleMonth = composer.K();
            if (calendarStateChanged || cachedVisibleMonth == empty) {
                // visibleMonthState starts at the value of calendarState.e and is recreated only
                // when composer.f(calendarState) is true.
                cachedVisibleMonth = P.d_2.M((Z4.b_2) calendarState.e.getValue(), S_2.q);
                composer.e0(cachedVisibleMonth);
            }
            Y_2 visibleMonthState = (Y_2) cachedVisibleMonth;
            composer.p(false);
            composer.U(-1633490746);
            boolean visibleInputsChanged = composer.f(calendarState) | composer.f(visibleMonthState);
            Object cachedVisibleEffect = composer.K();
            if (visibleInputsChanged || cachedVisibleEffect == empty) {
                // p7.l_2 is rebuilt when calendarState or visibleMonthState changes, and P.d_2.f
                // receives it with calendarState.
                cachedVisibleEffect = new p7.l_2(calendarState, visibleMonthState, null);
                composer.e0(cachedVisibleEffect);
            }
            u8.e visibleMonthEffect = (u8.e) cachedVisibleEffect;
            composer.p(false);
            P.d_2.f(composer, calendarState, visibleMonthEffect);
            Z4.b_2 visibleMonth = (Z4.b_2) visibleMonthState.getValue();
            composer.p(false);
            composer.U(-1633490746);
            boolean monthInputsChanged = composer.f(visibleMonth) | composer.h(viewModel);
            Object cachedMonthEffect = composer.K();
            if (monthInputsChanged || cachedMonthEffect == empty) {
                // p7.i_2 is rebuilt when visibleMonth or viewModel changes, and P.d_2.f receives
                // it with visibleMonth.
                cachedMonthEffect = new p7.i_2(visibleMonth, viewModel, null);
                composer.e0(cachedMonthEffect);
            }
            u8.e monthEffect = (u8.e) cachedMonthEffect;
            composer.p(false);
            P.d_2.f(composer, visibleMonth, monthEffect);
            b0.e centerHorizontally = b0.b_2.y;
            z.e columnArrangement = z.j.e;
            b0.l_2 baseModifier = b0.l_2.b;
            long backgroundColor = x5.a_2.a(composer);
            B_2 rectangleShape = app.graphics.K_2.a;
            // The screen column uses the background x5.a_2.a with the rectangle shape, followed by
            // l0.e.o with a state made by l0.e.l.
            o_2 screenModifier = l0.e.o(androidx.compose.foundation.a_2.a(baseModifier, backgroundColor,
                    rectangleShape), l0.e.l(composer));
            u_2 screenPolicy = z.t_2.a(columnArrangement, centerHorizontally, composer, 54);
            int screenKey = composer.P_3;
            P.i0_2 screenLocals = composer.m();
            o_2 screenMaterialized = b0.a_2.c(composer, screenModifier);
            A0.k.a.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, screenPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            P.d_2.U(composer, screenLocals, setLocalMap);
            A0.h_2 setCompositeKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenKey)) {
                D_2.u(screenKey, composer, screenKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, screenMaterialized, setModifier);
            float spacing = 8;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            b0.f_2 centerVertically = b0.b_2.v;
            o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), spacing, 0.0F, 2);
            i0_2 toolbarPolicy = h0_2.b(z.j.a, centerVertically, composer, 48);
            int toolbarKey = composer.P_3;
            P.i0_2 toolbarLocals = composer.m();
            o_2 toolbarMaterialized = b0.a_2.c(composer, toolbarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, toolbarPolicy, setMeasurePolicy);
            P.d_2.U(composer, toolbarLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), toolbarKey)) {
                D_2.u(toolbarKey, composer, toolbarKey, setCompositeKey);
            }
            P.d_2.U(composer, toolbarMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true);
            // filterCount is read from the current filter state on every run and passed to D8.k.j
            // along with the weight-1 element, so the filter control takes the free toolbar width.
            int filterCount = ((app.tasks5.MyTaskFilterState) filterState.getValue()).countActiveFilters();
            composer.U(5004770);
            // The filter wrapper t_2(22, onFilterClick) is rebuilt when bits 4 to 6 of dirtyAll
            // equal 32.
            int filterChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedFilterClick = composer.K();
            if (filterChanged != 0 || cachedFilterClick == empty) {
                cachedFilterClick = new t_2(22, onFilterClick);
                composer.e0(cachedFilterClick);
            }
            u8.a_2 filterClick = (u8.a_2) cachedFilterClick;
            composer.p(false);
            D8.k.j(filterClick, layoutWeightElement, filterCount, composer, 6, 0);
            composer.U(422831948);
            // The add button appears only when addClick is non-null. Its wrapper t_2(23, addClick)
            // is rebuilt when bits 14 to 16 equal 16384; the forced 0x6000 from defaults never
            // matches that.
            if (addClick != null) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 4));
                // The add and week buttons share size 36 through c_2.k, shape F.g_2.a(12), colour
                // x5.a_2.c, elevation 0 and flag words 817889328 and 356.
                o_2 addButtonModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 36);
                F.f_2 addButtonShape = F.g_2.a(12);
                long addButtonColor = x5.a_2.c(composer);
                float addButtonElevation = 0;
                composer.U(5004770);
                int addChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object cachedAddClick = composer.K();
                if (addChanged != 0 || cachedAddClick == empty) {
                    cachedAddClick = new t_2(23, addClick);
                    composer.e0(cachedAddClick);
                }
                u8.a_2 addButtonClick = (u8.a_2) cachedAddClick;
                composer.p(false);
                F9.c_2.c(addButtonClick, addButtonModifier, false, addButtonShape, addButtonColor, null,
                        addButtonElevation, p7.b_2.a, composer, 817889328, 356);
            }
            composer.p(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 4));
            o_2 weekButtonModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 36);
            float cornerRadius = 12;
            F.f_2 weekButtonShape = F.g_2.a(cornerRadius);
            long weekButtonColor = x5.a_2.c(composer);
            float weekButtonElevation = 0;
            composer.U(5004770);
            // The week wrapper t_2(24, onWeekClick) is rebuilt when bits 7 to 9 equal 256.
            int weekChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedWeekClick = composer.K();
            if (weekChanged != 0 || cachedWeekClick == empty) {
                cachedWeekClick = new t_2(24, onWeekClick);
                composer.e0(cachedWeekClick);
            }
            u8.a_2 weekButtonClick = (u8.a_2) cachedWeekClick;
            composer.p(false);
            F9.c_2.c(weekButtonClick, weekButtonModifier, false, weekButtonShape, weekButtonColor, null,
                    weekButtonElevation, p7.b_2.b, composer, 817889328, 356);
            // This composer.p(true) closes the toolbar row before the calendar column is opened.
            composer.p(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            o_2 calendarModifier = androidx.compose.foundation.a_2.a(baseModifier, x5.a_2.c(composer),
                    rectangleShape);
            u_2 calendarPolicy = z.t_2.a(columnArrangement, centerHorizontally, composer, 54);
            int calendarKey = composer.P_3;
            P.i0_2 calendarLocals = composer.m();
            o_2 calendarMaterialized = b0.a_2.c(composer, calendarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, calendarPolicy, setMeasurePolicy);
            P.d_2.U(composer, calendarLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), calendarKey)) {
                D_2.u(calendarKey, composer, calendarKey, setCompositeKey);
            }
            P.d_2.U(composer, calendarMaterialized, setModifier);
            // The header padding uses cornerRadius 12 for both values of a_2.j.
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, cornerRadius, cornerRadius);
            // The header shows field l of visibleMonth, a YearMonth, rather than the currentMonth
            // cached at the first run.
            YearMonth shownMonth = visibleMonth.l;
            composer.U(-1633490746);
            boolean previousInputsChanged = composer.h(coroutineScope) | composer.f(calendarState);
            Object cachedPrevious = composer.K();
            if (previousInputsChanged || cachedPrevious == empty) {
                // Both navigation callbacks are p7.f_2 over the same scope and state, variant 1
                // for previous and variant 0 for next, and each is rebuilt when either input
                // changes.
                cachedPrevious = new p7.f_2(coroutineScope, calendarState, 1);
                composer.e0(cachedPrevious);
            }
            u8.a_2 goToPrevious = (u8.a_2) cachedPrevious;
            composer.p(false);
            composer.U(-1633490746);
            boolean nextInputsChanged = composer.h(coroutineScope) | composer.f(calendarState);
            Object cachedNext = composer.K();
            if (nextInputsChanged || cachedNext == empty) {
                cachedNext = new p7.f_2(coroutineScope, calendarState, 0);
                composer.e0(cachedNext);
            }
            u8.a_2 goToNext = (u8.a_2) cachedNext;
            composer.p(false);
            // monthHeader receives 6 as changed, which sets its bits 1 and 2; with that value its
            // skip check can pass whenever all three of its composer.h calls are false.
            monthHeader(headerModifier, shownMonth, goToPrevious, goToNext, composer, 6);
            // v1_2.j gets the calendar state, the day content K6.i_2(today, onDayClick,
            // selectionState, 1) and the header content p5.k(2, daysOfWeek); 113246208 is its flag
            // word.
            v1_2.j(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.a(baseModifier,
                    x5.a_2.f(composer), rectangleShape)),
                    calendarState, false, false, null, null,
                    X.c_2.b(49036903, new K6.i_2(today, onDayClick, selectionState, 1), composer),
                    X.c_2.b(349530723, new p5.k(2, daysOfWeek), composer), composer, 113246208);
            // The two composer.p(true) calls close the calendar column and then the screen column.
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object I0_2 gets addClick, which is null when defaults had bit 4 set,
            // and both original int arguments.
            scope.d = new I0_2(viewModel, onFilterClick, onWeekClick, onDayClick, addClick, changed, defaults);
        }
    }

    /**
     * Throws IllegalArgumentException carrying message when condition is false. The caller builds
     * message even when the condition holds.
     */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes; a negative value throws IllegalArgumentException without a message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only a null value throws, and it throws NullPointerException carrying message; any non-null
     * object passes.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Builds a 36 by 36 vector named ButtonAdd on the first call and stores it in buttonAddIcon;
     * later calls return the stored object. Two paths are added in order, first the one with
     * backgroundFill and then the one with plusFill, each with alpha arguments of 1.
     */
    public static final o0.f_2 getButtonAddIcon() {
        o0.f_2 cached = buttonAddIcon;
        if (cached != null) {
            return cached;
        }
        float defaultWidth = 36;
        o0.e builder = new o0.e("ButtonAdd", defaultWidth, defaultWidth, 36.0F, 36.0F, 0L, 0, false, 224);
        Q_2 backgroundFill = new Q_2(app.graphics.K_2.d(4280788810L));
        int defaultFillType = G_2.a;
        // Every coordinate of the first path lies between 0 and 36, and the path starts at (12,
        // 0).
        c2.M_2 path = D_2.i(12.0F, 0.0F, 24.0F, 0.0F);
        path.b(12.0F, 12.0F, 36.0F, 12.0F);
        path.h(36.0F, 24.0F);
        path.b(12.0F, 12.0F, 24.0F, 36.0F);
        path.h(12.0F, 36.0F);
        path.b(12.0F, 12.0F, 0.0F, 24.0F);
        path.h(0.0F, 12.0F);
        path.b(12.0F, 12.0F, 12.0F, 0.0F);
        path.e();
        o0.e.a(builder, path.l, 0, backgroundFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        Q_2 plusFill = new Q_2(app.graphics.K_2.d(4294967295L));
        c2.M_2 path2 = new c2.M_2(2);
        // The second path's coordinates lie between 11.333 and 24.667, centred on 18, which is
        // half of 36.
        path2.i(23.833F, 17.166F);
        path2.g(18.833F);
        path2.k(12.166F);
        path2.f(18.833F, 11.945F, 18.746F, 11.733F, 18.589F, 11.577F);
        path2.f(18.433F, 11.421F, 18.221F, 11.333F, 18.0F, 11.333F);
        path2.f(17.779F, 11.333F, 17.567F, 11.421F, 17.411F, 11.577F);
        path2.f(17.255F, 11.733F, 17.167F, 11.945F, 17.167F, 12.166F);
        path2.k(17.166F);
        path2.g(12.167F);
        path2.f(11.946F, 17.166F, 11.734F, 17.254F, 11.578F, 17.41F);
        path2.f(11.421F, 17.567F, 11.333F, 17.779F, 11.333F, 18.0F);
        path2.f(11.333F, 18.221F, 11.421F, 18.433F, 11.578F, 18.589F);
        path2.f(11.734F, 18.745F, 11.946F, 18.833F, 12.167F, 18.833F);
        path2.g(17.167F);
        path2.k(23.833F);
        path2.f(17.167F, 24.054F, 17.255F, 24.266F, 17.411F, 24.422F);
        path2.f(17.567F, 24.579F, 17.779F, 24.666F, 18.0F, 24.666F);
        path2.f(18.221F, 24.666F, 18.433F, 24.579F, 18.589F, 24.422F);
        path2.f(18.746F, 24.266F, 18.833F, 24.054F, 18.833F, 23.833F);
        path2.k(18.833F);
        path2.g(23.833F);
        path2.f(24.055F, 18.833F, 24.267F, 18.745F, 24.423F, 18.589F);
        path2.f(24.579F, 18.433F, 24.667F, 18.221F, 24.667F, 18.0F);
        path2.f(24.667F, 17.779F, 24.579F, 17.567F, 24.423F, 17.41F);
        path2.f(24.267F, 17.254F, 24.055F, 17.166F, 23.833F, 17.166F);
        path2.e();
        o0.e.a(builder, path2.l, 0, plusFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return buttonAddIcon = builder.b();
    }

    /**
     * Builds a 17 by 16 vector named Public on the first call and stores it in publicIcon. Its
     * single path calls path.e() three times, and its coordinates span x from 1.167 to 15.819 and
     * y from 2.333 to 13.666, all filled with one colour.
     */
    public static final o0.f_2 getPublicIcon() {
        o0.f_2 cached = publicIcon;
        if (cached != null) {
            return cached;
        }
        o0.e builder = new o0.e("Public", 17.0F, 16.0F, 17.0F, 16.0F, 0L, 0, false, 224);
        Q_2 fill = new Q_2(app.graphics.K_2.d(4287205020L));
        int defaultFillType = G_2.a;
        c2.M_2 path = D_2.g(8.7F, 8.146F);
        path.f(9.056F, 7.838F, 9.341F, 7.458F, 9.537F, 7.03F);
        path.f(9.732F, 6.602F, 9.834F, 6.137F, 9.834F, 5.666F);
        path.f(9.834F, 4.782F, 9.482F, 3.934F, 8.857F, 3.309F);
        path.f(8.232F, 2.684F, 7.384F, 2.333F, 6.5F, 2.333F);
        path.f(5.616F, 2.333F, 4.768F, 2.684F, 4.143F, 3.309F);
        path.f(3.518F, 3.934F, 3.167F, 4.782F, 3.167F, 5.666F);
        path.f(3.167F, 6.137F, 3.268F, 6.602F, 3.464F, 7.03F);
        path.f(3.659F, 7.458F, 3.945F, 7.838F, 4.3F, 8.146F);
        path.f(3.367F, 8.569F, 2.575F, 9.251F, 2.02F, 10.112F);
        path.f(1.464F, 10.973F, 1.168F, 11.975F, 1.167F, 13.0F);
        path.f(1.167F, 13.177F, 1.237F, 13.346F, 1.362F, 13.471F);
        path.f(1.487F, 13.596F, 1.657F, 13.666F, 1.834F, 13.666F);
        path.f(2.01F, 13.666F, 2.18F, 13.596F, 2.305F, 13.471F);
        path.f(2.43F, 13.346F, 2.5F, 13.177F, 2.5F, 13.0F);
        path.f(2.5F, 11.939F, 2.922F, 10.921F, 3.672F, 10.171F);
        path.f(4.422F, 9.421F, 5.439F, 9.0F, 6.5F, 9.0F);
        path.f(7.561F, 9.0F, 8.579F, 9.421F, 9.329F, 10.171F);
        path.f(10.079F, 10.921F, 10.5F, 11.939F, 10.5F, 13.0F);
        path.f(10.5F, 13.177F, 10.571F, 13.346F, 10.696F, 13.471F);
        path.f(10.821F, 13.596F, 10.99F, 13.666F, 11.167F, 13.666F);
        path.f(11.344F, 13.666F, 11.513F, 13.596F, 11.638F, 13.471F);
        path.f(11.763F, 13.346F, 11.834F, 13.177F, 11.834F, 13.0F);
        path.f(11.833F, 11.975F, 11.537F, 10.973F, 10.981F, 10.112F);
        path.f(10.425F, 9.251F, 9.634F, 8.569F, 8.7F, 8.146F);
        path.e();
        path.i(6.5F, 7.666F);
        path.f(6.105F, 7.666F, 5.718F, 7.549F, 5.389F, 7.329F);
        path.f(5.06F, 7.11F, 4.804F, 6.797F, 4.653F, 6.432F);
        path.f(4.501F, 6.066F, 4.462F, 5.664F, 4.539F, 5.276F);
        path.f(4.616F, 4.888F, 4.806F, 4.532F, 5.086F, 4.252F);
        path.f(5.366F, 3.972F, 5.722F, 3.782F, 6.11F, 3.705F);
        path.f(6.498F, 3.628F, 6.9F, 3.667F, 7.266F, 3.819F);
        path.f(7.631F, 3.97F, 7.944F, 4.226F, 8.163F, 4.555F);
        path.f(8.383F, 4.884F, 8.5F, 5.271F, 8.5F, 5.666F);
        path.f(8.5F, 6.197F, 8.29F, 6.705F, 7.915F, 7.081F);
        path.f(7.539F, 7.456F, 7.031F, 7.666F, 6.5F, 7.666F);
        path.e();
        path.i(12.994F, 7.88F);
        path.f(13.42F, 7.399F, 13.699F, 6.806F, 13.796F, 6.171F);
        path.f(13.893F, 5.535F, 13.805F, 4.886F, 13.542F, 4.3F);
        path.f(13.278F, 3.714F, 12.851F, 3.216F, 12.311F, 2.867F);
        path.f(11.772F, 2.518F, 11.143F, 2.333F, 10.5F, 2.333F);
        path.f(10.323F, 2.333F, 10.154F, 2.403F, 10.029F, 2.528F);
        path.f(9.904F, 2.653F, 9.834F, 2.823F, 9.834F, 3.0F);
        path.f(9.834F, 3.176F, 9.904F, 3.346F, 10.029F, 3.471F);
        path.f(10.154F, 3.596F, 10.323F, 3.666F, 10.5F, 3.666F);
        path.f(11.031F, 3.666F, 11.54F, 3.877F, 11.915F, 4.252F);
        path.f(12.29F, 4.627F, 12.5F, 5.136F, 12.5F, 5.666F);
        path.f(12.499F, 6.016F, 12.406F, 6.36F, 12.231F, 6.663F);
        path.f(12.056F, 6.966F, 11.804F, 7.218F, 11.5F, 7.393F);
        path.f(11.401F, 7.45F, 11.319F, 7.531F, 11.261F, 7.629F);
        path.f(11.202F, 7.728F, 11.17F, 7.839F, 11.167F, 7.953F);
        path.f(11.164F, 8.066F, 11.19F, 8.178F, 11.243F, 8.279F);
        path.f(11.295F, 8.379F, 11.372F, 8.464F, 11.467F, 8.526F);
        path.h(11.727F, 8.7F);
        path.h(11.814F, 8.746F);
        path.f(12.617F, 9.127F, 13.295F, 9.73F, 13.768F, 10.484F);
        path.f(14.24F, 11.237F, 14.487F, 12.11F, 14.48F, 13.0F);
        path.f(14.48F, 13.177F, 14.551F, 13.346F, 14.676F, 13.471F);
        path.f(14.801F, 13.596F, 14.97F, 13.666F, 15.147F, 13.666F);
        path.f(15.324F, 13.666F, 15.493F, 13.596F, 15.618F, 13.471F);
        path.f(15.743F, 13.346F, 15.814F, 13.177F, 15.814F, 13.0F);
        path.f(15.819F, 11.977F, 15.563F, 10.969F, 15.069F, 10.073F);
        path.f(14.576F, 9.177F, 13.861F, 8.422F, 12.994F, 7.88F);
        path.e();
        o0.e.a(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return publicIcon = builder.b();
    }

    /**
     * Builds a 16 by 16 vector named Users on the first call and stores it in usersIcon. Its path
     * has the same commands and y values as getPublicIcon with every x value 0.5 lower, so 8.7
     * becomes 8.2 and 12.994 becomes 12.494, and it uses the same fill value.
     */
    public static final o0.f_2 getUsersIcon() {
        o0.f_2 cached = usersIcon;
        if (cached != null) {
            return cached;
        }
        float defaultWidth = 16;
        o0.e builder = new o0.e("Users", defaultWidth, defaultWidth, 16.0F, 16.0F, 0L, 0, false, 224);
        Q_2 fill = new Q_2(app.graphics.K_2.d(4287205020L));
        int defaultFillType = G_2.a;
        c2.M_2 path = D_2.g(8.2F, 8.146F);
        path.f(8.556F, 7.838F, 8.841F, 7.458F, 9.037F, 7.03F);
        path.f(9.232F, 6.602F, 9.334F, 6.137F, 9.334F, 5.666F);
        path.f(9.334F, 4.782F, 8.982F, 3.934F, 8.357F, 3.309F);
        path.f(7.732F, 2.684F, 6.884F, 2.333F, 6.0F, 2.333F);
        path.f(5.116F, 2.333F, 4.268F, 2.684F, 3.643F, 3.309F);
        path.f(3.018F, 3.934F, 2.667F, 4.782F, 2.667F, 5.666F);
        path.f(2.667F, 6.137F, 2.768F, 6.602F, 2.964F, 7.03F);
        path.f(3.159F, 7.458F, 3.445F, 7.838F, 3.8F, 8.146F);
        path.f(2.867F, 8.569F, 2.075F, 9.251F, 1.52F, 10.112F);
        path.f(0.964F, 10.973F, 0.668F, 11.975F, 0.667F, 13.0F);
        path.f(0.667F, 13.177F, 0.737F, 13.346F, 0.862F, 13.471F);
        path.f(0.987F, 13.596F, 1.157F, 13.666F, 1.334F, 13.666F);
        path.f(1.51F, 13.666F, 1.68F, 13.596F, 1.805F, 13.471F);
        path.f(1.93F, 13.346F, 2.0F, 13.177F, 2.0F, 13.0F);
        path.f(2.0F, 11.939F, 2.422F, 10.921F, 3.172F, 10.171F);
        path.f(3.922F, 9.421F, 4.939F, 9.0F, 6.0F, 9.0F);
        path.f(7.061F, 9.0F, 8.079F, 9.421F, 8.829F, 10.171F);
        path.f(9.579F, 10.921F, 10.0F, 11.939F, 10.0F, 13.0F);
        path.f(10.0F, 13.177F, 10.071F, 13.346F, 10.196F, 13.471F);
        path.f(10.321F, 13.596F, 10.49F, 13.666F, 10.667F, 13.666F);
        path.f(10.844F, 13.666F, 11.013F, 13.596F, 11.138F, 13.471F);
        path.f(11.263F, 13.346F, 11.334F, 13.177F, 11.334F, 13.0F);
        path.f(11.333F, 11.975F, 11.037F, 10.973F, 10.481F, 10.112F);
        path.f(9.925F, 9.251F, 9.134F, 8.569F, 8.2F, 8.146F);
        path.e();
        path.i(6.0F, 7.666F);
        path.f(5.605F, 7.666F, 5.218F, 7.549F, 4.889F, 7.329F);
        path.f(4.56F, 7.11F, 4.304F, 6.797F, 4.153F, 6.432F);
        path.f(4.001F, 6.066F, 3.962F, 5.664F, 4.039F, 5.276F);
        path.f(4.116F, 4.888F, 4.306F, 4.532F, 4.586F, 4.252F);
        path.f(4.866F, 3.972F, 5.222F, 3.782F, 5.61F, 3.705F);
        path.f(5.998F, 3.628F, 6.4F, 3.667F, 6.766F, 3.819F);
        path.f(7.131F, 3.97F, 7.444F, 4.226F, 7.663F, 4.555F);
        path.f(7.883F, 4.884F, 8.0F, 5.271F, 8.0F, 5.666F);
        path.f(8.0F, 6.197F, 7.79F, 6.705F, 7.415F, 7.081F);
        path.f(7.039F, 7.456F, 6.531F, 7.666F, 6.0F, 7.666F);
        path.e();
        path.i(12.494F, 7.88F);
        path.f(12.92F, 7.399F, 13.199F, 6.806F, 13.296F, 6.171F);
        path.f(13.393F, 5.535F, 13.305F, 4.886F, 13.042F, 4.3F);
        path.f(12.778F, 3.714F, 12.351F, 3.216F, 11.811F, 2.867F);
        path.f(11.272F, 2.518F, 10.643F, 2.333F, 10.0F, 2.333F);
        path.f(9.824F, 2.333F, 9.654F, 2.403F, 9.529F, 2.528F);
        path.f(9.404F, 2.653F, 9.334F, 2.823F, 9.334F, 3.0F);
        path.f(9.334F, 3.176F, 9.404F, 3.346F, 9.529F, 3.471F);
        path.f(9.654F, 3.596F, 9.824F, 3.666F, 10.0F, 3.666F);
        path.f(10.531F, 3.666F, 11.04F, 3.877F, 11.415F, 4.252F);
        path.f(11.79F, 4.627F, 12.0F, 5.136F, 12.0F, 5.666F);
        path.f(11.999F, 6.016F, 11.906F, 6.36F, 11.731F, 6.663F);
        path.f(11.556F, 6.966F, 11.304F, 7.218F, 11.0F, 7.393F);
        path.f(10.901F, 7.45F, 10.819F, 7.531F, 10.761F, 7.629F);
        path.f(10.702F, 7.728F, 10.67F, 7.839F, 10.667F, 7.953F);
        path.f(10.664F, 8.066F, 10.69F, 8.178F, 10.743F, 8.279F);
        path.f(10.795F, 8.379F, 10.872F, 8.464F, 10.967F, 8.526F);
        path.h(11.227F, 8.7F);
        path.h(11.314F, 8.746F);
        path.f(12.117F, 9.127F, 12.795F, 9.73F, 13.268F, 10.484F);
        path.f(13.74F, 11.237F, 13.987F, 12.11F, 13.98F, 13.0F);
        path.f(13.98F, 13.177F, 14.051F, 13.346F, 14.176F, 13.471F);
        path.f(14.301F, 13.596F, 14.47F, 13.666F, 14.647F, 13.666F);
        path.f(14.824F, 13.666F, 14.993F, 13.596F, 15.118F, 13.471F);
        path.f(15.243F, 13.346F, 15.314F, 13.177F, 15.314F, 13.0F);
        path.f(15.319F, 11.977F, 15.063F, 10.969F, 14.569F, 10.073F);
        path.f(14.076F, 9.177F, 13.361F, 8.422F, 12.494F, 7.88F);
        path.e();
        o0.e.a(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return usersIcon = builder.b();
    }

    // Uses the transition alpha until the platform turns out not to provide it.
    public float getViewAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                // A NoSuchMethodError clears the shared flag, so this call and every later call of
                // either alpha method go straight to the plain alpha property.
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                // The return after a successful setTransitionAlpha keeps setAlpha from also
                // running.
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                // Once cleared here, the flag also switches getViewAlpha to getAlpha.
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Replaces the visibility bits (0xc) of View.mViewFlags through reflection.
    public void setViewVisibility(View view, int visibility) {
        if (!viewFlagsResolved) {
            try {
                // The lookup runs only while viewFlagsResolved is false, and a missing field
                // leaves viewFlagsField null.
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            // This is set even after NoSuchFieldException, so a failed lookup is not retried and
            // later calls do nothing.
            viewFlagsResolved = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // Precedence makes this visibility | (flags & ~0xc): the 0xc bits are cleared and
                // replaced, and every other flag bit stays. For example, flags 0x1008 with
                // visibility 4 gives 0x1004. View.VISIBLE, INVISIBLE and GONE (0, 4 and 8) fit
                // inside 0xc, while any bit of visibility outside 0xc would be ORed in as well.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {
            }
        }
    }

    /** A plain list of items, one text each. */
    public static void ItemList(java.util.List items, P.p_2 composer, int changed) {
        // Each entry becomes one Text call in list order; String.valueOf turns a null entry into
        // "null", and an empty list draws nothing. The call passes true, Integer.MAX_VALUE and 1
        // among its fixed arguments.
        for (Object item : items) {
            androidx.compose.material3.TextKt.Text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0);
        }
    }
}
