/*
 * Draws one day cell under a single layout node: the day-of-month number, then each shown task
 * with a background and its title, then an ellipsis line when more tasks exist. Each task's faded
 * background is remembered against that task's color and is recomputed only when the color changes
 * or nothing is stored yet.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import L.N2_2;

import P.i0_2;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

import task.entity.TaskEntity;
import app.chat.compose.TaskDetailUi;

public final class TaskDayCard implements u8.e {
    public final Z4.a_2 date;
    public final List tasks;
    public final long textColor;

    public TaskDayCard(Z4.a_2 date2, long textColor2, List list) {
        this.date = date2;
        this.textColor = textColor2;
        this.tasks = list;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        P.p_2 it = (P.p_2) p0;
        int changed = ((Number) p1).intValue();
        // With changed = 6 the low two bits are 2, so B() decides whether to draw; changed = 0 or
        // 1 always draws.
        if ((changed & 3) != 2 || !it.B()) {
            b0.l_2 base = b0.l_2.b;
            b0.o_2 modifier = c_2.c(base, 1.0f);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, b0.b_2.y, it, 54);
            int compoundKey = it.P_3;
            i0_2 localMap = it.m();
            b0.o_2 materialized = b0.a_2.c(it, modifier);
            A0.i_2 factory = A0.j.b;
            it.Y();
            if (it.O) {
                it.l(factory);
            } else {
                it.h0();
            }
            P.d_2.U(it, columnPolicy, A0.j.f);
            P.d_2.U(it, localMap, A0.j.e);
            A0.h_2 setCompositeKey = A0.j.g;
            if (it.O || !Intrinsics.areEqual(it.K(), compoundKey)) {
                m.D_2.u(compoundKey, it, compoundKey, setCompositeKey);
            }
            P.d_2.U(it, materialized, A0.j.d);
            // For a date on the 7th this yields "7"; the constructor's textColor is used only for
            // this number.
            String dayText = String.valueOf(this.date.l.getDayOfMonth());
            long sp2 = r3.a_2.K(10);
            long sp3 = r3.a_2.K(12);
            b0.o_2 modifier4 = c_2.c(base, 1.0f);
            V0.g_2 textAlign = new V0.g_2(3);
            N2_2.b(dayText, modifier4, this.textColor, sp2, null, 0L, textAlign, sp3, 0, false, 0, 0, null, null, it, 3120, 6, 129520);
            // Each U(...) in this method is followed by one p(false) at the same nesting level,
            // and the Y() above by the p(true) at the end; any added return must keep those pairs.
            it.U(-1420575790);
            List list = this.tasks;
            if (!list.isEmpty()) {
                it.U(-1420574589);
                // At most two tasks are shown; an ellipsis marks the rest.
                List shown = g8.m_2.f1(list, 2);
                int size = shown.size();
                for (int index = 0; index < size; index++) {
                    TaskEntity task = (TaskEntity) shown.get(index);
                    long taskColor = TaskDetailUi.getTaskColor(task.color, task.category, it);
                    it.U(5004770);
                    boolean colorChanged = it.e(taskColor);
                    Object remembered = it.K();
                    // The result of i0.v_2.b(0.3F, taskColor) is stored with e0 and reused while
                    // e(taskColor) returns false and K() is not P.l_2.a.
                    if (colorChanged || remembered == P.l_2.a) {
                        long faded = i0.v_2.b(0.3F, taskColor);
                        i0.v_2 fadedColor = new i0.v_2(faded);
                        it.e0(fadedColor);
                        remembered = fadedColor;
                    }
                    long background = ((i0.v_2) remembered).a;
                    it.p(false);
                    // F9.c_2.b gets the remembered background and a content lambda wrapping
                    // TaskTitleText, which keeps the unfaded taskColor.
                    F9.c_2.b(androidx.compose.foundation.layout.a_2.j(base, 2, 1), F.g_2.a(4), background, null, 0,
                            X.c_2.b(1300952225, new TaskTitleText(task, taskColor), it), it, 1769478, 24);
                }
                it.p(false);
                // Three tasks draw two task entries plus the dots, exactly two draw no dots, and
                // an empty list skips this whole block.
                if (list.size() > 2) {
                    // The names swap here, yet the fourth argument still gets K(10) and the eighth
                    // K(12), as in the day-number text.
                    sp3 = r3.a_2.K(10);
                    sp2 = r3.a_2.K(12);
                    O0.y_2 fontWeight = O0.y_2.t;
                    N2_2.b("...", c_2.c(base, 1.0f), 0L, sp3, fontWeight, 0L, new V0.g_2(3), sp2, 2, false, 1, 0, null, null, it, 199734, 3126, 119252);
                }
            }
            it.p(false);
            it.p(true);
        } else {
            it.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
