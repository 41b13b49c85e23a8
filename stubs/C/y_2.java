// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (R8 name C.y_2).
package C;

public final class y_2 implements PagerScope {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
