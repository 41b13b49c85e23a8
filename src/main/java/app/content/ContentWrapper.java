package app.content;

import app.state.ContentState;

/**
 * The frame of a screen part: composes its content for the given state.
 */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void Wrap(ContentState state, X.b_2 content, P.p_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
