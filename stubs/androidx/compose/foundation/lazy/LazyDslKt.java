// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow run their content block on a new
// LazyListScope and compose all its items (with their keys) under a "list" node; state, padding, arrangement and
// fling are plain values.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import standin.ui.Modifiers;
import standin.ui.Tree;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyList(Object modifier, Object state, Object content, Object composer) {
        A.j scope = new A.j();
        ((Function1<Object, Object>) content).invoke(scope);
        Modifiers.applyTo(Tree.open("list"), modifier);
        if (state instanceof LazyListState) ((LazyListState) state).setItemCount(scope.getItemCount());
        scope.composeAll(composer);
        Tree.close();
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyList(modifier, state, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyList(modifier, state, content, composer);
    }
}
