package app.ui;

import app.reactions.Reaction;

import java.util.List;

/**
 * The reaction row's content (kind 0): a button per reaction (its emoji and count, marked when the
 * user chose it; a tap toggles it through onEmojiClick), then the button that adds a reaction.
 */
public final class ReactionListContent implements u8.f_2 {
    public final List reactions;
    public final u8.Action onAddNewEmojiClick;
    public final u8.Callback1 onEmojiClick;
    public final int kind;

    public ReactionListContent(List reactions, u8.Action onAddNewEmojiClick, u8.Callback1 onEmojiClick, int kind) {
        this.reactions = reactions;
        this.onAddNewEmojiClick = onAddNewEmojiClick;
        this.onEmojiClick = onEmojiClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object flowRowScope, Object composerArg, Object changed) {
        P.Composer composer = (P.Composer) composerArg;
        for (Object item : reactions) {
            Reaction reaction = (Reaction) item;
            composer.startMovableGroup(-1306043712, reaction.id);
            u8.Action onClick = () -> onEmojiClick.invoke(reaction);
            EmojiPickerKt.EmojiButton(reaction.code, reaction.count, reaction.isSelected, onClick, composer, 0);
            composer.endMovableGroup();
        }
        EmojiPickerKt.AddEmojiButton(onAddNewEmojiClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
