// Stand-in for AnimatedContent's inner restart block (R8 name L.y1_2): composes
// app.ui.entry.EntryScreensKt.AnimatedContentImpl again with the same arguments.
package L;

import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 directly, while the other restart blocks here implement u8.e; invoke takes
 * the composer and a flags argument it does not read, and composes AnimatedContentImpl again.
 */
public final class y1_2 implements Function2<Object, Object, Object> {
    private final t.u0_2 transition;
    private final b0.o_2 modifier;
    private final u8.c_2 transitionSpec;
    private final b0.g_2 contentAlignment;
    private final u8.c_2 contentKey;
    private final X.b_2 content;
    /**
     * These are the caller's flags; invoke sets bit 0 on the value it passes, so 16 becomes 17,
     * and sends it through P.d_2.Y.
     */
    private final int changed;

    public y1_2(t.u0_2 transition, b0.o_2 modifier, u8.c_2 transitionSpec, b0.g_2 contentAlignment, u8.c_2 contentKey, X.b_2 content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // All six captured values go through in constructor order, so the content and contentKey
        // seen when this runs are the ones captured at construction.
        app.ui.entry.EntryScreensKt.AnimatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
