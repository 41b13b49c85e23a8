package app.ui;

/** Restart block of EmojiPickerKt.AddEmojiButton (kind 0): composes it again with the same action. */
public final class ActionRestartLambda implements u8.e {
    public final int changed;
    public final int kind;
    public final u8.Action action;

    public ActionRestartLambda(int changed, int kind, u8.Action action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        EmojiPickerKt.AddEmojiButton(action, (P.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
