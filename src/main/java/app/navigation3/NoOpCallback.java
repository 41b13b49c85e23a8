package app.navigation3;

/**
 * Callbacks that ignore their argument (R8 lambda group; kind 5 is the day selection of a calendar
 * that only shows days).
 */
public final class NoOpCallback implements u8.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
