// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow): a "layout" node with the content composed
// in it.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import standin.ui.Modifiers;
import standin.ui.Tree;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /**
     * Ignores arrangements, row limits and overflow, which Compose uses to wrap children.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        Modifiers.applyTo(Tree.open("layout"), modifier);
        ((Function3) content).invoke(FlowRowScopeInstance.INSTANCE, composer, 0);
        Tree.close();
    }
}
