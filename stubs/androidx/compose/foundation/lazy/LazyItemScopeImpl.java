// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the LazyItemScope every item gets.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
