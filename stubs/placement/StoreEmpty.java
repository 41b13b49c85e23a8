// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name placement.StoreEmpty.
package placement;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public interface StoreEmpty {
    List subcompose(Object slotId, Object content);

    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
