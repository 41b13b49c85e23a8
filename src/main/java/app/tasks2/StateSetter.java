/*
 * Writes the value it is called with into one Y_2 state and returns Unit, after a null check on
 * the argument. Kinds 0, 2 and the default accept a TaskEntity, and kind 1 a TicketDetailComment;
 * the cast throws ClassCastException for anything else.
 */
package app.tasks2;

import P.Y_2;
import app.calendar.CalendarComposablesKt;
import app.support2.TicketDetailComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import task.entity.TaskEntity;

import java.time.format.DateTimeFormatter;

public final class StateSetter implements u8.Function1 {
    /**
     * Selects the expected argument type; every value other than 0, 1 or 2 acts as a TaskEntity
     * setter.
     */
    public final int kind;
    public final Y_2 $this_setter;

    public StateSetter(Y_2 mutableState, int i) {
        this.kind = i;
        this.$this_setter = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The same state is written on every path, and each call replaces its previous value
        // outright.
        Y_2 mutableState = this.$this_setter;
        switch (this.kind) {
            case 0:
                TaskEntity taskEntity = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskEntity, "it");
                mutableState.setValue(taskEntity);
                return unit;
            case 1:
                TicketDetailComment ticketDetailComment = (TicketDetailComment) obj;
                Intrinsics.checkNotNullParameter(ticketDetailComment, "it");
                mutableState.setValue(ticketDetailComment);
                return unit;
            case 2:
                TaskEntity taskEntity2 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskEntity2, "it");
                mutableState.setValue(taskEntity2);
                return unit;
            default:
                TaskEntity taskEntity3 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskEntity3, "it");
                DateTimeFormatter dateTimeFormatter = CalendarComposablesKt.dayFormatter;
                mutableState.setValue(taskEntity3);
                return unit;
        }
    }
}
