/*
 * Keeps a u8.a_2 content, a modifier and three ints, and on each call to j forwards them to D8.k.j
 * with the first argument cast to P.p_2.
 */
package app.ui;

public final class ContentWrapper implements u8.e {
    public final u8.a_2 content;
    public final b0.o_2 modifier;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(u8.a_2 content, b0.o_2 modifier, int flags,
                          int changedFlags, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Only changedFlags is altered: it is OR-ed with 1 and run through P.d_2.Y. flags and
        // defaultFlags go through unchanged.
        D8.k.j(content, modifier, flags,
                composer, P.d_2.Y(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
