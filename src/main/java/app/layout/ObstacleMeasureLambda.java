/*
 * Measure policy for a subcompose layout that sets text beside obstacle content. It first
 * subcomposes and measures the obstacles and takes their largest width and height. It then
 * subcomposes the text slot through a BoxLambda carrying those sizes, the incoming constraints and
 * the text settings, and measures the first text child. The layout is as wide as the text and as
 * tall as the taller of text and obstacles. PlaceChildrenLambda in mode 0 then places the
 * obstacles at an offset chosen by alignment and the text at the origin.
 */
package app.layout;

import text.TextState;
import text.TextStyle2;

import repository.CoverRepository;

import kotlin.Unit;

import app.util.ListUtils;
import app.util.CollectionUtils;
import app.util.EmptyMap;

import com.google.android.gms.internal.measurement.X1_2;

import composable.ComposableLambda;

import functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lambda.Lambda;

import placement.Measurable;
import placement.Placeable;
import placement.StoreEmpty;

import errors.StoreBugException;

import unit.Constraints;

public final class ObstacleMeasureLambda extends Lambda implements Function2 {
    public final ComposableLambda contentFactory;
    public final Alignment alignment;
    public final TextState style;
    public final TextStyle2 paint;
    public final long fontSize;
    public final long spacing;
    public final CoverRepository decoration;
    public final long extent;
    public final int maxLines;
    public final long lineSpacing;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Lambda measure;

    public ObstacleMeasureLambda(ComposableLambda contentFactory, Alignment alignment, TextState style, TextStyle2 paint, long fontSize, long spacing, CoverRepository decoration, long extent, int maxLines, long lineSpacing, int minLines, boolean softWrap, int overflow, Function2 measure) {
        super(2);
        this.contentFactory = contentFactory;
        this.alignment = alignment;
        this.style = style;
        this.paint = paint;
        this.fontSize = fontSize;
        this.spacing = spacing;
        this.decoration = decoration;
        this.extent = extent;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.measure = (Lambda) measure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreEmpty storeEmpty = (StoreEmpty) obj;
        long packedValue = ((Constraints) obj2).packed;
        Intrinsics.checkNotNullParameter(storeEmpty, "$this$SubcomposeLayout");
        // This one derived constraint set measures both the obstacles and the text. The original
        // packedValue is kept for the width used with the second alignment and for the text slot.
        long looseConstraints = Constraints.copy(packedValue, 0, 0, 0, 0, 10);
        Iterable obstacles = storeEmpty.subcompose(StoreValue.Obstacle, this.contentFactory);
        ArrayList placeables = new ArrayList(CollectionUtils.collectionSizeOrDefault(obstacles, 10));
        Iterator it = obstacles.iterator();
        while (it.hasNext()) {
            placeables.add(((Measurable) it.next()).measure(looseConstraints));
        }
        Alignment alignment = this.alignment;
        Iterator widthIterator = placeables.iterator();
        Integer maxHeight = null;
        Integer maxWidth;
        if (!widthIterator.hasNext()) {
            maxWidth = null;
        } else {
            Integer widest = Integer.valueOf(((Placeable) widthIterator.next()).width);
            while (widthIterator.hasNext()) {
                Integer width = Integer.valueOf(((Placeable) widthIterator.next()).width);
                if (widest.compareTo(width) < 0) {
                    widest = width;
                }
            }
            maxWidth = widest;
        }
        // Largest obstacle width, or 0 when the obstacle slot produced nothing. For example,
        // widths 40 and 60 give 60.
        int obstacleWidth = maxWidth != null ? maxWidth.intValue() : 0;
        Iterator heightIterator = placeables.iterator();
        if (heightIterator.hasNext()) {
            maxHeight = Integer.valueOf(((Placeable) heightIterator.next()).height);
            while (heightIterator.hasNext()) {
                Integer height = Integer.valueOf(((Placeable) heightIterator.next()).height);
                if (maxHeight.compareTo(height) < 0) {
                    maxHeight = height;
                }
            }
        }
        // Largest obstacle height, found the same way. For example, heights 20 and 50 give 50, and
        // no obstacles give 0.
        int obstacleHeight = maxHeight != null ? maxHeight.intValue() : 0;
        int ordinal = alignment.ordinal();
        long obstacleOffset;
        // Ordinal 0 keeps the obstacles at the origin. Ordinal 1 passes the constraint width minus
        // the obstacle width to X1_2.c together with 0, for example 300 - 60 = 240. Any other
        // alignment throws StoreBugException.
        if (ordinal == 0) {
            obstacleOffset = 0;
        } else {
            if (ordinal != 1) {
                throw new StoreBugException();
            }
            obstacleOffset = X1_2.c(Constraints.width(packedValue) - obstacleWidth, 0);
        }
        // The text slot has to be subcomposed after the obstacles are measured, because BoxLambda
        // receives their width and height. packedValue lands in BoxLambda's fontSize field, which
        // BoxLambda forwards after alignment.
        List textMeasurables = storeEmpty.subcompose(StoreValue.Text, new ComposableLambda(-179934621, new BoxLambda(obstacleWidth, obstacleHeight, this.style, this.alignment, packedValue, this.paint, this.fontSize, this.spacing, this.decoration, this.extent, this.maxLines, this.lineSpacing, this.minLines, this.softWrap, this.overflow, (Function2) this.measure), true));
        StoreEmpty storeEmpty2 = storeEmpty;
        Placeable textPlaceable = ((Measurable) ListUtils.first(textMeasurables)).measure(looseConstraints);
        // Height is the larger of the obstacles and the text, so obstacle height 50 and text
        // height 30 give 50. Width follows the text alone.
        return storeEmpty2.layout(textPlaceable.width, Math.max(obstacleHeight, textPlaceable.height), EmptyMap.EMPTY, new PlaceChildrenLambda(placeables, textPlaceable, obstacleOffset, 0));
    }
}
