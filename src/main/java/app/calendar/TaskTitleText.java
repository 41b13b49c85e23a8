/*
 * Draws one task's title in a fixed color through N2_2.b; TaskDayCard makes one per shown task and
 * passes the unfaded task color, while the background behind it uses the faded value.
 */
package app.calendar;

import L.N2_2;

import task.entity.TaskEntity;

public final class TaskTitleText implements u8.e {
    public final TaskEntity task;
    public final long color;

    public TaskTitleText(TaskEntity taskEntity, long color) {
        this.task = taskEntity;
        this.color = color;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        P.p_2 it = (P.p_2) p0;
        int changed = ((Number) p1).intValue();
        // The title is drawn unless the low two bits of changed equal 2 and B() returns true, in
        // which case only O() is called.
        if ((changed & 3) != 2 || !it.B()) {
            TaskEntity entity = this.task;
            long sp2 = r3.a_2.K(10);
            long sp3 = r3.a_2.K(12);
            b0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f);
            V0.g_2 textAlign = new V0.g_2(3);
            N2_2.b(entity.title, modifier, this.color, sp2, null, 0L, textAlign, sp3, 2, false, 2, 0, null, null, it, 3120, 3126, 119280);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
