// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose composes a slot's content right away
// (into the screen tree, in a movable group of the slot id) and gives one Measurable for it; layout makes the result.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SubcomposeMeasureScope implements y0.b0_2, placement.StoreEmpty {
    private final Composer composer;

    public SubcomposeMeasureScope(Object composer) {
        this.composer = (Composer) composer;
    }

    @Override
    public List subcompose(Object slotId, Object content) {
        composer.startMovableGroup(-1023093152, slotId);
        ((Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
        return Collections.singletonList(new Measurable() {
        });
    }

    @Override
    public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, (Function1<Object, ?>) placementBlock);
    }
}
