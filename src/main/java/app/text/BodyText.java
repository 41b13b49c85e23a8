package app.text;

import L.N2_2;

/** The body text of a card (app.icons.CommentCardContent): [text] in [color], at most [maxLines] lines. */
public final class BodyText {
    private BodyText() {
    }

    public static void show(String text, b0.o_2 modifier, long color, Object fontSize, Object fontWeight, Object style, Object overflow,
            int maxLines, P.p_2 composer, int changed, int defaults) {
        N2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, true, maxLines, 1, null, null, composer, 0, 0, 0);
    }
}
