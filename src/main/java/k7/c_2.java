package k7;

import app.calendar.ConfirmFieldState;

/** The completion fields' changes: kind 4 the value (the pair's second text), 5 the unit (its first). */
public final class c_2 implements u8.c_2 {
    public final ConfirmFieldState completion;
    public final int kind;

    public c_2(Object completion, int kind) {
        this.completion = (ConfirmFieldState) completion;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        if (this.kind == 4) {
            this.completion.onSecondChanged((String) text);
        } else {
            this.completion.onFirstChanged((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
