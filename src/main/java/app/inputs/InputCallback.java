package app.inputs;

/**
 * Input callbacks (R8 lambda group); kind 11 takes the typed text of a field that shows a value
 * chosen elsewhere, and ignores it.
 */
public final class InputCallback implements u8.Function1 {
    public final int kind;

    public InputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
