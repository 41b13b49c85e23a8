/*
 * One class serves as both the clear button and its icon. Kind 0 draws the button, whose click
 * calls onValueChange with an empty string, and gives it a new kind 1 instance as content. Kind 1
 * draws the clear icon in the fixed iconColor constant.
 */
package app.ui;

import app.theme.ChatColors;
import app.ui.entry.EntryScreensKt;

/** A text field's clear button, by kind: 0 the button (a tap sets the text to ""), 1 its icon. */
public final class ClearIconContent implements u8.e {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ClearIconContent(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When changed's low two bits equal 2 and composer.B() holds, composer.O() is called and
        // neither kind draws anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 0) {
            u8.Action onClick = () -> onValueChange.invoke("");
            // The kind 1 instance is built with a null onValueChange because only kind 0 reads
            // that field.
            L.Q0_2.a(onClick, null, false, X.c_2.b(-1470519641, new ClearIconContent(1, null), composer), composer, 0, 6);
        } else {
            L.S0_2.a(EntryScreensKt.getClearIcon(), "Clear", null, ChatColors.iconColor, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
