/*
 * Gives the comment card's menu button a composable: menuIcon wraps a CommentIcons, whose j draws
 * the filled "more" icon in the chat icon color.
 */
package app.icons;

import app.theme.ChatColors;

/** The comment card's menu button content (kind 0): the "more" icon. */
public final class CommentIcons implements u8.e {
    public static final X.b_2 menuIcon = X.c_2.composableLambdaInstance(-1475360187, false, new CommentIcons(0));

    public final int kind;

    public CommentIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Drawing is left out when changed's low two bits equal 2 and composer.B() holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            L.S0_2.a(androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreVert"), "Comment menu", null,
                    ChatColors.iconColor, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
