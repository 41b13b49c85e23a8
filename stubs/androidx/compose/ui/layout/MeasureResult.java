// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout chose and its placement block.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    private final Function1<Object, ?> placementBlock;

    public MeasureResult(int width, int height, Object alignmentLines, Function1<Object, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block (which may compose more content, as SubcomposeLayout's does). */
    public void placeChildren() {
        if (placementBlock != null) placementBlock.invoke(new PlacementScope());
    }
}
