/*
 * Turns an integer kind into a no-argument action. b() maps each kind to a fixed value and passes
 * it to the callback's l method: empty strings, booleans, the month or week view, "-1" or an
 * ErrorKind. Kind 11 calls nothing; it returns a new ValidatedField with an empty string whose l
 * reference forwards to the callback.
 */
package app.ui;

import app.tasks5.MonthView;
import app.tasks5.WeekView;
import app.calendar.ErrorKind;
import app.calendar.ValidatedField;

/**
 * Each kind sends one fixed value to callback and returns kotlin.Unit.INSTANCE.
 */
public final class ConstantLambda implements u8.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 13, negatives included, selects the
     * ErrorKind.START branch.
     */
    public final int kind;
    public final u8.c_2 callback;

    public ConstantLambda(int i, u8.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.l("");
                break;
            case 1:
                this.callback.l("");
                break;
            case 2:
                this.callback.l(Boolean.FALSE);
                break;
            case 3:
                this.callback.l(Boolean.TRUE);
                break;
            case 4:
                this.callback.l(MonthView.INSTANCE);
                break;
            case 5:
                this.callback.l(WeekView.INSTANCE);
                break;
            case 6:
                this.callback.l(Boolean.FALSE);
                break;
            case 7:
                this.callback.l("-1");
                break;
            case 8:
                this.callback.l(ErrorKind.GOAL);
                break;
            case 9:
                this.callback.l(ErrorKind.DESCRIPTION);
                break;
            case 10:
                this.callback.l(ErrorKind.STATUS);
                break;
            case 11:
                // This returns before the Unit return below, so the caller gets the ValidatedField
                // itself. The callback is not invoked here; it is only handed over as a method
                // reference.
                return new ValidatedField("", this.callback::l);
            case 12:
                this.callback.l(ErrorKind.END);
                break;
            case 13:
                this.callback.l(ErrorKind.TITLE);
                break;
            default:
                this.callback.l(ErrorKind.START);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
