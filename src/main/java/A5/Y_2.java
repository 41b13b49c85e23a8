package A5;

import app.calendar.ConfirmFieldState;

/**
 * Actions merged into one class: kind 23 hands a notification to its row's click callback, kind 26 a calendar day to
 * the day's click callback; kind 28 makes an empty value
 * pair with its two validators.
 */
public final class Y_2 implements u8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 23 || this.kind == 26) {
            return ((u8.c_2) this.first).l(this.second);
        }
        return new ConfirmFieldState("", "", ((u8.e) this.first)::j, ((u8.e) this.second)::j);
    }
}
