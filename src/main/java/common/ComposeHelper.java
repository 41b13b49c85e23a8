package common;

/**
 * The activity content's outermost wrapper under the name a restart block calls (themes.ComposeHelper.provide).
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void Content(X.b_2 content, P.p_2 composer, int changed) {
        themes.ComposeHelper.provide(content, composer, changed);
    }
}
