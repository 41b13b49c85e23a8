/*
 * addEmojiContent wraps one kind 0 instance made when the class loads, so every add-reaction
 * button reuses the same content object.
 */
package app.ui;

import app.theme.ChatColors;

/** The add-reaction button's content (kind 0): the "add emoji" icon. */
public final class EmojiPickerSingletons implements u8.e {
    public static final X.b_2 addEmojiContent = X.c_2.composableLambdaInstance(-1066212915, false, new EmojiPickerSingletons(0));

    public final int kind;

    public EmojiPickerSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When changed's low two bits equal 2 and composer.B() holds, composer.O() runs and the
        // icon is not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The tint comes from iconColor(composer), the theme's onSurfaceVariant, not from the
            // fixed iconColor constant.
            L.S0_2.a(androidx.compose.material.icons.IconsKt.materialIcon("Filled.AddReaction"), "Add reaction",
                    androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 6), ChatColors.iconColor(composer), composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
