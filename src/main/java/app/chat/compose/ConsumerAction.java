/*
 * Binds one TaskFileEntity to a consumer, so the consumer can later be called with it through a
 * no-argument callback.
 */
package app.chat.compose;

import task.entity.TaskFileEntity;

public final class ConsumerAction implements u8.a_2 {
    public final int kind;
    public final u8.c_2 consumer;
    public final TaskFileEntity value;

    public ConsumerAction(u8.c_2 consumer, TaskFileEntity value, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Both branches pass the stored entity to consumer.l, so kind does not change the
        // behavior.
        switch (this.kind) {
            case 0:
                this.consumer.l(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.consumer.l(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
