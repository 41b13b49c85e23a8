/*
 * Fills the begin and end date and time fields from the loaded task detail, but only when the
 * begin date field is still empty. invoke builds a fresh instance through create and runs
 * invokeSuspend straight through, which never suspends and returns Unit; dates are formatted with
 * the locale, times without it.
 */
package app.createtask;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import java.time.ZonedDateTime;
import java.util.Locale;

import P.MutableState;

import app.calendar.ValidatedField;
import app.icons.DateFormatUtils;
import task.entity.TaskDetailEntity;

import kotlinx.coroutines.CoroutineScope;

import l8.SuspendLambda;

import k8.CoroutineSuspended;

import x8.HttpValidators;

import u8.Function2;


import kotlin.Unit;

public final class DateInitCoroutine extends SuspendLambda implements Function2 {
    public final MutableState taskDetailFlow;
    public final ValidatedField beginDateField;
    public final Locale locale;
    public final ValidatedField beginTimeField;
    public final ValidatedField endDateField;
    public final ValidatedField endTimeField;

    public DateInitCoroutine(MutableState taskDetailFlow, ValidatedField beginDateField, Locale locale, ValidatedField beginTimeField, ValidatedField endDateField, ValidatedField endTimeField, Continuation continuation) {
        super(2, continuation);
        this.taskDetailFlow = taskDetailFlow;
        this.beginDateField = beginDateField;
        this.locale = locale;
        this.beginTimeField = beginTimeField;
        this.endDateField = endDateField;
        this.endTimeField = endTimeField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets a new instance that keeps the captured fields but binds the given
        // continuation.
        DateInitCoroutine coroutine = (DateInitCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DateInitCoroutine(this.taskDetailFlow, this.beginDateField, this.locale, this.beginTimeField, this.endDateField, this.endTimeField, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // Passes the incoming result to HttpValidators.throwOnFailure before any field is read.
        HttpValidators.throwOnFailure(obj);
        TaskDetailEntity taskDetailEntity = (TaskDetailEntity) this.taskDetailFlow.getValue();
        // A null detail leaves all four fields untouched.
        if (taskDetailEntity != null) {
            ValidatedField validatedField = this.beginDateField;
            // Fill the date and time fields only while they are still empty.
            if (validatedField.getText().length() == 0) {
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                Locale locale = this.locale;
                // A null locale throws here, and only once the begin date field is found empty.
                Intrinsics.checkNotNull(locale);
                ZonedDateTime beginAt = taskDetailEntity.beginAt;
                // Only the begin date field's emptiness is checked: the begin time and both end
                // fields are overwritten even if they already hold text. Writing the begin date
                // first makes later runs skip, so edits made after the first fill are kept.
                validatedField.onValueChanged(DateFormatUtils.formatDateLocalized(beginAt, locale));
                String beginTime = DateFormatUtils.formatTime(beginAt);
                this.beginTimeField.onValueChanged(beginTime);
                ZonedDateTime endAt = taskDetailEntity.endAt;
                String endDate = DateFormatUtils.formatDateLocalized(endAt, locale);
                this.endDateField.onValueChanged(endDate);
                String endTime = DateFormatUtils.formatTime(endAt);
                this.endTimeField.onValueChanged(endTime);
            }
        }
        return Unit.INSTANCE;
    }
}
