package app.ui;

/** Actions on a shown/hidden state, by kind: 1 shows (opens the dialog), 2 hides (dismisses it). */
public class MutableStateAction implements u8.a_2 {
    public final P.Y_2 state;
    public final int kind;

    public MutableStateAction(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
