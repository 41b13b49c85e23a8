package app.ui;

import java.util.List;

/** The reactions sheet's content (kind 0): every reaction in rows of five, as ScreenContentLambda 0 draws them. */
public final class ReactionsSheetContent implements u8.f_2 {
    public final int kind;
    public final List reactions;
    public final u8.Callback1 onEmojiClick;

    public ReactionsSheetContent(int kind, List reactions, u8.Callback1 onEmojiClick) {
        this.kind = kind;
        this.reactions = reactions;
        this.onEmojiClick = onEmojiClick;
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        return new ScreenContentLambda(0, reactions, onEmojiClick).i(columnScope, composer, changed);
    }
}
