// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name z.k0_2): the RowScope a Row gives its
// content; it carries every name the code gives RowScope.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements z.k0_2, layout.ContentScope, layout.WeightScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
