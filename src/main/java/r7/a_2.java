package r7;

/** The ellipsis text's onTextLayout callback; n, the default, ignores the layout. */
public final class a_2 implements u8.c_2 {
    public static final a_2 n = new a_2();

    @Override
    public final Object l(Object textLayoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
