package T5;

import app.calendar.ConfirmFieldState;

import java.util.List;

/** Restore halves merged into one class; kind 10 makes the value pair again from its two saved texts and validators. */
public final class y_2 implements u8.c_2 {
    public final int kind;
    public final u8.e firstValidator;
    public final u8.e secondValidator;

    public y_2(int kind, u8.e firstValidator, u8.e secondValidator) {
        this.kind = kind;
        this.firstValidator = firstValidator;
        this.secondValidator = secondValidator;
    }

    @Override
    public final Object l(Object saved) {
        List texts = (List) saved;
        return new ConfirmFieldState((String) texts.get(0), (String) texts.get(1), this.firstValidator::j, this.secondValidator::j);
    }
}
