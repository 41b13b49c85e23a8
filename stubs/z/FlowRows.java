// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the name z.FlowRows.
package z;

import androidx.compose.foundation.layout.FlowLayoutKt;

public final class FlowRows {
    private FlowRows() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                content, composer, changed);
    }
}
