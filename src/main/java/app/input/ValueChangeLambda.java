package app.input;

/** A read-only field's value change (kind 6): the field only opens its dropdown, typed text is not taken. */
public final class ValueChangeLambda implements u8.Function1 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
