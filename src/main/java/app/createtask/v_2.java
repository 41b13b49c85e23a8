package app.createtask;

/** A form callback that puts the given value (text, info topic, priority, flag) into its state. kind is the value the form passes. */
public final class v_2 implements u8.c_2 {
    public final P.Y_2 state;
    public final int kind;

    public v_2(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
