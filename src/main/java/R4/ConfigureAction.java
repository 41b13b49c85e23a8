package R4;

/**
 * MainActivity's splash-screen lambdas, by kind. Kind 10 (the only one built) is the keep-on-screen
 * condition: true while the shared flag, cleared by SplashCollector, is still set.
 */
public final class ConfigureAction implements o_2 {
    public final int kind;
    public final Object captured;

    public ConfigureAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        switch (kind) {
            default:
                return ((kotlin.jvm.internal.Ref.BooleanRef) captured).element;
        }
    }
}
