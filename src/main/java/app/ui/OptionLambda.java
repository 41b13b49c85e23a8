/*
 * A two-argument callback that forwards its stored fields to one of three calls by kind. Kind 0
 * goes to AppUtils.TitleText, kind 1 to AuthPages.SignUpPage, and any other value to
 * CalendarComposablesKt.SubTaskItem. The first argument becomes the composer; the second is only
 * unboxed.
 */
package app.ui;

import com.google.android.gms.internal.measurement.x1_2;

import app.shared.AppUtils;
import app.calendar.CalendarComposablesKt;
import task.entity.TaskSubtaskEntity;

public final class OptionLambda implements u8.e {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public OptionLambda(Object obj, boolean z2, Object obj2, int i, int i2) {
        // The general constructor takes kind from its last parameter, so first and second must
        // already have the types that kind's branch casts to.
        this.kind = i2;
        this.first = obj;
        this.flag = z2;
        this.second = obj2;
    }

    public OptionLambda(boolean flag, u8.a_2 action, u8.e content, int i) {
        // Always kind 1, so j casts first to an action and second to the content callback,
        // matching this constructor's parameters.
        this.kind = 1;
        this.flag = flag;
        this.first = action;
        this.second = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AppUtils.TitleText((String) this.first, this.flag, (b0.o_2) this.second, composer, P.d_2.Y(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.signin.AuthPages.SignUpPage(this.flag, (u8.a_2) this.first, (u8.e) this.second, composer, P.d_2.Y(1));
                return kotlin.Unit.INSTANCE;
            default:
                CalendarComposablesKt.SubTaskItem((TaskSubtaskEntity) this.first, this.flag, (u8.Function1) this.second, composer, P.d_2.Y(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
