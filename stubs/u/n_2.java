// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 name u.n_2): no edge glow is drawn,
// so its effect modifier is empty.
package u;

public final class n_2 implements q0_2 {
    public final android.content.Context context;
    public final Object configuration;

    public n_2(android.content.Context context, Object configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public b0.o_2 e() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
