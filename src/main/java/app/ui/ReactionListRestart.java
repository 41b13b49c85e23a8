/*
 * Keeps the arguments of one ReactionList call so the composer can recompose the reaction row by
 * calling ReactionList again with them.
 */
package app.ui;

import java.util.List;

/** Restart block of EmojiPickerKt.ReactionList: composes it again with the same arguments. */
public final class ReactionListRestart implements u8.e {
    public final List reactions;
    public final u8.Callback1 onEmojiClick;
    public final u8.Action onAddNewEmojiClick;
    public final b0.Modifier2 modifier;
    /**
     * Flags of the first call; j sets bit 0 and passes them through P.d_2.Y, ignoring its own
     * flags argument.
     */
    public final int changed;

    public ReactionListRestart(List reactions, u8.Callback1 onEmojiClick, u8.Action onAddNewEmojiClick, b0.Modifier2 modifier, int changed) {
        this.reactions = reactions;
        this.onEmojiClick = onEmojiClick;
        this.onAddNewEmojiClick = onAddNewEmojiClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The composer argument must be a P.Composer; the cast throws ClassCastException
        // otherwise.
        EmojiPickerKt.ReactionList(reactions, onEmojiClick, onAddNewEmojiClick, modifier, (P.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
