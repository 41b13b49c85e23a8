package i5;

/**
 * Zero-argument lambdas that call the captured callback; kind 11 is the profile screen's contact-support button.
 */
public final class t_2 implements u8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public t_2(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
