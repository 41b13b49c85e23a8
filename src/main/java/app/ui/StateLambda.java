package app.ui;

/** Actions that show something on the project screen, by kind: 24 the banner, 25 the project's sheet. */
public final class StateLambda implements u8.a_2 {
    public final P.Y_2 state;
    public final int kind;

    public StateLambda(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
