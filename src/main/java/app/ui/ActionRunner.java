/*
 * Holds a kind number and up to four untyped argument slots, and when j is called it forwards
 * those slots, the first j argument and a derived int to one of nine fixed target functions chosen
 * by kind. Each constructor fixes the kind and decides which slot each argument lands in, and j
 * casts each slot back to the type its branch expects. A constructor's slot layout and the
 * matching case must therefore change together. The general constructor lets callers pick any
 * kind, including those without a dedicated constructor, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.time.YearMonth;
import java.util.List;

import app.calendar.CalendarComposablesKt;
import app.calendar.ui.CalendarComponentsKt;
import app.chat.settings.ChatSearchViewModel;
import app.model.ItemModel;
import app.tasks5.TasksViewModel;
import task.entity.TaskEntity;

public final class ActionRunner implements u8.e {
    /**
     * Selects the branch of j. Values 0 to 7 have their own case, and any other value falls to the
     * default branch, which expects a TaskEntity in firstArg.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Stores param1 as the kind and the four objects in slot order, so a caller must pass them in
     * the order its case casts them. For example, kind 7 expects a b0.o_2, then a YearMonth, then
     * two u8.a_2 values.
     */
    public ActionRunner(int param, int param1, Object param2, Object param3, Object param4, Object param5) {
        this.kind = param1;
        this.firstArg = param2;
        this.secondArg = param3;
        this.thirdArg = param4;
        this.fourthArg = param5;
    }


    /**
     * Kind 1 layout: the string goes to fourthArg and the other three fill firstArg to thirdArg in
     * order, and case 1 moves the string back to the front of the X1_2.k call.
     */
    public ActionRunner(String str, y0.j last, t.u0_2 smaller, u8.a_2 less, int arg1) {
        this.kind = 1;
        this.fourthArg = str;
        this.firstArg = last;
        this.secondArg = smaller;
        this.thirdArg = less;
    }

    /**
     * Kind 2 layout: the b0.o_2 value goes into firstArg and the list, function and action into
     * the next three slots. Case 2 reorders them so the list comes first and the b0.o_2 value last
     * in the EmojiPickerKt.ReactionList call.
     */
    public ActionRunner(List insertions, u8.c_2 function, u8.a_2 notify, b0.o_2 appearance, int arg1) {
        this.kind = 2;
        this.secondArg = insertions;
        this.thirdArg = function;
        this.fourthArg = notify;
        this.firstArg = appearance;
    }


    /**
     * Kind 3 layout: b0.o_2 in firstArg, t.N_2 in secondArg, P.Y_2 in thirdArg and X.b_2 in
     * fourthArg. Case 3 further casts the t.N_2 to MenuExpandedState and the X.b_2 to
     * ComposableLambda, so passing other subtypes throws ClassCastException when j runs rather
     * than here.
     */
    public ActionRunner(t.N_2 menuexpanded2024, P.Y_2 bad, b0.o_2 modifier2, X.b_2 onDismissRequest, int arg1) {
        this.kind = 3;
        this.secondArg = menuexpanded2024;
        this.thirdArg = bad;
        this.firstArg = modifier2;
        this.fourthArg = onDismissRequest;
    }


    @Override
    public final Object j(Object object, Object object2) {
        // Each branch casts the first argument to P.p_2 and calls getClass on the second so that a
        // null fails at once with NullPointerException. It then passes a fixed constant through
        // P.d_2.Y before calling its target. The constants differ per branch (49, 25009, 3457, 65,
        // 1 or 7) and stay paired with their target.
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) object;
                ((Integer) object2).getClass();
                int i2 = P.d_2.Y(49);
                n0.b_2 image = (n0.b_2) this.thirdArg;
                String str = (String) this.fourthArg;
                D1_2.d((b0.o_2) firstArg, (n0.b_2) secondArg, image, str, composer, i2);
                return kotlin.Unit.INSTANCE;
            case 1:
                P.p_2 composer64 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i64 = P.d_2.Y(25009);
                y0.j smallModule = (y0.j) firstArg;
                t.u0_2 functionandmodulecall = (t.u0_2) secondArg;
                u8.a_2 action3 = (u8.a_2) thirdArg;
                X1_2.k((String) fourthArg, smallModule, functionandmodulecall, action3, composer64, i64);
                return kotlin.Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i3 = P.d_2.Y(3457);
                u8.a_2 action = (u8.a_2) fourthArg;
                b0.o_2 smaller = (b0.o_2) firstArg;
                EmojiPickerKt.ReactionList((List) secondArg, (u8.Callback1) thirdArg, (u8.Action) action, smaller, composer3, i3);
                return kotlin.Unit.INSTANCE;
            case 3:
                P.p_2 composer2 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i = P.d_2.Y(49);
                t.N_2 modulecall = (t.N_2) secondArg;
                X.b_2 composablelambda = (X.b_2) fourthArg;
                DropdownMenus.DropdownMenuContent((app.ui.animation.MenuExpandedState) modulecall, (P.Y_2) thirdArg, (b0.o_2) firstArg, (app.ui.runtime.ComposableLambda) composablelambda, composer2, i);
                return kotlin.Unit.INSTANCE;
            case 4:
                P.p_2 composer4 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i4 = P.d_2.Y(65);
                ChatSearchViewModel chatsearchviewmodel = (ChatSearchViewModel) secondArg;
                u8.a_2 action2 = (u8.a_2) thirdArg;
                u8.c_2 callback1 = (u8.c_2) fourthArg;
                v1_2.o((U1.F_2) firstArg, chatsearchviewmodel, action2, callback1, composer4, i4);
                return kotlin.Unit.INSTANCE;
            case 5:
                P.p_2 composer5 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i5 = P.d_2.Y(1);
                u8.a_2 left = (u8.a_2) thirdArg;
                u8.a_2 smaller2 = (u8.a_2) fourthArg;
                r3.a_2.b((states.DialogState) firstArg, (u8.a_2) secondArg, left, smaller2, composer5, i5);
                return kotlin.Unit.INSTANCE;
            case 6:
                P.p_2 composer6 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i6 = P.d_2.Y(1);
                u8.c_2 callback12 = (u8.c_2) thirdArg;
                TasksViewModel tasksviewmodel = (TasksViewModel) fourthArg;
                x1_2.k((U1.F_2) firstArg, (u8.a_2) secondArg, callback12, tasksviewmodel, composer6, i6);
                return kotlin.Unit.INSTANCE;
            case 7:
                P.p_2 composer7 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i7 = P.d_2.Y(7);
                YearMonth yearmonth = (YearMonth) secondArg;
                u8.a_2 action32 = (u8.a_2) thirdArg;
                u8.a_2 action4 = (u8.a_2) fourthArg;
                CalendarComponentsKt.monthHeader((b0.o_2) firstArg, yearmonth, action32, action4, composer7, i7);
                return kotlin.Unit.INSTANCE;
            // Reached for kind 8 and for every other kind not matched above. A caller that passes
            // an unexpected kind therefore lands here and hits the TaskEntity cast on firstArg.
            default:
                P.p_2 composer8 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i8 = P.d_2.Y(49);
                TaskEntity taskentity = (TaskEntity) firstArg;
                u8.c_2 callback13 = (u8.c_2) thirdArg;
                u8.c_2 callback14 = (u8.c_2) fourthArg;
                CalendarComposablesKt.TaskOptionsDialog(taskentity, (u8.Function0) secondArg, (u8.Function1) callback13, (u8.Function1) callback14, composer8, i8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
