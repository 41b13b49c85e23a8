/*
 * Either checks whether a task form is valid or validates a two-field dialog and submits it,
 * chosen by variant. Variants 0 and 1 return a Boolean that is true only when the title and error
 * texts are non-blank, the title is under 100 characters after trimming, four ValidatedFields
 * report validated and both ConfirmFieldState match flags are true. Variant 2 disposes the dialog,
 * writes a blank-field error for each of two texts and calls onSubmit only when both are
 * non-blank.
 */
package app.createtask;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import app.tasks.DialogDisposable;
import app.tasks.Disposable;

import P.MutableState;
import P.StateHolder;

import android.content.Context;

import app.calendar.ConfirmFieldState;
import app.calendar.ValidatedField;



import u8.Function0;
import u8.Function2;


public final class ValidateTaskLambda implements Function0 {
    public final int variant;
    /**
     * These Object fields change type with the constructor: after the first they hold a
     * Disposable, Context, Function2 and two MutableStates; after the second, four ValidatedFields
     * and a ConfirmFieldState.
     */
    public final Object dialogState;
    public final Object context;
    public final Object onSubmit;
    public final MutableState titleFlow;
    public final MutableState errorFlow;
    public final Object secondaryField;
    public final Object formField;

    /**
     * Always sets variant 2, the dialog branch.
     */
    public ValidateTaskLambda(Disposable dialogState, Context context, Function2 onSubmit, MutableState titleFlow, MutableState errorFlow, MutableState secondaryField, MutableState formField) {
        this.variant = 2;
        this.dialogState = dialogState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.titleFlow = titleFlow;
        this.errorFlow = errorFlow;
        this.secondaryField = secondaryField;
        this.formField = formField;
    }

    /**
     * Variant must be 0 or 1; any other value reaches the dialog branch, whose casts expect the
     * first constructor's types and throw ClassCastException.
     */
    public ValidateTaskLambda(ValidatedField firstField, ValidatedField secondField, ValidatedField thirdField, ValidatedField fourthField, ConfirmFieldState confirmFieldState, MutableState titleFlow, MutableState errorFlow, int variant) {
        this.variant = variant;
        this.dialogState = firstField;
        this.context = secondField;
        this.onSubmit = thirdField;
        this.secondaryField = fourthField;
        this.formField = confirmFieldState;
        this.titleFlow = titleFlow;
        this.errorFlow = errorFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Checks stop at the first false one; e.g. a title of "  Plan  " trims to 4
                // characters and passes, while a trimmed title of exactly 100 characters fails.
                return Boolean.valueOf((kotlin.text.StringsKt.isBlank((String) this.titleFlow.getValue()) ^ true) && kotlin.text.StringsKt.trim((String) this.titleFlow.getValue()).toString().length() < 100 && (kotlin.text.StringsKt.isBlank((String) this.errorFlow.getValue()) ^ true) && ((ValidatedField) this.dialogState).getValidated() && ((ValidatedField) this.context).getValidated() && ((ValidatedField) this.onSubmit).getValidated() && ((ValidatedField) this.secondaryField).getValidated() && ((Boolean) ((ConfirmFieldState) this.formField).firstMatches.getValue()).booleanValue() && ((Boolean) ((ConfirmFieldState) this.formField).secondMatches.getValue()).booleanValue());
            case 1:
                return Boolean.valueOf((kotlin.text.StringsKt.isBlank((String) this.titleFlow.getValue()) ^ true) && kotlin.text.StringsKt.trim((String) this.titleFlow.getValue()).toString().length() < 100 && (kotlin.text.StringsKt.isBlank((String) this.errorFlow.getValue()) ^ true) && ((ValidatedField) this.dialogState).getValidated() && ((ValidatedField) this.context).getValidated() && ((ValidatedField) this.onSubmit).getValidated() && ((ValidatedField) this.secondaryField).getValidated() && ((Boolean) ((ConfirmFieldState) this.formField).firstMatches.getValue()).booleanValue() && ((Boolean) ((ConfirmFieldState) this.formField).secondMatches.getValue()).booleanValue());
            default:
                Disposable disposable = (Disposable) this.dialogState;
                // The dialog is disposed before validation, so it closes even when a field is
                // blank.
                if (disposable != null) {
                    ((DialogDisposable) disposable).dispose();
                }
                boolean isBlank = kotlin.text.StringsKt.isBlank((String) this.titleFlow.getValue());
                Context context = (Context) this.context;
                String errorText = "";
                String string;
                if (isBlank) {
                    string = context.getString(R.string.error_blank);
                    Intrinsics.checkNotNull(string);
                } else {
                    string = "";
                }
                // The title error is the error_blank text when the title is blank and empty
                // otherwise, so a previous error is cleared once the title is filled.
                this.errorFlow.setValue(string);
                StateHolder secondaryField = (MutableState) this.secondaryField;
                if (kotlin.text.StringsKt.isBlank((String) secondaryField.getValue())) {
                    errorText = context.getString(R.string.error_blank);
                    Intrinsics.checkNotNull(errorText);
                }
                MutableState formField = (MutableState) this.formField;
                formField.setValue(errorText);
                // Submits only when both error texts written above are blank; the title and second
                // text are passed untrimmed, e.g. title "" with second "x" writes the title error
                // and skips onSubmit.
                if (kotlin.text.StringsKt.isBlank((String) this.errorFlow.getValue()) && kotlin.text.StringsKt.isBlank((String) formField.getValue())) {
                    ((Function2) this.onSubmit).invoke((String) this.titleFlow.getValue(), (String) secondaryField.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
