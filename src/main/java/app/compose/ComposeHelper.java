package app.compose;

/** The app's coloredText: the text in the given colour; onTextLayout is told how it was laid out. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void coloredText(String text, long color, u8.c_2 onTextLayout, P.p_2 composer, int changed) {
        composer.startRestartGroup(-1281620283);
        L.N2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, onTextLayout, null, composer, changed & 14, 0, 122874);
        P.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new app.icons.ColoredTextContent(text, color, onTextLayout, changed);
        }
    }
}
