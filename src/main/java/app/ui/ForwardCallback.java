package app.ui;

/**
 * Callbacks that hand their argument on to another callback (R8 lambda group; kind 8 is a day
 * click of the calendar).
 */
public final class ForwardCallback implements u8.c_2 {
    public final int kind;
    public final u8.c_2 target;

    public ForwardCallback(int kind, u8.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        return this.target.l(value);
    }
}
