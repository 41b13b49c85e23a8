package theme;

/**
 * Small composables of the app's theme.
 */
public final class ChatHelpers {
    private ChatHelpers() {
    }

    /** Shows content while visible is true (an animated visibility whose animation ends at once). */
    public static final void showContent(boolean visible, X.b_2 content, P.p_2 composer, int changed) {
        composer.startReplaceGroup(visible ? 1187307611 : 1187315427);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
