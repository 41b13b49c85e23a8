// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2):
// a = the instance; a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    default b0.o_2 a(Object alignment) {
        return align(androidx.compose.ui.Modifier.Companion, alignment);
    }
}
