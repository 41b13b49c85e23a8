package A5;

import app.calendar.ConfirmFieldState;

/** Initial values merged into one class; kind 28 makes an empty value pair with its two validators. */
public final class Y_2 implements u8.a_2 {
    public final int kind;
    public final u8.e firstValidator;
    public final u8.e secondValidator;

    public Y_2(int kind, u8.e firstValidator, u8.e secondValidator) {
        this.kind = kind;
        this.firstValidator = firstValidator;
        this.secondValidator = secondValidator;
    }

    @Override
    public final Object b() {
        return new ConfirmFieldState("", "", this.firstValidator::j, this.secondValidator::j);
    }
}
