// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope a Column gives its content;
// it carries every name the code gives ColumnScope.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements z.v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
