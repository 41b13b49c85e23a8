/*
 * One Lambda class with three behaviours, chosen by mode, that read the same four untyped slots
 * (value, position, size, content) filled by the two constructors. Mode 0, set by the
 * four-argument constructor, draws two stacked text layouts from a StateHolder on a canvas. Mode 1
 * places a Placeable at the sum of two packed offsets. Any other mode draws an image rectangle
 * with a stored paint and style. The five-argument constructor passes its mode through, so its
 * callers pick mode 1 or the drawing mode.
 */
package app.layout;

import node.ContentScope;

import app.flow.FlowScope;

import text.HistoryInfoDto;
import text.TextPainter;

import canvas.CanvasWrapper;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;
import drawing.PainterHolder;

import geometry.Offset;
import geometry.Size;

import app.graphics.Paint2;

import app.helper.StateHolder;

import placement.PlacementScope;
import placement.Placeable;

import functions.Callback1;

import lambda.Lambda;
import kotlin.jvm.internal.Intrinsics;

import unit.IntOffset;

public final class CanvasOffsetLambda extends Lambda implements Callback1 {
    public final int mode;
    public final long position;
    public final Object value;
    public final Object content;
    public final long size;

    public CanvasOffsetLambda(Object paint, long offset, long size, Object path, int mode) {
        super(1);
        this.mode = mode;
        this.value = paint;
        this.position = offset;
        this.size = size;
        this.content = path;
    }

    public CanvasOffsetLambda(long position, Alignment alignment, StateHolder stateHolder, long size) {
        super(1);
        this.mode = 0;
        this.position = position;
        this.value = alignment;
        this.content = stateHolder;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Alignment alignment = Alignment.TopStart;
                Alignment alignment2 = (Alignment) this.value;
                // Only TopStart alignment shifts the primary layout right, by the high 32 bits of
                // position read as an int. For example, a high word of 40 moves it by 40, while
                // any other alignment leaves x at 0.
                float startX = alignment2 == alignment ? (int) (this.position >> 32) : 0.0f;
                ((CanvasWrapper) drawScope.drawContext().canvas).translate(startX, 0.0f);
                StateHolder stateHolder = (StateHolder) this.content;
                HistoryInfoDto historyInfoDto = (HistoryInfoDto) stateHolder.primary;
                if (historyInfoDto != null) {
                    TextPainter.paint(historyInfoDto.layout, drawScope.drawContext().size(), this.size, null, null, null, 52);
                }
                ((CanvasWrapper) drawScope.drawContext().canvas).translate(-startX, -0.0f);
                // The secondary layout starts below the primary one, using the low 32 bits of the
                // primary extentBits as that height. A low word of 20 draws the secondary at y 20,
                // and with no primary it starts at 0.
                float firstHeight = historyInfoDto != null ? (int) (historyInfoDto.extentBits & 4294967295L) : 0.0f;
                ((CanvasWrapper) drawScope.drawContext().canvas).translate(0.0f, firstHeight);
                HistoryInfoDto historyInfoDto2 = (HistoryInfoDto) stateHolder.secondary;
                if (historyInfoDto2 != null) {
                    TextPainter.paint(historyInfoDto2.layout, drawScope.drawContext().size(), this.size, null, null, null, 52);
                }
                ((CanvasWrapper) drawScope.drawContext().canvas).translate(-0.0f, -firstHeight);
                return Unit.INSTANCE;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                long placePosition = this.position;
                long placeOffset = this.size;
                FlowScope flowScope = (FlowScope) this.content;
                Placeable placeable = (Placeable) this.value;
                placementScope.getClass();
                // The x halves (high 32 bits) and the y halves (low 32 bits) are added separately
                // before going to X1_2.c. For example, position (10, 5) plus size (3, 2) gives 13
                // and 7.
                long target = X1_2.c(((int) (placePosition >> 32)) + ((int) (placeOffset >> 32)), ((int) (placePosition & 4294967295L)) + ((int) (placeOffset & 4294967295L)));
                // The scope is entered with the placeable before placeWithLayer runs. The
                // placeable goes at the summed target plus its own position, with z-index 0 and
                // flowScope passed along.
                PlacementScope.enter(placementScope, placeable);
                placeable.placeWithLayer(IntOffset.plus(target, placeable.position), 0.0f, flowScope);
                return Unit.INSTANCE;
            default:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.prepare();
                DrawStyle drawStyle = (DrawStyle) this.content;
                Paint2 paint2 = (Paint2) this.value;
                long startPosition = this.position;
                long drawSize = this.size;
                // 0x68 is the default-argument mask of the inlined draw call
                long topLeft = (0x68 & 2) != 0 ? 0L : startPosition;
                // Of the bits tested against 0x68, only bit 8 is set. So topLeft stays the stored
                // position, drawSize and drawStyle keep the stored values, and alpha becomes 1.0.
                if ((0x68 & 4) != 0) {
                    drawSize = DrawScope.centerOffset(contentScope.drawScope.size(), topLeft);
                }
                float alpha = (0x68 & 8) != 0 ? 1.0f : 0.0f;
                if ((0x68 & 16) != 0) {
                    drawStyle = Fill.DEFAULT;
                }
                PainterHolder painterHolder = contentScope.drawScope;
                // The rectangle runs from topLeft to topLeft plus size. For example, topLeft (4,
                // 6) with size 10 by 20 gives left 4, top 6, right 14 and bottom 26.
                painterHolder.canvas.canvas.drawImageRect(Offset.x(topLeft), Offset.y(topLeft), Size.width(drawSize) + Offset.x(topLeft), Size.height(drawSize) + Offset.y(topLeft), painterHolder.paint(paint2, drawStyle, alpha, null, 3, 1));
                return Unit.INSTANCE;
        }
    }
}
