// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
