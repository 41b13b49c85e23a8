/*
 * Compose content callback whose kind, fixed by the constructor used, picks one of two bodies.
 * Kind 0 takes a ViewMode: WeekView shows CalendarScaffold fed from the shared due-date,
 * description and validity states, MonthView shows calendarScreen, and any other mode throws
 * StoreBugException. Kind 1 takes PaddingValues and emits a scrolling row with a heading, three
 * text fields bound to titleState, descriptionState and dueDateState, a save button, a second
 * button and an animation driven by isDateValidState. Handlers live in remembered slots and are
 * rebuilt only when what they capture changes, while edits land in the MutableValue objects shared
 * with the caller.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import app.account.AccountViewModel;

import actions.CallbackLambda;
import app.ui.MultiLambda;
import app.ui.ScreenActionFunction;

import androidx.lifecycle.W_2;

import base.AnyFunction;
import kotlin.Unit;

import app.shared.AppUtils;

import app.calendar.ui.CalendarComponentsKt;

import app.calendar.CalendarComposablesKt;

import app.members.ui.ClickAction;

import colors.ChatColors;

import composable.ComposableLambdaKt;

import app.navigation.DropdownItemContent;

import controls.Buttons;

import errors.StoreBugException;

import fields.TextFieldKt;

import functions.Action;
import functions.Callback1;
import functions.Callback3;

import app.graphics.Color;

import input.TextFieldStyle;


import java.time.LocalDate;

import layout.Arrangement;
import layout.ColumnKt;
import layout.FixedPadding;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ButtonColors;
import material.ButtonStyles;
import material.LocalTypography;
import material.MaterialButtons;
import material.TypographyLocal;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import app.tasks.Disposable;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableValue;

import scroll.ScrollKt;

import shapes.TextFieldPadding;
import shapes.TextFieldPaddingKt;

import app.auth2.StateSetterAction;

import app.network.dto.StateSetterLambda;

import app.createtask.StateSetter;


import text.TextStyle2;

import textstyle.IntLambda;

import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposedLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui4.UiHelpers;

public final class TaskScreen implements Callback3 {
    /** 0 renders the calendar for a screen state, 1 renders the form inside the content padding */
    public final int kind;

    /**
     * Declared as W_2 but cast to CalendarViewModel in kind 0 and to AccountViewModel in kind 1,
     * so it must match the constructor used.
     */
    public final W_2 viewModel;

    /**
     * In kind 0 it is captured by the title setters and the month MultiLambda; in kind 1 it backs
     * the first text field and feeds ClickAction.
     */
    public final MutableValue titleState;

    /**
     * A Callback1 in kind 0, wrapped into a CallbackLambda for the calendar; an Action in kind 1,
     * captured by ClickAction as the submit callback. A mismatched type fails the cast in invoke.
     */
    public final AnyFunction onAction;

    /**
     * A Callback1 passed straight to CalendarScaffold in kind 0; a Disposable captured by
     * ScreenActionFunction in kind 1.
     */
    public final Object callback;

    /**
     * String state that holds the week calendar's description in kind 0 and backs the second text
     * field in kind 1.
     */
    public final MutableValue descriptionState;

    /**
     * Its value type depends on kind: kind 0 reads it as a LocalDate that must not be null, and
     * kind 1 reads it as the third field's String.
     */
    public final MutableValue dueDateState;

    /**
     * Boolean state, and unboxing it throws if it holds null. Kind 0 passes it to
     * CalendarScaffold; kind 1 uses it in the second button's enabled test and as the animation's
     * boolean input.
     */
    public final MutableValue isDateValidState;

    /**
     * Kind 0 only hands it to the title setters; kind 1 reads it as a String in the enabled test
     * and passes it into the animated content.
     */
    public final MutableValue titleInput;

    /**
     * Calendar constructor (kind 0); titleState is its second parameter, and onAction and callback
     * are both Callback1.
     */
    public TaskScreen(CalendarViewModel viewModel, MutableValue titleState, Callback1 onAction, Callback1 callback, MutableValue descriptionState, MutableValue dueDateState, MutableValue isDateValidState, MutableValue titleInput) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.onAction = onAction;
        this.callback = callback;
        this.descriptionState = descriptionState;
        this.dueDateState = dueDateState;
        this.isDateValidState = isDateValidState;
        this.titleInput = titleInput;
    }

    /**
     * Form constructor (kind 1); onAction must be an Action and callback a Disposable to match the
     * casts in invoke.
     */
    public TaskScreen(AccountViewModel viewModel, Action onAction, Disposable callback, MutableValue titleState, MutableValue descriptionState, MutableValue dueDateState, MutableValue isDateValidState, MutableValue titleInput) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.callback = callback;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dueDateState = dueDateState;
        this.isDateValidState = isDateValidState;
        this.titleInput = titleInput;
    }

    /**
     * Arguments arrive as Object: the screen state or content padding, the Composer, and the
     * changed bits as a Number; both branches return Unit.
     */
    @Override
    public final Object invoke(Object screenState, Object composerObj, Object nCompositeKeyHash) {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        MutableValue titleInput = this.titleInput;
        MutableValue isDateValidState = this.isDateValidState;
        AnyFunction onAction = this.onAction;
        W_2 viewModel = this.viewModel;
        // EMPTY is the sentinel compared against every rememberedValue below to detect a slot that
        // has never been filled.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                ViewMode screenState2 = (ViewMode) screenState;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) nCompositeKeyHash).intValue();
                Intrinsics.checkNotNullParameter(screenState2, "screenState");
                // Unset state bits become 4 when screenState changed or 2 when it is equal. The
                // body is skipped only if the 0x13 mask gives 18 and the composer is skipping; for
                // example, 16 with an unchanged state becomes 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(screenState2) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // WeekView is tested first, then MonthView, using equals on the singletons.
                    boolean isWeekView = screenState2.equals(WeekView.INSTANCE);
                    MutableValue titleState = this.titleState;
                    CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel;
                    MutableValue dueDateState = this.dueDateState;
                    if (isWeekView) {
                        // Each branch opens its own group with a distinct key, so switching modes
                        // replaces the content rather than reusing the other branch's slots.
                        composer.startReplaceableGroup(-1216454001);
                        // checkNotNullExpressionValue throws if the due date state holds null, so
                        // the week view requires a date.
                        LocalDate date = (LocalDate) dueDateState.getValue();
                        Intrinsics.checkNotNullExpressionValue(date, "access$MyTaskScreen$lambda$11(...)");
                        MutableValue descriptionState = this.descriptionState;
                        String description = (String) descriptionState.getValue();
                        boolean isDateValid = (Boolean) isDateValidState.getValue();
                        // Each 5004770 group holds exactly one remembered value, bracketed by
                        // startReplaceableGroup and end(false), so slot positions stay stable.
                        composer.startReplaceableGroup(5004770);
                        Object rememberedValue = composer.rememberedValue();
                        // titleInput is not passed to composer.changed, so this setter is created
                        // on first composition and then kept.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterAction(titleInput, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changed = composer.changed(titleState);
                        Object rememberedValue2 = composer.rememberedValue();
                        // Rebuilt on first composition or when composer.changed reports a
                        // different titleState.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction(titleState, 7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action action2 = (Action) rememberedValue2;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        Callback1 onDateAction = (Callback1) onAction;
                        boolean changed2 = composer.changed(onDateAction);
                        Object rememberedValue3 = composer.rememberedValue();
                        // The date callback is re-wrapped whenever onAction changes, so
                        // CalendarScaffold always calls the current one.
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new CallbackLambda(6, onDateAction);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Callback1 callback1 = (Callback1) rememberedValue3;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changed3 = composer.changed(descriptionState);
                        Object rememberedValue4 = composer.rememberedValue();
                        // The description setter follows descriptionState the same way.
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateSetterLambda(descriptionState, 8);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Callback1 onDescriptionChange = (Callback1) rememberedValue4;
                        composer.end(false);
                        // Unlike onAction, the callback field goes to CalendarScaffold unwrapped.
                        CalendarComposablesKt.CalendarScaffold(calendarViewModel, date, isDateValid, action, action2, callback1, (Callback1) callback, null, true, description, onDescriptionChange, composer, 100666368, 128);
                        // Closes the week group opened with key -1216454001.
                        composer.end(false);
                    } else {
                        // An unknown mode opens and immediately closes an empty group, so the
                        // group stack stays balanced before StoreBugException is thrown.
                        if (!screenState2.equals(MonthView.INSTANCE)) {
                            composer.startReplaceableGroup(-1424715130);
                            composer.end(false);
                            throw new StoreBugException();
                        }
                        composer.startReplaceableGroup(-1424688608);
                        composer.startReplaceableGroup(5004770);
                        // As in the week branch, the titleInput setter is remembered once and
                        // never rebuilt, while the titleState setter below follows titleState.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterAction(titleInput, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changed = composer.changed(titleState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction(titleState, 9);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action action2 = (Action) rememberedValue2;
                        composer.end(false);
                        composer.startReplaceableGroup(-1746271574);
                        // The MultiLambda captures the view model and both states, so a change in
                        // any of the three rebuilds it; changedInstance is used for the view
                        // model.
                        boolean changed2 = composer.changed(dueDateState) | composer.changedInstance(calendarViewModel) | composer.changed(titleState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new MultiLambda(calendarViewModel, (P.Y_2) dueDateState, (P.Y_2) titleState, 18);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Callback1 callback1 = (Callback1) rememberedValue3;
                        composer.end(false);
                        // The month view hands only the view model and the three remembered
                        // handlers to calendarScreen; description and validity are not used here.
                        CalendarComponentsKt.calendarScreen(calendarViewModel, action, action2, callback1, null, (P.p_2) composer, 48, 16);
                        composer.end(false);
                    }
                }
                return unit;
            }
            default: {
                PaddingValues contentPadding = (PaddingValues) screenState;
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Number) nCompositeKeyHash).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Same skip rule, keyed on contentPadding instead of a screen state.
                if ((((intValue & 6) == 0 ? intValue | (composer2.changed(contentPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AlignmentValue alignment = Alignment.CenterVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // contentPadding is applied through both PaddingKt.padding and a_2.h over the
                    // background color, and imePadding wraps the result.
                    Modifier m = ColumnKt.imePadding(androidx.compose.foundation.layout.a_2.h(PaddingKt.padding(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ChatColors.backgroundColor(composer2), Color.Transparent), contentPadding), contentPadding));
                    float spacing = 16;
                    // rememberScrollState keeps the scroll position across recompositions.
                    Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.k(m, spacing, 0.0F, 2), ScrollKt.rememberScrollState(composer2));
                    // The container is a Row whose children start at the leading edge and are
                    // centered vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer2, 0x30);
                    int compoundHash = composer2.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedLayout.materializeModifier(composer2, scrolled);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.Constructor;
                    // The layout node is emitted by hand: it is created when inserting and reused
                    // otherwise, then its measure policy, locals, key hash and modifier are set.
                    // It stays open until end(true) at the bottom, so every child below belongs to
                    // it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, rowMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposerUtils.set(composer2, currentCompositionLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from compoundHash, which avoids redundant writes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundHash))) {
                        PathFactory.updateCompoundKey(compoundHash, composer2, compoundHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer2, materializedModifier, ComposeNodeKt.SetModifier);
                    ColumnKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    String description2 = UiHelpers.stringResource(R.string.edit_profile, composer2);
                    TextStyle2 bodyLarge = ((TypographyLocal) composer2.consume(LocalTypography.current)).bodyStyle;
                    MaterialButtons.Text(description2, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, 0L, new IntLambda(3),
                            0L, 0, false, 0, 0, null, bodyLarge, composer2, 0x30, 0, 65020);
                    ColumnKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    MutableValue titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    String placeholder = UiHelpers.stringResource(R.string.name, composer2);
                    String supportingText = UiHelpers.stringResource(R.string.name_required, composer2);
                    TextFieldStyle defaultStyle = TextFieldStyle.DEFAULT;
                    // All three fields copy TextFieldStyle.DEFAULT with the same overrides and use
                    // paddingOf(12).
                    TextFieldStyle copy = TextFieldStyle.copy(defaultStyle, 3, 0, 0, 126);
                    float cornerSize = 12;
                    TextFieldPadding padding = TextFieldPaddingKt.paddingOf(cornerSize);
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue = composer2.rememberedValue();
                    // The three field setters are remembered without change checks, so they keep
                    // writing to the state objects seen on first composition.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(titleState, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Callback1 callback12 = (Callback1) rememberedValue;
                    composer2.end(false);
                    TextFieldKt.TextField(title, callback12, null, false, null, placeholder, supportingText, false, false, null, null, copy, null, true, 0, 0,
                            null, padding, 0L, 0L, 0L, 0L, 0L, composer2, 0x30, 24576, 66039612);
                    ColumnKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    MutableValue descriptionState = this.descriptionState;
                    String description = (String) descriptionState.getValue();
                    String description3 = UiHelpers.stringResource(R.string.surname, composer2);
                    String hint = UiHelpers.stringResource(R.string.surname_hint, composer2);
                    TextFieldStyle copy2 = TextFieldStyle.copy(defaultStyle, 3, 0, 0, 126);
                    TextFieldPadding padding2 = TextFieldPaddingKt.paddingOf(cornerSize);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(descriptionState, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Callback1 callback13 = (Callback1) rememberedValue2;
                    composer2.end(false);
                    // The description field writes through the setter remembered above; its label
                    // and hint come from the surname strings.
                    TextFieldKt.TextField(description, callback13, fillMaxWidth, false, null, description3, hint, false, false, null, null, copy2, null, true, 0,
                            0, null, padding2, 0L, 0L, 0L, 0L, 0L, composer2, 432, 24576, 66039608);
                    ColumnKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    MutableValue dueDateState = this.dueDateState;
                    String dueDate = (String) dueDateState.getValue();
                    String description4 = UiHelpers.stringResource(R.string.patronymic, composer2);
                    String hint2 = UiHelpers.stringResource(R.string.patronymic_hint, composer2);
                    TextFieldStyle copy3 = TextFieldStyle.copy(defaultStyle, 3, 0, 0, 126);
                    TextFieldPadding padding3 = TextFieldPaddingKt.paddingOf(cornerSize);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(dueDateState, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Callback1 callback14 = (Callback1) rememberedValue3;
                    composer2.end(false);
                    // The due date field reads dueDateState as a String, so this kind must be
                    // built with a String state there.
                    TextFieldKt.TextField(dueDate, callback14, fillMaxWidth2, false, null, description4, hint2, false, false, null, null, copy3, null, true, 0,
                            0, null, padding3, 0L, 0L, 0L, 0L, 0L, composer2, 432, 24576, 66039608);
                    ColumnKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // ClickAction is rebuilt when the view model instance or the submit action
                    // changes; it captures the three field states, not their current strings.
                    composer2.startReplaceableGroup(-1224400529);
                    AccountViewModel accountViewModel = (AccountViewModel) viewModel;
                    boolean changedInstance = composer2.changedInstance(accountViewModel);
                    Action onSubmit = (Action) onAction;
                    boolean z = changedInstance | composer2.changed(onSubmit);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (z || rememberedValue4 == empty) {
                        rememberedValue4 = new ClickAction(accountViewModel, onSubmit, titleState, descriptionState, dueDateState, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Action clickAction = (Action) rememberedValue4;
                    composer2.end(false);
                    AppUtils.ActionButton(clickAction, UiHelpers.stringResource(R.string.save_profile, composer2), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null,
                            null, 0.0f, null, 0.0f, 0L, false, false, null, 0L, 0L, composer2, 384, 0, 32760);
                    // A larger gap of 24 separates the save button from the second button.
                    ColumnKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                    // The second button is enabled unless the date flag is true and titleInput is
                    // blank. For example, flag true with "  " gives false, flag true with "abc"
                    // gives true, and flag false gives true regardless of text.
                    boolean z2 = !(Boolean) isDateValidState.getValue() || !kotlin.text.StringsKt.isBlank((String) titleInput.getValue());
                    FixedPadding buttonPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonColors buttonColors = ButtonStyles.colors(ChatColors.buttonContainer, composer2, 5);
                    composer2.startReplaceableGroup(-1224400529);
                    boolean changedInstance2 = composer2.changedInstance(accountViewModel);
                    Disposable disposable = (Disposable) callback;
                    boolean changed2 = changedInstance2 | composer2.changed(disposable);
                    Object rememberedValue5 = composer2.rememberedValue();
                    // ScreenActionFunction is rebuilt when the view model instance or the
                    // Disposable changes; it captures isDateValidState and titleInput as state
                    // objects.
                    if (changed2 || rememberedValue5 == empty) {
                        rememberedValue5 = new ScreenActionFunction(accountViewModel, disposable, isDateValidState, titleInput);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Action submitAction = (Action) rememberedValue5;
                    composer2.end(false);
                    // The button content is a keyed composable lambda built from
                    // DropdownItemContent with isDateValidState.
                    Buttons.button(submitAction, z2, buttonColors, ComposableLambdaKt.composableLambda(121953484, new DropdownItemContent(isDateValidState, 4), composer2), composer2, 805306368, 378);
                    // The current date flag is the first argument, and the keyed content wraps
                    // titleInput through DropdownItemContent.
                    androidx.compose.animation.a_2.c((Boolean) isDateValidState.getValue(), null, null, null, null,
                            ComposableLambdaKt.composableLambda(-967947631, new DropdownItemContent(titleInput, 5), composer2), composer2, 0x180006, 0x1e);
                    // end(true) closes the layout node opened by startNode.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
