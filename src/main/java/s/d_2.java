// Stand-in for AnimatedContent's restart block (R8 name s.d_2): composes app.ui.entry.EntryScreensKt.AnimatedContentHost
// again with the same arguments.
package s;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of an earlier AnimatedContentHost call so that invoke can repeat that call
 * when its scope recomposes.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final F6.z_2 targetState;
    private final b0.o_2 modifier;
    private final u8.c_2 transitionSpec;
    private final b0.g_2 contentAlignment;
    private final String label;
    private final c_2 contentKey;
    private final X.b_2 content;
    /**
     * These are the flags of the original call; invoke sets bit 0 before handing them through
     * P.d_2.Y.
     */
    private final int changed;

    public d_2(F6.z_2 targetState, b0.o_2 modifier, u8.c_2 transitionSpec, b0.g_2 contentAlignment, String label, c_2 contentKey,
            X.b_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored. Only the composer is cast to P.p_2, and the
        // stored target state, modifier, transition spec, alignment, label, content key and
        // content are forwarded in their original order.
        app.ui.entry.EntryScreensKt.AnimatedContentHost(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
