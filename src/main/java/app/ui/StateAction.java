package app.ui;

/** A menu's dismiss action (kind 20, the participant search's menu): closes it by clearing its state. */
public final class StateAction implements u8.a_2 {
    public final P.Y_2 state;
    public final int kind;

    public StateAction(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return f8.z_2.a;
    }
}
