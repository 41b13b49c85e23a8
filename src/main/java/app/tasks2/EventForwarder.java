/*
 * Adapts a one-argument callback so a typed item can be passed through it: invoke casts its
 * argument by kind, rejects null with Kotlin's parameter check, forwards it to $onEvent and
 * returns Unit. Kinds 0, 3 and the default take a TaskEntity, kinds 1 and 2 a Ticket, and kind 4 a
 * TaskSubtaskEntity.
 */
package app.tasks2;

import app.support2.Ticket;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import task.entity.TaskEntity;
import task.entity.TaskSubtaskEntity;

public final class EventForwarder implements u8.Function1 {
    /**
     * Chooses the cast in invoke; any value above 4 behaves as a TaskEntity forwarder, and a
     * mismatched argument type throws ClassCastException.
     */
    public final int kind;
    public final Function1 $onEvent;

    public EventForwarder(int i, Function1 callback1) {
        this.kind = i;
        this.$onEvent = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TaskEntity taskEntity = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskEntity, "it");
                this.$onEvent.invoke(taskEntity);
                return Unit.INSTANCE;
            case 1:
                Ticket ticket = (Ticket) obj;
                Intrinsics.checkNotNullParameter(ticket, "it");
                this.$onEvent.invoke(ticket);
                return Unit.INSTANCE;
            case 2:
                Ticket ticket2 = (Ticket) obj;
                Intrinsics.checkNotNullParameter(ticket2, "it");
                this.$onEvent.invoke(ticket2);
                return Unit.INSTANCE;
            case 3:
                TaskEntity taskEntity2 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskEntity2, "it");
                this.$onEvent.invoke(taskEntity2);
                return Unit.INSTANCE;
            case 4:
                TaskSubtaskEntity taskSubtaskEntity = (TaskSubtaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskSubtaskEntity, "it");
                // Only this kind forwards a field instead of the object: $onEvent receives the
                // subtask's id.
                this.$onEvent.invoke(taskSubtaskEntity.id);
                return Unit.INSTANCE;
            default:
                TaskEntity taskEntity3 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(taskEntity3, "it");
                this.$onEvent.invoke(taskEntity3);
                return Unit.INSTANCE;
        }
    }
}
