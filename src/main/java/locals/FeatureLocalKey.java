package locals;

/** The CommentChatToggle's CompositionLocal (AppLocals.toggle) under this name. */
public final class FeatureLocalKey {
    public static final P.x_2 local = AppLocals.toggle;

    private FeatureLocalKey() {
    }
}
