package app.calendar;

/** A text field's trailing clear button: shown while the field may be cleared, it empties the text. */
public final class TrailingIconLambda implements u8.e {
    public final u8.c_2 onValueChange;
    public final boolean clearable;

    public TrailingIconLambda(u8.c_2 onValueChange, boolean clearable) {
        this.onValueChange = onValueChange;
        this.clearable = clearable;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.clearable) {
            u8.Function0 clear = () -> this.onValueChange.l("");
            L.Q0_2.a(clear, null, true, (u8.e) (c, flags) -> {
                L.S0_2.a(app.ui.entry.EntryScreensKt.getClearIcon(), "Clear", null, 0L, c, 48, 4);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
