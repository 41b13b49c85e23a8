/*
 * Builds a vector drawing of a document page with a folded corner, four horizontal text bars and a
 * rounded label that holds a small square and three letter outlines, then exposes it through one
 * shared DocIcon instance. The static block first reads a shared slot on UiUtils. Only when that
 * slot is null does it add the paths to an IconBuilder, build the shape and store it back, so
 * later readers of the slot get the same object. getShape returns that stored shape, and equals,
 * hashCode and toString treat every DocIcon as the same value.
 */
package app.icons;

import app.graphics.Color;
import app.graphics.Paint2;
import app.path.PathBuilder;
import app.path.PathFactory;
import app.util2.UiUtils;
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

/**
 * Holds no instance state, so every instance draws the same shape and counts as equal to every
 * other instance.
 */
public final class DocIcon extends FileTypeIcon {

    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block below assigns vector; any code that reads vector while this constructor runs sees
     * null.
     */
    public static final DocIcon INSTANCE = new DocIcon();

    /**
     * Assigned exactly once, at the end of the static block, from either the cached slot or a
     * freshly built shape.
     */
    public static final VectorShape vector;

    static {
        // The slot lives on UiUtils rather than here, so a shape already stored there is reused as
        // is and none of the path code below runs.
        VectorShape cached = UiUtils.iconSlotB;
        if (cached == null) {
            // Every coordinate used below stays within x 0..200.72 and y 0..240.01, inside the 201
            // by 241 values passed here; the badge supplies both maximums.
            IconBuilder builder = new IconBuilder("DOC", 201, 241, 201.0f, 241.0f, 0L, 0, false, 224);
            // The page, fold, text bars and badge all use this same ARGB value; only the dot and
            // the letters use a different one.
            Paint2 pageFill = new Paint2(Color.fromArgb(4280788810L));
            // Read here but not passed to any addPath call below.
            int defaultFillType = PathFillType.DEFAULT;
            // page outline with the folded corner cut out
            PathBuilder page = PathFactory.start(140.38f, 49.25f);
            // These two curves form the concave edge of the folded corner, running from (140.38,
            // 49.25) up to (119.76, 28.63); the fold path repeats the same points so that the two
            // shapes share that edge exactly.
            page.curveTo(134.91f, 49.24f, 129.67f, 47.07f, 125.81f, 43.2f);
            page.curveTo(121.94f, 39.34f, 119.77f, 34.1f, 119.76f, 28.63f);
            page.verticalLineTo(0.0f);
            page.horizontalLineTo(27.63f);
            // The four curves at each corner round it off with a radius of about 26.9 (27.63 -
            // 0.71 horizontally, 26.91 - 0 vertically).
            page.curveTo(24.1f, -0.0f, 20.6f, 0.69f, 17.33f, 2.05f);
            page.curveTo(14.06f, 3.4f, 11.1f, 5.38f, 8.6f, 7.88f);
            page.curveTo(6.1f, 10.38f, 4.11f, 13.34f, 2.76f, 16.61f);
            page.curveTo(1.41f, 19.88f, 0.71f, 23.38f, 0.71f, 26.91f);
            page.verticalLineTo(189.13f);
            page.curveTo(0.71f, 192.66f, 1.41f, 196.16f, 2.76f, 199.43f);
            page.curveTo(4.11f, 202.7f, 6.1f, 205.66f, 8.6f, 208.16f);
            page.curveTo(11.1f, 210.66f, 14.06f, 212.64f, 17.33f, 213.99f);
            page.curveTo(20.6f, 215.35f, 24.1f, 216.04f, 27.63f, 216.04f);
            page.horizontalLineTo(138.23f);
            page.curveTo(141.76f, 216.04f, 145.26f, 215.34f, 148.53f, 213.99f);
            page.curveTo(151.79f, 212.64f, 154.76f, 210.66f, 157.26f, 208.16f);
            page.curveTo(159.76f, 205.66f, 161.74f, 202.69f, 163.09f, 199.43f);
            page.curveTo(164.45f, 196.16f, 165.14f, 192.66f, 165.14f, 189.13f);
            // Climbs the right edge only to y 49.25, leaving the top-right region between x 119.76
            // and 165.14 to the fold path.
            page.verticalLineTo(49.25f);
            page.horizontalLineTo(140.38f);
            page.close();
            // The page is the only path that passes 0.3f in the two float slots where every other
            // path passes 1.0f.
            IconBuilder.addPath(builder, page.nodes, 0, pageFill, 0.3f, null, 0.3f, 0.0f, 0, 0);
            // folded corner
            Paint2 foldFill = new Paint2(Color.fromArgb(4280788810L));
            // Built as a raw node list instead of through PathBuilder, so the first node must be
            // the MoveTo and the ClosePath is appended by hand.
            ArrayList fold = new ArrayList<>(32);
            fold.add(new MoveTo(165.14f, 49.25f));
            fold.add(new HorizontalLineTo(140.38f));
            fold.add(new CurveTo(134.91f, 49.24f, 129.67f, 47.07f, 125.81f, 43.2f));
            fold.add(new CurveTo(121.94f, 39.34f, 119.77f, 34.1f, 119.76f, 28.63f));
            fold.add(new VerticalLineTo(0.0f));
            // Runs straight from (119.76, 0) back to the start point at (165.14, 49.25), so the
            // fold is bounded by the shared curve and this diagonal.
            fold.add(new LineTo(165.14f, 49.25f));
            // One shared ClosePath node is used here and again in the dot list below.
            ClosePath close = ClosePath.INSTANCE;
            fold.add(close);
            IconBuilder.addPath(builder, fold, 0, foldFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 topLineFill = new Paint2(Color.fromArgb(4280788810L));
            // The points of this path trace a bar from x 24.33 to 135.06 and y 76.24 to 83.73,
            // about 7.5 high, with half-round caps at both ends built from four curves each.
            PathBuilder topLine = PathFactory.circle(131.31f, 83.73f, 28.07f);
            topLine.curveTo(27.08f, 83.73f, 26.13f, 83.34f, 25.43f, 82.63f);
            topLine.curveTo(24.72f, 81.93f, 24.33f, 80.98f, 24.33f, 79.99f);
            topLine.curveTo(24.33f, 79.5f, 24.42f, 79.01f, 24.61f, 78.56f);
            topLine.curveTo(24.8f, 78.1f, 25.07f, 77.69f, 25.42f, 77.34f);
            topLine.curveTo(25.77f, 76.99f, 26.18f, 76.71f, 26.64f, 76.53f);
            topLine.curveTo(27.09f, 76.34f, 27.58f, 76.24f, 28.07f, 76.24f);
            topLine.horizontalLineTo(131.31f);
            topLine.curveTo(132.3f, 76.24f, 133.26f, 76.64f, 133.96f, 77.34f);
            topLine.curveTo(134.66f, 78.04f, 135.06f, 79.0f, 135.06f, 79.99f);
            topLine.curveTo(135.06f, 80.98f, 134.66f, 81.93f, 133.96f, 82.64f);
            topLine.curveTo(133.26f, 83.34f, 132.3f, 83.73f, 131.31f, 83.73f);
            topLine.close();
            IconBuilder.addPath(builder, topLine.nodes, 0, topLineFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 middleLineFill = new Paint2(Color.fromArgb(4280788810L));
            // Same bar shape as the top one, moved down 22.37 (106.1 - 83.73); the bottom bar sits
            // another 22.37 lower.
            PathBuilder middleLine = PathFactory.circle(131.31f, 106.1f, 28.07f);
            middleLine.curveTo(27.08f, 106.1f, 26.13f, 105.71f, 25.43f, 105.0f);
            middleLine.curveTo(24.72f, 104.3f, 24.33f, 103.35f, 24.33f, 102.36f);
            middleLine.curveTo(24.33f, 101.87f, 24.42f, 101.38f, 24.61f, 100.93f);
            middleLine.curveTo(24.8f, 100.47f, 25.07f, 100.06f, 25.42f, 99.71f);
            middleLine.curveTo(25.77f, 99.36f, 26.18f, 99.08f, 26.64f, 98.9f);
            middleLine.curveTo(27.09f, 98.71f, 27.58f, 98.61f, 28.07f, 98.61f);
            middleLine.horizontalLineTo(131.31f);
            middleLine.curveTo(132.3f, 98.61f, 133.26f, 99.01f, 133.96f, 99.71f);
            middleLine.curveTo(134.66f, 100.41f, 135.06f, 101.37f, 135.06f, 102.36f);
            middleLine.curveTo(135.06f, 103.35f, 134.66f, 104.3f, 133.96f, 105.0f);
            middleLine.curveTo(133.26f, 105.71f, 132.3f, 106.1f, 131.31f, 106.1f);
            middleLine.close();
            IconBuilder.addPath(builder, middleLine.nodes, 0, middleLineFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 bottomLineFill = new Paint2(Color.fromArgb(4280788810L));
            PathBuilder bottomLine = PathFactory.circle(131.31f, 128.47f, 28.07f);
            // Traces the left cap in the opposite order from the two bars above, starting at the
            // bottom (128.47) and ending at the top (120.98) before the straight run to the right.
            bottomLine.curveTo(27.58f, 128.47f, 27.09f, 128.37f, 26.64f, 128.18f);
            bottomLine.curveTo(26.18f, 128.0f, 25.77f, 127.72f, 25.42f, 127.37f);
            bottomLine.curveTo(25.07f, 127.02f, 24.8f, 126.61f, 24.61f, 126.15f);
            bottomLine.curveTo(24.42f, 125.7f, 24.33f, 125.21f, 24.33f, 124.72f);
            bottomLine.curveTo(24.33f, 123.73f, 24.72f, 122.78f, 25.43f, 122.08f);
            bottomLine.curveTo(26.13f, 121.38f, 27.08f, 120.98f, 28.07f, 120.98f);
            bottomLine.horizontalLineTo(131.31f);
            bottomLine.curveTo(132.3f, 120.98f, 133.26f, 121.37f, 133.96f, 122.07f);
            bottomLine.curveTo(134.66f, 122.78f, 135.06f, 123.73f, 135.06f, 124.72f);
            bottomLine.curveTo(135.06f, 125.71f, 134.66f, 126.67f, 133.96f, 127.37f);
            bottomLine.curveTo(133.26f, 128.07f, 132.3f, 128.47f, 131.31f, 128.47f);
            bottomLine.close();
            IconBuilder.addPath(builder, bottomLine.nodes, 0, bottomLineFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 shortLineFill = new Paint2(Color.fromArgb(4280788810L));
            // The right end here is at x 90.59 instead of 131.31, so this bar is about 66 wide
            // against about 107 for the other three.
            PathBuilder shortLine = PathFactory.circle(90.59f, 150.84f, 28.07f);
            shortLine.curveTo(27.58f, 150.84f, 27.09f, 150.74f, 26.64f, 150.55f);
            shortLine.curveTo(26.18f, 150.37f, 25.77f, 150.09f, 25.42f, 149.74f);
            shortLine.curveTo(25.07f, 149.39f, 24.8f, 148.98f, 24.61f, 148.52f);
            shortLine.curveTo(24.42f, 148.07f, 24.33f, 147.58f, 24.33f, 147.09f);
            shortLine.curveTo(24.33f, 146.1f, 24.72f, 145.15f, 25.43f, 144.45f);
            shortLine.curveTo(26.13f, 143.74f, 27.08f, 143.35f, 28.07f, 143.35f);
            shortLine.horizontalLineTo(90.59f);
            shortLine.curveTo(91.58f, 143.35f, 92.53f, 143.74f, 93.23f, 144.45f);
            shortLine.curveTo(93.94f, 145.15f, 94.33f, 146.1f, 94.33f, 147.09f);
            shortLine.curveTo(94.33f, 147.58f, 94.24f, 148.07f, 94.05f, 148.52f);
            shortLine.curveTo(93.86f, 148.98f, 93.59f, 149.39f, 93.24f, 149.74f);
            shortLine.curveTo(92.89f, 150.09f, 92.48f, 150.37f, 92.02f, 150.55f);
            shortLine.curveTo(91.57f, 150.74f, 91.08f, 150.84f, 90.59f, 150.84f);
            shortLine.close();
            IconBuilder.addPath(builder, shortLine.nodes, 0, shortLineFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // label background
            Paint2 badgeFill = new Paint2(Color.fromArgb(4280788810L));
            // The points trace a rounded rectangle from x 43.56 to 200.72 and y 170.61 to 240.01
            // with a corner radius of 16.06 (59.62 - 43.56). It overlaps the page bottom, which
            // ends at 216.04, and reaches past the page's right edge at 165.14.
            PathBuilder badge = PathFactory.circle(184.66f, 170.61f, 59.62f);
            badge.curveTo(50.75f, 170.61f, 43.56f, 177.8f, 43.56f, 186.67f);
            badge.verticalLineTo(223.95f);
            badge.curveTo(43.56f, 232.82f, 50.75f, 240.01f, 59.62f, 240.01f);
            badge.horizontalLineTo(184.66f);
            badge.curveTo(193.53f, 240.01f, 200.72f, 232.82f, 200.72f, 223.95f);
            badge.verticalLineTo(186.67f);
            badge.curveTo(200.72f, 177.8f, 193.53f, 170.61f, 184.66f, 170.61f);
            badge.close();
            IconBuilder.addPath(builder, badge.nodes, 0, badgeFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 dotFill = new Paint2(Color.fromArgb(4294967295L));
            // A plain 7.53 by 7.27 rectangle (76.93 - 69.4 wide, 220.65 - 213.38 high) at the left
            // of the letter row, built from straight nodes only.
            ArrayList dot = new ArrayList<>(32);
            dot.add(new MoveTo(76.93f, 213.38f));
            dot.add(new VerticalLineTo(220.65f));
            dot.add(new HorizontalLineTo(69.4f));
            dot.add(new VerticalLineTo(213.38f));
            dot.add(new HorizontalLineTo(76.93f));
            dot.add(close);
            IconBuilder.addPath(builder, dot, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 letterDFill = new Paint2(Color.fromArgb(4294967295L));
            // The letters all stay between y about 190 and 221, inside the badge's 170.61 to
            // 240.01 range, and sit left to right at x about 80.7, 111.0 and 144.5.
            PathBuilder letterD = PathFactory.start(105.87f, 213.4f);
            letterD.curveTo(104.62f, 215.67f, 102.73f, 217.53f, 100.43f, 218.74f);
            letterD.curveTo(97.85f, 220.06f, 94.97f, 220.72f, 92.07f, 220.65f);
            letterD.horizontalLineTo(80.71f);
            letterD.verticalLineTo(190.58f);
            letterD.horizontalLineTo(92.07f);
            letterD.curveTo(94.98f, 190.51f, 97.85f, 191.15f, 100.45f, 192.45f);
            letterD.curveTo(102.74f, 193.64f, 104.62f, 195.47f, 105.87f, 197.73f);
            letterD.curveTo(107.16f, 200.13f, 107.82f, 202.82f, 107.76f, 205.55f);
            letterD.curveTo(107.81f, 208.29f, 107.16f, 210.99f, 105.87f, 213.4f);
            letterD.close();
            // Starts a second closed contour inside the first one, running from (98.05, 211.89)
            // around to x 88.0, within the same path.
            letterD.moveTo(98.05f, 211.89f);
            letterD.curveTo(98.86f, 211.05f, 99.49f, 210.06f, 99.9f, 208.97f);
            letterD.curveTo(100.31f, 207.88f, 100.48f, 206.71f, 100.41f, 205.55f);
            letterD.curveTo(100.48f, 204.39f, 100.31f, 203.23f, 99.9f, 202.13f);
            letterD.curveTo(99.49f, 201.04f, 98.86f, 200.05f, 98.05f, 199.22f);
            letterD.curveTo(96.23f, 197.62f, 93.85f, 196.81f, 91.43f, 196.96f);
            letterD.horizontalLineTo(88.0f);
            letterD.verticalLineTo(214.14f);
            letterD.horizontalLineTo(91.44f);
            letterD.curveTo(93.85f, 214.29f, 96.23f, 213.48f, 98.05f, 211.89f);
            letterD.close();
            IconBuilder.addPath(builder, letterD.nodes, 0, letterDFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 letterOFill = new Paint2(Color.fromArgb(4294967295L));
            // The outer contour is twelve curves around a center near (126.2, 205.5), about 30.3
            // wide (111.04 to 141.37) and 30.9 high (190.07 to 220.97).
            PathBuilder letterO = PathFactory.start(133.9f, 192.09f);
            letterO.curveTo(136.19f, 193.39f, 138.08f, 195.29f, 139.37f, 197.58f);
            letterO.curveTo(140.73f, 200.0f, 141.41f, 202.74f, 141.37f, 205.51f);
            letterO.curveTo(141.42f, 208.29f, 140.73f, 211.03f, 139.37f, 213.46f);
            letterO.curveTo(138.08f, 215.76f, 136.18f, 217.67f, 133.88f, 218.97f);
            letterO.curveTo(131.54f, 220.3f, 128.89f, 221.0f, 126.2f, 220.97f);
            letterO.curveTo(123.51f, 220.99f, 120.86f, 220.3f, 118.52f, 218.97f);
            letterO.curveTo(116.23f, 217.67f, 114.33f, 215.76f, 113.04f, 213.46f);
            letterO.curveTo(111.68f, 211.04f, 110.99f, 208.29f, 111.04f, 205.51f);
            letterO.curveTo(110.99f, 202.74f, 111.68f, 200.0f, 113.04f, 197.58f);
            letterO.curveTo(114.34f, 195.29f, 116.23f, 193.39f, 118.52f, 192.09f);
            letterO.curveTo(120.86f, 190.76f, 123.51f, 190.07f, 126.2f, 190.09f);
            letterO.curveTo(128.9f, 190.07f, 131.56f, 190.76f, 133.9f, 192.09f);
            letterO.close();
            // Inner contour with the same structure, spanning x 118.28 to 134.08, so the ring
            // between the two contours is about 7.2 thick at the sides.
            letterO.moveTo(120.5f, 199.19f);
            letterO.curveTo(119.03f, 200.96f, 118.28f, 203.21f, 118.4f, 205.51f);
            letterO.curveTo(118.28f, 207.8f, 119.03f, 210.05f, 120.5f, 211.8f);
            letterO.curveTo(121.22f, 212.58f, 122.1f, 213.2f, 123.08f, 213.6f);
            letterO.curveTo(124.06f, 214.0f, 125.12f, 214.19f, 126.18f, 214.14f);
            letterO.curveTo(127.24f, 214.19f, 128.29f, 214.0f, 129.27f, 213.6f);
            letterO.curveTo(130.25f, 213.19f, 131.13f, 212.58f, 131.84f, 211.8f);
            letterO.curveTo(133.32f, 210.05f, 134.08f, 207.8f, 133.96f, 205.51f);
            letterO.curveTo(134.08f, 203.22f, 133.33f, 200.98f, 131.86f, 199.22f);
            letterO.curveTo(131.14f, 198.44f, 130.26f, 197.82f, 129.28f, 197.42f);
            letterO.curveTo(128.3f, 197.02f, 127.24f, 196.83f, 126.18f, 196.88f);
            letterO.curveTo(125.12f, 196.83f, 124.07f, 197.01f, 123.09f, 197.41f);
            letterO.curveTo(122.11f, 197.81f, 121.22f, 198.42f, 120.5f, 199.19f);
            letterO.close();
            IconBuilder.addPath(builder, letterO.nodes, 0, letterOFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 letterCFill = new Paint2(Color.fromArgb(4294967295L));
            // A single contour with no second moveTo. The gap on the right comes from the two
            // horizontal runs at y 201.47 and 209.72 between x 165.86 and 173.56.
            PathBuilder letterC = PathFactory.start(168.69f, 193.3f);
            letterC.curveTo(171.23f, 195.36f, 172.95f, 198.26f, 173.56f, 201.47f);
            letterC.horizontalLineTo(165.86f);
            letterC.curveTo(165.34f, 200.14f, 164.43f, 198.99f, 163.25f, 198.19f);
            letterC.curveTo(162.01f, 197.38f, 160.54f, 196.96f, 159.06f, 197.0f);
            letterC.curveTo(158.08f, 196.97f, 157.1f, 197.16f, 156.21f, 197.57f);
            letterC.curveTo(155.32f, 197.98f, 154.53f, 198.58f, 153.91f, 199.34f);
            letterC.curveTo(152.52f, 201.12f, 151.81f, 203.34f, 151.91f, 205.6f);
            letterC.curveTo(151.81f, 207.85f, 152.52f, 210.06f, 153.91f, 211.83f);
            letterC.curveTo(154.54f, 212.58f, 155.33f, 213.18f, 156.22f, 213.58f);
            letterC.curveTo(157.11f, 213.98f, 158.08f, 214.17f, 159.06f, 214.14f);
            letterC.curveTo(160.55f, 214.18f, 162.01f, 213.76f, 163.25f, 212.95f);
            letterC.curveTo(164.42f, 212.16f, 165.33f, 211.03f, 165.86f, 209.72f);
            letterC.horizontalLineTo(173.56f);
            letterC.curveTo(172.94f, 212.92f, 171.22f, 215.81f, 168.69f, 217.87f);
            letterC.curveTo(165.97f, 219.95f, 162.61f, 221.01f, 159.19f, 220.87f);
            letterC.curveTo(156.5f, 220.93f, 153.84f, 220.26f, 151.49f, 218.93f);
            letterC.curveTo(149.29f, 217.65f, 147.51f, 215.77f, 146.36f, 213.51f);
            letterC.curveTo(145.12f, 211.03f, 144.5f, 208.28f, 144.56f, 205.51f);
            letterC.curveTo(144.5f, 202.74f, 145.12f, 199.99f, 146.36f, 197.51f);
            letterC.curveTo(147.51f, 195.25f, 149.29f, 193.37f, 151.49f, 192.09f);
            letterC.curveTo(153.84f, 190.76f, 156.5f, 190.09f, 159.19f, 190.15f);
            letterC.curveTo(162.63f, 190.06f, 165.99f, 191.17f, 168.69f, 193.3f);
            letterC.close();
            IconBuilder.addPath(builder, letterC.nodes, 0, letterCFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // The shape is built only after every addPath call, so the order of the calls above is
            // the order in which the builder receives the paths.
            cached = builder.build();
            // Written back so that a later reader of this slot finds a non-null value and skips
            // the build.
            UiUtils.iconSlotB = cached;
        }
        vector = cached;
    }

    @Override
    public VectorShape getShape() {
        // Returns the static shape on every call, so the result is the same object for every
        // instance.
        return vector;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Any DocIcon, including a subclass instance if one existed, counts as equal, because
        // there are no fields to compare.
        if (!(obj instanceof DocIcon)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats all DocIcons as
        // equal.
        int result = 690738799;
        return result;
    }

    @Override
    public String toString() {
        // Returns mixed-case "Doc", unlike the "DOC" name passed to the IconBuilder.
        return "Doc";
    }
}
