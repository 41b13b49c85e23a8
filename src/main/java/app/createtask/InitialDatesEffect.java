/*
 * Coroutine body that fills four date and time fields with defaults derived from the view model's
 * current time. invoke builds a fresh copy through create and runs invokeSuspend once with Unit;
 * nothing in the body suspends. The defaults are written only while createdField is empty, so a
 * form that already has a value there keeps all four fields as they are.
 */
package app.createtask;

import app.calendar.ValidatedField;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineSuspended;
import app.coroutines.SuspendLambda;
import app.callbacks.Function2;
import app.http.HttpValidators;
import app.icons.DateFormatUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InitialDatesEffect extends SuspendLambda implements Function2 {
    /**
     * Must be non-null when the defaults are written; checkNotNull throws otherwise.
     */
    public final Locale locale;
    public final ValidatedField createdField;
    public final ValidatedField endField;
    public final ValidatedField reminderField;
    public final ValidatedField startField;
    public final ProjectSearchViewModel viewModel;

    public InitialDatesEffect(ValidatedField validatedField, ProjectSearchViewModel projectSearchViewModel, Locale locale2, ValidatedField validatedField2, ValidatedField validatedField3, ValidatedField validatedField4, Continuation continuation) {
        super(2, continuation);
        this.createdField = validatedField;
        this.viewModel = projectSearchViewModel;
        this.locale = locale2;
        this.startField = validatedField2;
        this.endField = validatedField3;
        this.reminderField = validatedField4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as (scope, continuation), but create takes the continuation first,
        // so they are swapped here.
        InitialDatesEffect initialDatesEffect = (InitialDatesEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        initialDatesEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every captured field is copied into the new instance, so any field added to the class
        // must also be passed here.
        return new InitialDatesEffect(this.createdField, this.viewModel, this.locale, this.startField, this.endField, this.reminderField, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        HttpValidators.throwOnFailure(obj);
        // This acts as a once-only guard. After the first run createdField holds a formatted date,
        // so later runs write nothing unless that text is cleared.
        if (this.createdField.getText().length() == 0) {
            DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
            Locale locale = this.locale;
            Intrinsics.checkNotNull(locale);
            // All four values come from this single instant, so the fields agree with each other
            // even if the clock moves during the run.
            LocalDateTime now = this.viewModel.now;
            Intrinsics.checkNotNullParameter(now, "<this>");
            // The date pattern letters are chosen from the locale, so the same instant can format
            // differently under different locales.
            String format = now.format(DateFormatUtils.getCachedFormatter(DateFormatUtils.getDatePatternLetters(locale), locale));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            this.createdField.onValueChanged(format);
            Intrinsics.checkNotNullParameter(now, "<this>");
            DateTimeFormatter compactTimeFormatter = DateFormatUtils.compactTimeFormatter;
            String format2 = now.format(compactTimeFormatter);
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            // The start field gets the compact time form of the same instant, not the locale date
            // form.
            this.startField.onValueChanged(format2);
            // The end value is always 30 days after now. LocalDateTime.plusDays handles month
            // lengths and leap years and keeps the time of day.
            LocalDateTime localDateTimePlusDays = now.plusDays(30L);
            Intrinsics.checkNotNullExpressionValue(localDateTimePlusDays, "plusDays(...)");
            String format3 = localDateTimePlusDays.format(DateFormatUtils.getCachedFormatter(DateFormatUtils.getDatePatternLetters(locale), locale));
            Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
            this.endField.onValueChanged(format3);
            LocalDateTime localDateTimePlusDays2 = now.plusDays(30L);
            Intrinsics.checkNotNullExpressionValue(localDateTimePlusDays2, "plusDays(...)");
            // Uses the same compact time formatter as the start field, applied to the
            // 30-days-later instant.
            String format4 = localDateTimePlusDays2.format(compactTimeFormatter);
            Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
            this.reminderField.onValueChanged(format4);
        }
        return Unit.INSTANCE;
    }
}
