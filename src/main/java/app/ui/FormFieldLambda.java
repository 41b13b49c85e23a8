/*
 * A two-argument callback that calls one of three functions, chosen by a kind fixed by the
 * constructor. The list constructor sets kind 0 for EmojiPickerKt.ReactionsSheet. The date
 * constructor sets kind 1 for CalendarComposablesKt.DateCell. The boolean-first constructor sets
 * kind 2 for CalendarComposablesKt.FilterDialog. Each branch casts the shared fields back to the
 * types its constructor stored and passes the first argument as the composer.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;

import app.tasks5.ComposerKey;
import app.weekcalendar.DayPosition;
import app.calendar.CalendarComposablesKt;

public final class FormFieldLambda implements u8.e {
    public final int kind;
    /**
     * Holds the list, date or filter, depending on kind; extra holds the action or the
     * DayPosition. The casts in j match only the constructor that set that kind.
     */
    public final Object value;
    public final boolean flag;
    public final Object extra;
    public final u8.c_2 onChange;

    public FormFieldLambda(List list, boolean z2, u8.c_2 onChange, u8.a_2 action, int i) {
        this.kind = 0;
        this.value = list;
        this.flag = z2;
        this.onChange = onChange;
        this.extra = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The preceding unboxing only checks the second argument: it throws if that
                // argument is null or not an Integer, and its value is never passed on.
                EmojiPickerKt.ReactionsSheet((List) this.value, this.flag, (u8.Callback1) this.onChange, (u8.Action) this.extra, (P.p_2) obj, P.d_2.Y(3073));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                CalendarComposablesKt.DateCell((LocalDate) this.value, this.flag, (DayPosition) this.extra, (u8.Function1) this.onChange, (P.p_2) obj, P.d_2.Y(1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                CalendarComposablesKt.FilterDialog(this.flag, (u8.Function0) this.extra, (ComposerKey) this.value, (u8.Function1) this.onChange, (P.p_2) obj, P.d_2.Y(49));
                return kotlin.Unit.INSTANCE;
        }
    }

    public FormFieldLambda(boolean z2, u8.a_2 action, ComposerKey filter, u8.c_2 onChange, int i) {
        this.kind = 2;
        this.flag = z2;
        this.extra = action;
        this.value = filter;
        this.onChange = onChange;
    }

    public FormFieldLambda(LocalDate localDate, boolean z2, DayPosition style, u8.c_2 onChange, int i) {
        this.kind = 1;
        this.value = localDate;
        this.flag = z2;
        this.extra = style;
        this.onChange = onChange;
    }
}
