/*
 * Builds the DOCX file-type icon as a vector shape and exposes it through a stateless singleton.
 * The static initializer first checks `IconCache.secondIconCache`. If that is empty, it adds the
 * paths one by one to an `IconBuilder`: the page body, its folded corner, four text bars, a badge,
 * and the white ".DOCX" glyphs. It then builds the shape and stores it back in the cache.
 * `getShape` only returns that stored shape, and `equals`/`hashCode` treat every `DocxIcon` as the
 * same value.
 */
package app.icons;

import cache.IconCache;
import app.graphics.Colors;
import app.graphics.Paint2;
import app.paths.PathBuilder;
import app.shapes.PathFactory;
import app.vector.ClosePath;
import app.vector.CurveTo;
import app.vector.HorizontalLineTo;
import app.vector.IconBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathFillType;
import app.vector.VectorShape;
import app.vector.VerticalLineTo;

import java.util.ArrayList;

public final class DocxIcon extends FileTypeIcon {
    /**
     * Static fields initialise in textual order, so this instance is constructed before the static
     * block assigns `shape`; anything the constructor chain reads from `shape` would still see
     * null.
     */
    public static final DocxIcon INSTANCE = new DocxIcon();
    /**
     * Final and assigned exactly once, at the end of the static block, with either the cached
     * shape or the one just built.
     */
    public static final VectorShape shape;

    @Override
    public VectorShape getShape() {
        // Every call and every instance returns the same shared shape object; nothing is rebuilt
        // here.
        return shape;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // `instanceof` is false for null, so `equals(null)` returns false. Because the class is
        // final and holds no fields, any two `DocxIcon` objects compare equal.
        if (!(other instanceof DocxIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps the hash consistent with `equals`, since all instances are equal.
        return -61933591;
    }

    @Override
    public String toString() {
        // A fixed label that does not depend on any state.
        return "Docx";
    }

    static {
        // The vector is built once and shared through IconCache.
        VectorShape cached = IconCache.secondIconCache;
        // A shape already stored in the cache is reused as is, and the whole build below is
        // skipped.
        if (cached == null) {
            // The int pair 201, 241 matches the float pair 201.0, 241.0. Every coordinate below
            // stays inside that box; the badge reaches x 200.15 and y 240.01.
            IconBuilder builder = new IconBuilder("DOCX", 201, 241, 201.0f, 241.0f, 0L, 0, false, 224);
            // Every page-colored path uses this same ARGB value; only the glyph paints further
            // down use a different one.
            Paint2 pagePaint = new Paint2(Colors.fromArgb(4280788810L));
            int pathFillType = PathFillType.DEFAULT;
            // The page outline starts at the foot of the fold notch and traces it inward. It then
            // runs up to y 0, left along the top, around three rounded corners, and up the right
            // edge at x 164.57. The notch region is left out of this path and filled by the corner
            // path.
            PathBuilder pathBuilder = PathFactory.startAt(139.81f, 49.25f);
            pathBuilder.curveTo(134.34f, 49.24f, 129.1f, 47.07f, 125.24f, 43.2f);
            pathBuilder.curveTo(121.37f, 39.34f, 119.2f, 34.1f, 119.19f, 28.63f);
            // The x stays at 119.19, so the top edge spans from x 119.19 left to 27.06.
            pathBuilder.verticalLineTo(0.0f);
            pathBuilder.horizontalLineTo(27.06f);
            pathBuilder.curveTo(23.53f, -0.0f, 20.03f, 0.69f, 16.76f, 2.05f);
            pathBuilder.curveTo(13.49f, 3.4f, 10.53f, 5.38f, 8.03f, 7.88f);
            pathBuilder.curveTo(5.53f, 10.38f, 3.54f, 13.34f, 2.19f, 16.61f);
            pathBuilder.curveTo(0.84f, 19.88f, 0.14f, 23.38f, 0.14f, 26.91f);
            pathBuilder.verticalLineTo(189.13f);
            pathBuilder.curveTo(0.14f, 192.66f, 0.84f, 196.16f, 2.19f, 199.43f);
            pathBuilder.curveTo(3.54f, 202.7f, 5.53f, 205.66f, 8.03f, 208.16f);
            pathBuilder.curveTo(10.53f, 210.66f, 13.49f, 212.64f, 16.76f, 213.99f);
            pathBuilder.curveTo(20.03f, 215.35f, 23.53f, 216.04f, 27.06f, 216.04f);
            // The bottom edge stops at x 137.66, so the bottom-right radius is 164.57 − 137.66 =
            // 26.91. This matches the left side's 27.06 − 0.14 = 26.92.
            pathBuilder.horizontalLineTo(137.66f);
            pathBuilder.curveTo(144.8f, 216.04f, 151.64f, 213.21f, 156.69f, 208.16f);
            pathBuilder.curveTo(161.74f, 203.11f, 164.57f, 196.27f, 164.57f, 189.13f);
            pathBuilder.verticalLineTo(49.25f);
            pathBuilder.horizontalLineTo(139.81f);
            pathBuilder.close();
            // Every later `addPath` call passes 1.0f in both of these positions; this one passes
            // 0.3f. The page body is therefore treated differently from the corner and the bars,
            // even though they share a color.
            IconBuilder.addPath(builder, pathBuilder.nodes, 0, pagePaint, 0.3f, null, 0.3f, 0.0f, 0, 0);
            Paint2 cornerPaint = new Paint2(Colors.fromArgb(4280788810L));
            // The fold reuses the page outline's two notch curves exactly, so both shapes meet on
            // the same edge. A straight line then closes it diagonally from (119.19, 0) back to
            // (164.57, 49.25).
            ArrayList list = new ArrayList(32);
            list.add(new MoveTo(164.57f, 49.25f));
            list.add(new HorizontalLineTo(139.81f));
            list.add(new CurveTo(134.34f, 49.24f, 129.1f, 47.07f, 125.24f, 43.2f));
            list.add(new CurveTo(121.37f, 39.34f, 119.2f, 34.1f, 119.19f, 28.63f));
            list.add(new VerticalLineTo(0.0f));
            list.add(new LineTo(164.57f, 49.25f));
            // The shared close node is kept in a local so the ".DOCX" dot path can reuse it
            // further down.
            ClosePath closePath = ClosePath.INSTANCE;
            list.add(closePath);
            IconBuilder.addPath(builder, list, 0, cornerPaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 firstLinePaint = new Paint2(Colors.fromArgb(4280788810L));
            // The first curve begins beside (27.5, 83.73), so the path starts at x 130.74 and runs
            // left along the bar's bottom edge. The bar spans x 23.76 to 134.49 and y 76.24 to
            // 83.73, about 7.5 units tall with round caps of radius about 3.75.
            PathBuilder pathBuilder2 = PathFactory.startWithHorizontalLine(130.74f, 83.73f, 27.5f);
            pathBuilder2.curveTo(26.51f, 83.73f, 25.56f, 83.34f, 24.86f, 82.63f);
            pathBuilder2.curveTo(24.15f, 81.93f, 23.76f, 80.98f, 23.76f, 79.99f);
            pathBuilder2.curveTo(23.76f, 79.5f, 23.85f, 79.01f, 24.04f, 78.56f);
            pathBuilder2.curveTo(24.23f, 78.1f, 24.5f, 77.69f, 24.85f, 77.34f);
            pathBuilder2.curveTo(25.2f, 76.99f, 25.61f, 76.71f, 26.07f, 76.53f);
            pathBuilder2.curveTo(26.52f, 76.34f, 27.01f, 76.24f, 27.5f, 76.24f);
            pathBuilder2.horizontalLineTo(130.74f);
            pathBuilder2.curveTo(131.73f, 76.24f, 132.69f, 76.64f, 133.39f, 77.34f);
            pathBuilder2.curveTo(134.1f, 78.04f, 134.49f, 79.0f, 134.49f, 79.99f);
            pathBuilder2.curveTo(134.49f, 80.98f, 134.09f, 81.93f, 133.39f, 82.64f);
            pathBuilder2.curveTo(132.68f, 83.34f, 131.73f, 83.73f, 130.74f, 83.73f);
            pathBuilder2.close();
            IconBuilder.addPath(builder, pathBuilder2.nodes, 0, firstLinePaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 secondLinePaint = new Paint2(Colors.fromArgb(4280788810L));
            // This is the same bar as the first, moved down by 106.1 − 83.73 = 22.37; every bar
            // sits 22.37 below the previous one.
            PathBuilder pathBuilder3 = PathFactory.startWithHorizontalLine(130.74f, 106.1f, 27.5f);
            pathBuilder3.curveTo(26.51f, 106.1f, 25.56f, 105.71f, 24.86f, 105.0f);
            pathBuilder3.curveTo(24.15f, 104.3f, 23.76f, 103.35f, 23.76f, 102.36f);
            pathBuilder3.curveTo(23.76f, 101.87f, 23.85f, 101.38f, 24.04f, 100.93f);
            pathBuilder3.curveTo(24.23f, 100.47f, 24.5f, 100.06f, 24.85f, 99.71f);
            pathBuilder3.curveTo(25.2f, 99.36f, 25.61f, 99.08f, 26.07f, 98.9f);
            pathBuilder3.curveTo(26.52f, 98.71f, 27.01f, 98.61f, 27.5f, 98.61f);
            pathBuilder3.horizontalLineTo(130.74f);
            pathBuilder3.curveTo(131.73f, 98.61f, 132.69f, 99.01f, 133.39f, 99.71f);
            pathBuilder3.curveTo(134.1f, 100.41f, 134.49f, 101.37f, 134.49f, 102.36f);
            pathBuilder3.curveTo(134.49f, 103.35f, 134.09f, 104.3f, 133.39f, 105.0f);
            pathBuilder3.curveTo(132.68f, 105.71f, 131.73f, 106.1f, 130.74f, 106.1f);
            pathBuilder3.close();
            IconBuilder.addPath(builder, pathBuilder3.nodes, 0, secondLinePaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 thirdLinePaint = new Paint2(Colors.fromArgb(4280788810L));
            // The third bar has the same outline, but its left cap is traced from the bottom
            // upward instead of from the top down.
            PathBuilder pathBuilder4 = PathFactory.startWithHorizontalLine(130.74f, 128.47f, 27.5f);
            pathBuilder4.curveTo(27.01f, 128.47f, 26.52f, 128.37f, 26.07f, 128.18f);
            pathBuilder4.curveTo(25.61f, 128.0f, 25.2f, 127.72f, 24.85f, 127.37f);
            pathBuilder4.curveTo(24.5f, 127.02f, 24.23f, 126.61f, 24.04f, 126.15f);
            pathBuilder4.curveTo(23.85f, 125.7f, 23.76f, 125.21f, 23.76f, 124.72f);
            pathBuilder4.curveTo(23.76f, 123.73f, 24.15f, 122.78f, 24.86f, 122.08f);
            pathBuilder4.curveTo(25.56f, 121.38f, 26.51f, 120.98f, 27.5f, 120.98f);
            pathBuilder4.horizontalLineTo(130.74f);
            pathBuilder4.curveTo(131.73f, 120.98f, 132.68f, 121.37f, 133.39f, 122.07f);
            pathBuilder4.curveTo(134.09f, 122.78f, 134.49f, 123.73f, 134.49f, 124.72f);
            pathBuilder4.curveTo(134.49f, 125.71f, 134.1f, 126.67f, 133.39f, 127.37f);
            pathBuilder4.curveTo(132.69f, 128.07f, 131.73f, 128.47f, 130.74f, 128.47f);
            pathBuilder4.close();
            IconBuilder.addPath(builder, pathBuilder4.nodes, 0, thirdLinePaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 shortLinePaint = new Paint2(Colors.fromArgb(4280788810L));
            // The last bar ends at x 90.0, with its cap reaching 93.74. It is about 70 units wide
            // against about 111 for the full bars.
            PathBuilder pathBuilder5 = PathFactory.startWithHorizontalLine(90.0f, 150.84f, 27.5f);
            pathBuilder5.curveTo(27.01f, 150.84f, 26.52f, 150.74f, 26.07f, 150.55f);
            pathBuilder5.curveTo(25.61f, 150.37f, 25.2f, 150.09f, 24.85f, 149.74f);
            pathBuilder5.curveTo(24.5f, 149.39f, 24.23f, 148.98f, 24.04f, 148.52f);
            pathBuilder5.curveTo(23.85f, 148.07f, 23.76f, 147.58f, 23.76f, 147.09f);
            pathBuilder5.curveTo(23.76f, 146.1f, 24.15f, 145.15f, 24.86f, 144.45f);
            pathBuilder5.curveTo(25.56f, 143.74f, 26.51f, 143.35f, 27.5f, 143.35f);
            pathBuilder5.horizontalLineTo(90.0f);
            pathBuilder5.curveTo(90.99f, 143.35f, 91.94f, 143.74f, 92.64f, 144.45f);
            pathBuilder5.curveTo(93.35f, 145.15f, 93.74f, 146.1f, 93.74f, 147.09f);
            pathBuilder5.curveTo(93.74f, 147.58f, 93.65f, 148.07f, 93.46f, 148.52f);
            pathBuilder5.curveTo(93.27f, 148.98f, 93.0f, 149.39f, 92.65f, 149.74f);
            pathBuilder5.curveTo(92.3f, 150.09f, 91.89f, 150.37f, 91.43f, 150.55f);
            pathBuilder5.curveTo(90.98f, 150.74f, 90.49f, 150.84f, 90.0f, 150.84f);
            pathBuilder5.close();
            IconBuilder.addPath(builder, pathBuilder5.nodes, 0, shortLinePaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 badgePaint = new Paint2(Colors.fromArgb(4280788810L));
            // A rounded rectangle from x 42.99 to 200.15 and y 170.61 to 240.01, with corner
            // radius 59.05 − 42.99 = 16.06. It overlaps the page bottom at y 216.04 and extends
            // past the page's right edge at x 164.57.
            PathBuilder pathBuilder6 = PathFactory.startWithHorizontalLine(184.09f, 170.61f, 59.05f);
            pathBuilder6.curveTo(50.18f, 170.61f, 42.99f, 177.8f, 42.99f, 186.67f);
            pathBuilder6.verticalLineTo(223.95f);
            pathBuilder6.curveTo(42.99f, 232.82f, 50.18f, 240.01f, 59.05f, 240.01f);
            pathBuilder6.horizontalLineTo(184.09f);
            pathBuilder6.curveTo(192.96f, 240.01f, 200.15f, 232.82f, 200.15f, 223.95f);
            pathBuilder6.verticalLineTo(186.67f);
            pathBuilder6.curveTo(200.15f, 177.8f, 192.96f, 170.61f, 184.09f, 170.61f);
            pathBuilder6.close();
            IconBuilder.addPath(builder, pathBuilder6.nodes, 0, badgePaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // White ".DOCX" label drawn on the badge.
            Paint2 dotPaint = new Paint2(Colors.fromArgb(4294967295L));
            // The dot is a square from x 53.79 to 61.32 whose bottom at y 220.65 matches the
            // baseline of the D and the X.
            ArrayList list2 = new ArrayList(32);
            list2.add(new MoveTo(61.32f, 213.38f));
            list2.add(new VerticalLineTo(220.65f));
            list2.add(new HorizontalLineTo(53.79f));
            list2.add(new VerticalLineTo(213.38f));
            list2.add(new HorizontalLineTo(61.32f));
            list2.add(closePath);
            IconBuilder.addPath(builder, list2, 0, dotPaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 letterDPaint = new Paint2(Colors.fromArgb(4294967295L));
            // The D uses two contours in one path: the outer bowl and stem, then, after the
            // `moveTo`, the inner counter. Its stem at x 65.1 runs from y 190.58 to 220.65, the
            // same 30.07 height as the X.
            PathBuilder pathBuilder7 = PathFactory.startAt(90.26f, 213.4f);
            pathBuilder7.curveTo(89.01f, 215.67f, 87.12f, 217.53f, 84.82f, 218.74f);
            pathBuilder7.curveTo(82.24f, 220.06f, 79.36f, 220.72f, 76.46f, 220.65f);
            pathBuilder7.horizontalLineTo(65.1f);
            pathBuilder7.verticalLineTo(190.58f);
            pathBuilder7.horizontalLineTo(76.46f);
            pathBuilder7.curveTo(79.37f, 190.51f, 82.24f, 191.15f, 84.84f, 192.45f);
            pathBuilder7.curveTo(87.13f, 193.64f, 89.01f, 195.47f, 90.26f, 197.73f);
            pathBuilder7.curveTo(91.55f, 200.13f, 92.21f, 202.82f, 92.15f, 205.55f);
            pathBuilder7.curveTo(92.2f, 208.29f, 91.55f, 210.99f, 90.26f, 213.4f);
            pathBuilder7.close();
            // The second contour starts a new subpath inside the first one; it outlines the
            // counter of the D.
            pathBuilder7.moveTo(82.44f, 211.89f);
            pathBuilder7.curveTo(83.25f, 211.05f, 83.88f, 210.06f, 84.29f, 208.97f);
            pathBuilder7.curveTo(84.7f, 207.88f, 84.87f, 206.71f, 84.8f, 205.55f);
            pathBuilder7.curveTo(84.87f, 204.39f, 84.7f, 203.23f, 84.29f, 202.13f);
            pathBuilder7.curveTo(83.88f, 201.04f, 83.25f, 200.05f, 82.44f, 199.22f);
            pathBuilder7.curveTo(80.62f, 197.62f, 78.24f, 196.81f, 75.82f, 196.96f);
            pathBuilder7.horizontalLineTo(72.38f);
            pathBuilder7.verticalLineTo(214.14f);
            pathBuilder7.horizontalLineTo(75.82f);
            pathBuilder7.curveTo(78.24f, 214.29f, 80.62f, 213.48f, 82.44f, 211.89f);
            pathBuilder7.close();
            IconBuilder.addPath(builder, pathBuilder7.nodes, 0, letterDPaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 letterOPaint = new Paint2(Colors.fromArgb(4294967295L));
            // The O's outer contour is an ellipse around (110.6, 205.51). The contour after the
            // `moveTo` traces the inner counter around the same center.
            PathBuilder pathBuilder8 = PathFactory.startAt(118.29f, 192.09f);
            pathBuilder8.curveTo(120.58f, 193.39f, 122.47f, 195.29f, 123.76f, 197.58f);
            pathBuilder8.curveTo(125.11f, 200.0f, 125.8f, 202.74f, 125.76f, 205.51f);
            pathBuilder8.curveTo(125.81f, 208.29f, 125.12f, 211.04f, 123.76f, 213.46f);
            pathBuilder8.curveTo(122.47f, 215.76f, 120.58f, 217.67f, 118.28f, 218.97f);
            pathBuilder8.curveTo(115.94f, 220.3f, 113.29f, 221.0f, 110.6f, 220.97f);
            pathBuilder8.curveTo(107.91f, 221.0f, 105.26f, 220.3f, 102.92f, 218.97f);
            pathBuilder8.curveTo(100.62f, 217.67f, 98.73f, 215.76f, 97.44f, 213.46f);
            pathBuilder8.curveTo(96.08f, 211.04f, 95.39f, 208.29f, 95.44f, 205.51f);
            pathBuilder8.curveTo(95.39f, 202.74f, 96.08f, 200.0f, 97.44f, 197.58f);
            pathBuilder8.curveTo(98.74f, 195.29f, 100.63f, 193.39f, 102.92f, 192.09f);
            pathBuilder8.curveTo(105.26f, 190.76f, 107.91f, 190.07f, 110.6f, 190.09f);
            pathBuilder8.curveTo(113.29f, 190.07f, 115.95f, 190.76f, 118.29f, 192.09f);
            pathBuilder8.close();
            pathBuilder8.moveTo(104.89f, 199.19f);
            pathBuilder8.curveTo(103.42f, 200.96f, 102.67f, 203.21f, 102.79f, 205.51f);
            pathBuilder8.curveTo(102.66f, 207.8f, 103.42f, 210.05f, 104.89f, 211.8f);
            pathBuilder8.curveTo(105.61f, 212.58f, 106.49f, 213.2f, 107.47f, 213.6f);
            pathBuilder8.curveTo(108.45f, 214.0f, 109.51f, 214.19f, 110.57f, 214.14f);
            pathBuilder8.curveTo(111.63f, 214.18f, 112.68f, 214.0f, 113.66f, 213.59f);
            pathBuilder8.curveTo(114.64f, 213.19f, 115.51f, 212.58f, 116.23f, 211.8f);
            pathBuilder8.curveTo(117.71f, 210.05f, 118.47f, 207.8f, 118.35f, 205.51f);
            pathBuilder8.curveTo(118.47f, 203.22f, 117.72f, 200.98f, 116.25f, 199.22f);
            pathBuilder8.curveTo(115.53f, 198.44f, 114.65f, 197.82f, 113.67f, 197.42f);
            pathBuilder8.curveTo(112.69f, 197.02f, 111.63f, 196.83f, 110.57f, 196.88f);
            pathBuilder8.curveTo(109.51f, 196.83f, 108.46f, 197.01f, 107.48f, 197.41f);
            pathBuilder8.curveTo(106.5f, 197.81f, 105.61f, 198.42f, 104.89f, 199.19f);
            pathBuilder8.close();
            IconBuilder.addPath(builder, pathBuilder8.nodes, 0, letterOPaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 letterCPaint = new Paint2(Colors.fromArgb(4294967295L));
            // The C is a single contour. Its mouth is the gap between the two horizontal runs at x
            // 150.25 to 157.95, one at y 201.47 and the other at y 209.72.
            PathBuilder pathBuilder9 = PathFactory.startAt(153.08f, 193.3f);
            pathBuilder9.curveTo(155.62f, 195.36f, 157.34f, 198.26f, 157.95f, 201.47f);
            pathBuilder9.horizontalLineTo(150.25f);
            pathBuilder9.curveTo(149.73f, 200.14f, 148.82f, 198.99f, 147.64f, 198.19f);
            pathBuilder9.curveTo(146.4f, 197.38f, 144.93f, 196.96f, 143.45f, 197.0f);
            pathBuilder9.curveTo(142.47f, 196.97f, 141.5f, 197.16f, 140.6f, 197.57f);
            pathBuilder9.curveTo(139.71f, 197.98f, 138.92f, 198.58f, 138.3f, 199.34f);
            pathBuilder9.curveTo(136.91f, 201.12f, 136.2f, 203.34f, 136.3f, 205.6f);
            pathBuilder9.curveTo(136.2f, 207.85f, 136.91f, 210.06f, 138.3f, 211.83f);
            pathBuilder9.curveTo(138.93f, 212.58f, 139.72f, 213.18f, 140.61f, 213.58f);
            pathBuilder9.curveTo(141.5f, 213.98f, 142.47f, 214.17f, 143.45f, 214.14f);
            pathBuilder9.curveTo(144.94f, 214.18f, 146.4f, 213.76f, 147.64f, 212.95f);
            pathBuilder9.curveTo(148.82f, 212.16f, 149.72f, 211.03f, 150.25f, 209.72f);
            pathBuilder9.horizontalLineTo(157.95f);
            pathBuilder9.curveTo(157.33f, 212.92f, 155.61f, 215.81f, 153.08f, 217.87f);
            pathBuilder9.curveTo(150.36f, 219.95f, 147.0f, 221.01f, 143.58f, 220.87f);
            pathBuilder9.curveTo(140.89f, 220.93f, 138.23f, 220.26f, 135.88f, 218.93f);
            pathBuilder9.curveTo(133.68f, 217.65f, 131.9f, 215.77f, 130.75f, 213.51f);
            pathBuilder9.curveTo(129.51f, 211.03f, 128.89f, 208.28f, 128.94f, 205.51f);
            pathBuilder9.curveTo(128.89f, 202.74f, 129.51f, 199.99f, 130.75f, 197.51f);
            pathBuilder9.curveTo(131.9f, 195.25f, 133.68f, 193.37f, 135.88f, 192.09f);
            pathBuilder9.curveTo(138.23f, 190.76f, 140.89f, 190.09f, 143.58f, 190.15f);
            pathBuilder9.curveTo(147.02f, 190.06f, 150.38f, 191.17f, 153.08f, 193.3f);
            pathBuilder9.close();
            IconBuilder.addPath(builder, pathBuilder9.nodes, 0, letterCPaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 letterXPaint = new Paint2(Colors.fromArgb(4294967295L));
            // The X is built only from straight segments, starting at its lower-right foot
            // (180.28, 220.65). It runs from y 190.58 to 220.65, the same as the D.
            PathBuilder pathBuilder10 = PathFactory.startWithLine(180.28f, 220.65f, 173.94f, 211.29f);
            pathBuilder10.lineTo(168.5f, 220.65f);
            pathBuilder10.horizontalLineTo(160.16f);
            pathBuilder10.lineTo(169.78f, 205.17f);
            pathBuilder10.lineTo(159.87f, 190.58f);
            pathBuilder10.horizontalLineTo(168.5f);
            pathBuilder10.lineTo(174.67f, 199.64f);
            pathBuilder10.lineTo(179.98f, 190.58f);
            pathBuilder10.horizontalLineTo(188.28f);
            pathBuilder10.lineTo(178.79f, 205.72f);
            pathBuilder10.lineTo(188.91f, 220.65f);
            pathBuilder10.horizontalLineTo(180.28f);
            pathBuilder10.close();
            IconBuilder.addPath(builder, pathBuilder10.nodes, 0, letterXPaint, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // The paths were added as page, corner, four bars, badge, dot, D, O, C, X, so the
            // white glyphs follow the badge they sit on.
            cached = builder.build();
            // The result is stored so the next check at the top of this block finds it and skips
            // the build.
            IconCache.secondIconCache = cached;
        }
        // Both branches end here, so `shape` is assigned once whether the value came from the
        // cache or was just built.
        shape = cached;
    }
}
