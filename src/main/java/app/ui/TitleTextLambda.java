package app.ui;

import P.Y_2;

/**
 * Small lambdas around a title, by kind. 1 (a field's label) and 9 (a list's title): composables
 * showing the text. 6 (the account menu's first item): its click, which opens the dialog the first
 * state shows and closes the menu the second state shows.
 */
public final class TitleTextLambda implements u8.e, u8.Function0 {
    public final int kind;
    public final Object text;
    public final Y_2 shown;
    public final Y_2 menuExpanded;

    public TitleTextLambda(Object text, int kind) {
        this.kind = kind;
        this.text = text;
        this.shown = null;
        this.menuExpanded = null;
    }

    public TitleTextLambda(Y_2 shown, Y_2 menuExpanded, int kind) {
        this.kind = kind;
        this.text = null;
        this.shown = shown;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            L.N2_2.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.TRUE);
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
