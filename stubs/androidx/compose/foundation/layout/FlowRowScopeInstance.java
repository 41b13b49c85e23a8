// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance: the scope a FlowRow gives its content.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements z.N_2, z.r_2 {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
