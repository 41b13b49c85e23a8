package A5;

import app.calendar.ValidatedField;

/** Restore halves merged into one class; kind 9 makes the validated field again from its saved text and validator. */
public final class o_2 implements u8.c_2 {
    public final int kind;
    public final u8.c_2 validator;

    public o_2(int kind, u8.c_2 validator) {
        this.kind = kind;
        this.validator = validator;
    }

    @Override
    public final Object l(Object saved) {
        return new ValidatedField((String) saved, this.validator::l);
    }
}
