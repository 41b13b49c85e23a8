/*
 * Recomposes the reactions sheet by calling EmptyPickerKt.ReactionsSheet again with the list,
 * visibility and callbacks captured the last time it ran.
 */
package app.ui;

import java.util.List;

/** Restart block of EmojiPickerKt.ReactionsSheet: composes it again with the same arguments. */
public final class ReactionsSheetRestart implements u8.e {
    public final List list;
    public final boolean visible;
    public final u8.Callback1 onEmojiClick;
    public final u8.Action onDismissRequest;
    /**
     * The caller's change flags, kept so that the rerun can pass them on.
     */
    public final int changed;

    public ReactionsSheetRestart(List list, boolean visible, u8.Callback1 onEmojiClick, u8.Action onDismissRequest, int changed) {
        this.list = list;
        this.visible = visible;
        this.onEmojiClick = onEmojiClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Sets the lowest bit of the captured flags before they are converted and passed on; the
        // composer given to j is used, and its own flags argument is ignored.
        EmojiPickerKt.ReactionsSheet(list, visible, onEmojiClick, onDismissRequest, (P.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
