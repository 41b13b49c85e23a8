// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name y0.b0_2: j0 = subcompose, Z = layout).
package y0;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public interface b0_2 {
    List subcompose(Object slotId, Object content);

    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    default List j0(Object slotId, Object content) {
        return subcompose(slotId, content);
    }

    default MeasureResult Z(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
