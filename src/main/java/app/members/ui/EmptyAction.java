package app.members.ui;

/**
 * Both kinds return kotlin.Unit.INSTANCE and do nothing else. kind only tells the two shared instances apart.
 */
public final class EmptyAction implements u8.a_2 {
    public static final EmptyAction zeroInstance = new EmptyAction(0);
    public static final EmptyAction oneInstance = new EmptyAction(1);
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
