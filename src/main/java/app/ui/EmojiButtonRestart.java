/*
 * Keeps one EmojiButton call's arguments so the composer can repeat that call when the button has
 * to be recomposed; j ignores its flags argument.
 */
package app.ui;

/** Restart block of EmojiPickerKt.EmojiButton: composes it again with the same arguments. */
public final class EmojiButtonRestart implements u8.e {
    public final String emojiUnicode;
    public final int count;
    public final boolean selected;
    public final u8.Action onEmojiClick;
    /**
     * Flags of the first call; bit 0 is set before they are passed back through P.d_2.Y.
     */
    public final int changed;

    public EmojiButtonRestart(String emojiUnicode, int count, boolean selected, u8.Action onEmojiClick, int changed) {
        this.emojiUnicode = emojiUnicode;
        this.count = count;
        this.selected = selected;
        this.onEmojiClick = onEmojiClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The composer argument must be a P.Composer; the cast throws ClassCastException
        // otherwise.
        EmojiPickerKt.EmojiButton(emojiUnicode, count, selected, onEmojiClick, (P.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
