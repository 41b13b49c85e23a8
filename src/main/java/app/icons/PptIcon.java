/*
 * Builds a single vector icon shape from thirteen filled paths and exposes it through one shared
 * PptIcon instance. The static initializer either reuses the shape already held in
 * HomeScreenKt.thirdIconCache or assembles it with an IconBuilder, adding paths back to front so
 * later paths paint over earlier ones, then writes the result back to that cache. getShape,
 * equals, hashCode and toString make every PptIcon behave as one value.
 */
package app.icons;

import app.account.HomeScreenKt;
import app.graphics.Color;
import app.graphics.Paint2;
import path.PathBuilder;
import shapes.PathFactory;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalLineTo;
import vector.IconBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillType;
import vector.VectorShape;
import vector.VerticalLineTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from the static shape, so all instances are interchangeable and INSTANCE is the
 * one callers are expected to share.
 */
public final class PptIcon extends VectorIcon {
    /**
     * Initialized before the static block runs, so while this constructor executes the shape field
     * is still null.
     */
    public static final PptIcon INSTANCE = new PptIcon();
    public static final VectorShape shape;

    @Override
    public VectorShape getShape() {
        // Reads the static field at call time, so after class initialization it returns the shape
        // built or reused below.
        return shape;
    }

    @Override
    public boolean equals(Object other) {
        // Any PptIcon equals any other, because the class carries no per-instance state.
        return this == other || (other instanceof PptIcon);
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all PptIcon objects compare
        // equal.
        return 690750379;
    }

    @Override
    public String toString() {
        return "Ppt";
    }

    static {
        VectorShape vectorShape;
        String vectorNodeName = "PPT";
        // The built shape is cached so it is only constructed once
        vectorShape = HomeScreenKt.thirdIconCache;
        // When the cache already holds a shape, it is used as is and none of the paths below are
        // built.
        if (vectorShape == null) {
            // The 200 and 241 sizes cover every coordinate used below: the bottom banner reaches x
            // 200.0 and y 240.01.
            IconBuilder iconBuilder = new IconBuilder(vectorNodeName, 200, 241, 200.0f, 241.0f, 0L, 0, false, 224);
            Paint2 paint1Value = new Paint2(Color.fromArgb(4280788810L));
            int fillType = PathFillType.DEFAULT;
            // Page outline: a rounded rectangle 164.43 wide and 216.04 tall whose top-right corner
            // is cut from (119.05, 0) down to (164.43, 49.25) by two curves. It is added with 0.3f
            // where every other path passes 1.0f.
            List pathNodes = PathFactory.startPath(139.67f, 49.25f).curveTo(134.2f, 49.24f, 128.96f, 47.07f, 125.1f, 43.2f).curveTo(121.23f, 39.34f, 119.06f, 34.1f, 119.05f, 28.63f).verticalLineTo(0.0f).horizontalLineTo(26.91f).curveTo(19.77f, 0.0f, 12.93f, 2.84f, 7.88f, 7.88f).curveTo(2.84f, 12.93f, 0.0f, 19.77f, 0.0f, 26.91f).verticalLineTo(189.13f).curveTo(0.0f, 196.27f, 2.84f, 203.11f, 7.88f, 208.16f).curveTo(12.93f, 213.21f, 19.77f, 216.04f, 26.91f, 216.04f).horizontalLineTo(137.51f).curveTo(141.04f, 216.04f, 144.54f, 215.35f, 147.81f, 213.99f).curveTo(151.08f, 212.64f, 154.04f, 210.66f, 156.54f, 208.16f).curveTo(159.04f, 205.66f, 161.03f, 202.7f, 162.38f, 199.43f).curveTo(163.73f, 196.16f, 164.43f, 192.66f, 164.43f, 189.13f).verticalLineTo(49.25f).horizontalLineTo(139.67f).close().nodes;
            // Added first so the folded corner, banner, bars and chart that follow are painted
            // over it.
            IconBuilder.addPath(iconBuilder, pathNodes, 0, paint1Value, 0.3f, null, 0.3f, 0.0f, 0, 0);
            Paint2 paint2ColorValue = new Paint2(Color.fromArgb(4280788810L));
            List pathNodes2Value = new ArrayList(32);
            // Fills the notch left in the outline: the same two curves, then a straight line from
            // (119.05, 0) back to (164.43, 49.25), forming a folded-corner triangle at full
            // strength.
            pathNodes2Value.add(new MoveTo(164.43f, 49.25f));
            pathNodes2Value.add(new HorizontalLineTo(139.67f));
            pathNodes2Value.add(new CurveTo(134.2f, 49.24f, 128.96f, 47.07f, 125.1f, 43.2f));
            pathNodes2Value.add(new CurveTo(121.23f, 39.34f, 119.06f, 34.1f, 119.05f, 28.63f));
            pathNodes2Value.add(new VerticalLineTo(0.0f));
            pathNodes2Value.add(new LineTo(164.43f, 49.25f));
            pathNodes2Value.add(ClosePath.INSTANCE);
            IconBuilder.addPath(iconBuilder, pathNodes2Value, 0, paint2ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint3ColorValue = new Paint2(Color.fromArgb(4280788810L));
            // Rounded banner from x 42.84 to 200 and y 170.61 to 240.01, with corner radius 16.06
            // (58.9 minus 42.84). It extends past the page's right edge at 164.43, which is why
            // the icon is 200 wide.
            List pathNodes3Value = PathFactory.startPathWithHorizontalLine(183.94f, 170.61f, 58.9f).curveTo(50.03f, 170.61f, 42.84f, 177.8f, 42.84f, 186.67f).verticalLineTo(223.95f).curveTo(42.84f, 232.82f, 50.03f, 240.01f, 58.9f, 240.01f).horizontalLineTo(183.94f).curveTo(192.81f, 240.01f, 200.0f, 232.82f, 200.0f, 223.95f).verticalLineTo(186.67f).curveTo(200.0f, 177.8f, 192.81f, 170.61f, 183.94f, 170.61f).close().nodes;
            IconBuilder.addPath(iconBuilder, pathNodes3Value, 0, paint3ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // The four paths from here through the next three use a second color value so they
            // stand out against the banner drawn just before them.
            Paint2 paint4ColorValue = new Paint2(Color.fromArgb(4294967295L));
            List pathNodes4Value = new ArrayList(32);
            // Small block 7.53 wide and 7.27 tall whose bottom edge, y 220.65, is the baseline
            // shared by the three shapes that follow.
            pathNodes4Value.add(new MoveTo(86.8f, 213.38f));
            pathNodes4Value.add(new VerticalLineTo(220.65f));
            pathNodes4Value.add(new HorizontalLineTo(79.27f));
            pathNodes4Value.add(new VerticalLineTo(213.38f));
            pathNodes4Value.add(new HorizontalLineTo(86.8f));
            pathNodes4Value.add(ClosePath.INSTANCE);
            IconBuilder.addPath(iconBuilder, pathNodes4Value, 0, paint4ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint5ColorValue = new Paint2(Color.fromArgb(4294967295L));
            // Outer subpath runs from (90.59, 190.58) to (113.34, 220.65) with a rounded right
            // side; after close, a second subpath traces a smaller rounded region between x 97.86
            // and 105.94 inside it.
            PathBuilder pathNodes5 = new PathBuilder(2).moveTo(97.86f, 210.1f).verticalLineTo(220.65f).horizontalLineTo(90.59f).verticalLineTo(190.58f).horizontalLineTo(102.37f).curveTo(105.94f, 190.58f, 108.66f, 191.47f, 110.53f, 193.24f);
            List pathNodes5Value = pathNodes5.curveTo(111.48f, 194.17f, 112.22f, 195.29f, 112.7f, 196.52f).curveTo(113.19f, 197.76f, 113.4f, 199.08f, 113.34f, 200.41f).curveTo(113.37f, 202.16f, 112.94f, 203.88f, 112.09f, 205.41f).curveTo(111.22f, 206.9f, 109.92f, 208.1f, 108.36f, 208.86f).curveTo(106.49f, 209.75f, 104.43f, 210.18f, 102.36f, 210.11f).lineTo(97.86f, 210.1f).close().moveTo(105.94f, 200.41f).curveTo(105.94f, 197.74f, 104.48f, 196.41f, 101.56f, 196.41f).horizontalLineTo(97.86f).verticalLineTo(204.24f).horizontalLineTo(101.56f).curveTo(104.48f, 204.27f, 105.94f, 202.99f, 105.94f, 200.41f).close().nodes;
            IconBuilder.addPath(iconBuilder, pathNodes5Value, 0, paint5ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint6ColorValue = new Paint2(Color.fromArgb(4294967295L));
            // Same outline as the previous path shifted right by about 26.33, for example 97.86
            // becomes 124.19 and 90.59 becomes 116.91, with the same y values.
            PathBuilder pathNodes6 = new PathBuilder(2).moveTo(124.19f, 210.1f).verticalLineTo(220.65f).horizontalLineTo(116.91f).verticalLineTo(190.58f).horizontalLineTo(128.69f).curveTo(132.27f, 190.58f, 134.99f, 191.47f, 136.86f, 193.24f);
            List pathNodes6Value = pathNodes6.curveTo(137.81f, 194.17f, 138.55f, 195.29f, 139.03f, 196.52f).curveTo(139.52f, 197.76f, 139.73f, 199.08f, 139.67f, 200.41f).curveTo(139.7f, 202.16f, 139.27f, 203.88f, 138.41f, 205.41f).curveTo(137.54f, 206.91f, 136.25f, 208.11f, 134.69f, 208.86f).curveTo(132.82f, 209.75f, 130.76f, 210.18f, 128.69f, 210.11f).lineTo(124.19f, 210.1f).close().moveTo(132.27f, 200.41f).curveTo(132.27f, 197.74f, 130.81f, 196.41f, 127.89f, 196.41f).horizontalLineTo(124.19f).verticalLineTo(204.24f).horizontalLineTo(127.89f).curveTo(130.81f, 204.27f, 132.27f, 202.99f, 132.27f, 200.41f).close().nodes;
            IconBuilder.addPath(iconBuilder, pathNodes6Value, 0, paint6ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint7ColorValue = new Paint2(Color.fromArgb(4294967295L));
            // Bar across the top from x 141.28 to 164.85 and 5.79 tall, with a stem from x 149.37
            // to 156.68 running down to the shared baseline 220.65.
            List pathNodes7Value = new PathBuilder(2).moveTo(164.85f, 190.58f).verticalLineTo(196.37f).horizontalLineTo(156.68f).verticalLineTo(220.65f).horizontalLineTo(149.37f).verticalLineTo(196.37f).horizontalLineTo(141.28f).verticalLineTo(190.58f).horizontalLineTo(164.85f).close().nodes;
            IconBuilder.addPath(iconBuilder, pathNodes7Value, 0, paint7ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint8ColorValue = new Paint2(Color.fromArgb(4280788810L));
            // First of four horizontal bars, from x 27.25 to 78.4 and about 7.49 tall (76.24 to
            // 83.73); each end is a half circle built from two quarter curves.
            List pathNodes8Value = PathFactory.startPathWithHorizontalLine(74.69f, 83.73f, 31.0f).curveTo(30.01f, 83.73f, 29.05f, 83.34f, 28.35f, 82.64f).curveTo(27.65f, 81.93f, 27.25f, 80.98f, 27.25f, 79.99f).curveTo(27.25f, 79.0f, 27.65f, 78.04f, 28.35f, 77.34f).curveTo(29.05f, 76.64f, 30.01f, 76.24f, 31.0f, 76.24f).horizontalLineTo(74.65f).curveTo(75.64f, 76.24f, 76.6f, 76.64f, 77.3f, 77.34f).curveTo(78.0f, 78.04f, 78.4f, 79.0f, 78.4f, 79.99f).curveTo(78.4f, 80.98f, 78.01f, 81.92f, 77.31f, 82.62f).curveTo(76.62f, 83.32f, 75.68f, 83.72f, 74.69f, 83.73f).close().nodes;
            IconBuilder.addPath(iconBuilder, pathNodes8Value, 0, paint8ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint9ColorValue = new Paint2(Color.fromArgb(4280788810L));
            // Same bar moved down 22.37 (76.24 becomes 98.61); the next two continue the step to
            // 121.0 and 143.35.
            List pathNodes9Value = PathFactory.startPathWithHorizontalLine(74.69f, 106.1f, 31.0f).curveTo(30.01f, 106.1f, 29.05f, 105.71f, 28.35f, 105.0f).curveTo(27.65f, 104.3f, 27.25f, 103.35f, 27.25f, 102.36f).curveTo(27.25f, 101.37f, 27.65f, 100.41f, 28.35f, 99.71f).curveTo(29.05f, 99.01f, 30.01f, 98.61f, 31.0f, 98.61f).horizontalLineTo(74.65f).curveTo(75.64f, 98.61f, 76.6f, 99.01f, 77.3f, 99.71f).curveTo(78.0f, 100.41f, 78.4f, 101.37f, 78.4f, 102.36f).curveTo(78.4f, 103.35f, 78.01f, 104.29f, 77.31f, 104.99f).curveTo(76.62f, 105.69f, 75.68f, 106.09f, 74.69f, 106.1f).close().nodes;
            IconBuilder.addPath(iconBuilder, pathNodes9Value, 0, paint9ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint10ColorValue = new Paint2(Color.fromArgb(4280788810L));
            List pathNodes10Value = PathFactory.startPathWithHorizontalLine(74.69f, 128.47f, 31.0f).curveTo(30.01f, 128.47f, 29.05f, 128.07f, 28.35f, 127.37f).curveTo(27.65f, 126.67f, 27.25f, 125.71f, 27.25f, 124.72f).curveTo(27.26f, 123.73f, 27.66f, 122.78f, 28.36f, 122.09f).curveTo(29.06f, 121.39f, 30.01f, 121.0f, 31.0f, 121.0f).horizontalLineTo(74.65f).curveTo(75.64f, 121.0f, 76.6f, 121.39f, 77.3f, 122.1f).curveTo(78.0f, 122.8f, 78.4f, 123.75f, 78.4f, 124.74f).curveTo(78.39f, 125.72f, 78.0f, 126.67f, 77.31f, 127.36f).curveTo(76.61f, 128.06f, 75.67f, 128.46f, 74.69f, 128.47f).close().nodes;
            IconBuilder.addPath(iconBuilder, pathNodes10Value, 0, paint10ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint11ColorValue = new Paint2(Color.fromArgb(4280788810L));
            List pathNodes11Value = PathFactory.startPathWithHorizontalLine(74.69f, 150.84f, 31.0f).curveTo(30.01f, 150.84f, 29.05f, 150.44f, 28.35f, 149.74f).curveTo(27.65f, 149.04f, 27.25f, 148.08f, 27.25f, 147.09f).curveTo(27.25f, 146.1f, 27.65f, 145.15f, 28.35f, 144.44f).curveTo(29.05f, 143.74f, 30.01f, 143.35f, 31.0f, 143.35f).horizontalLineTo(74.65f).curveTo(75.64f, 143.35f, 76.6f, 143.74f, 77.3f, 144.44f).curveTo(78.0f, 145.15f, 78.4f, 146.1f, 78.4f, 147.09f).curveTo(78.4f, 148.08f, 78.01f, 149.02f, 77.32f, 149.73f).curveTo(76.62f, 150.43f, 75.68f, 150.83f, 74.69f, 150.84f).close().nodes;
            IconBuilder.addPath(iconBuilder, pathNodes11Value, 0, paint11ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint12ColorValue = new Paint2(Color.fromArgb(4280788810L));
            // Three-quarter disc centered near (117.25, 118): up to y 84.76, around the left and
            // bottom through (118.91, 148.04), to (150.52, 118.04), then straight back to the
            // center, leaving the top-right quadrant open.
            PathBuilder pathNodes12 = new PathBuilder(2).moveTo(117.25f, 118.0f).verticalLineTo(84.76f).curveTo(109.15f, 85.19f, 101.53f, 88.71f, 95.95f, 94.59f).curveTo(90.36f, 100.47f, 87.25f, 108.27f, 87.25f, 116.38f).curveTo(87.25f, 120.54f, 88.07f, 124.65f, 89.66f, 128.5f).curveTo(91.25f, 132.34f, 93.58f, 135.83f, 96.52f, 138.77f).curveTo(99.46f, 141.71f, 102.95f, 144.04f, 106.79f, 145.63f).curveTo(110.63f, 147.22f, 114.75f, 148.04f, 118.91f, 148.04f);
            PathBuilder pathNodes12Value = pathNodes12.curveTo(127.02f, 148.04f, 134.82f, 144.93f, 140.7f, 139.35f).curveTo(146.58f, 133.76f, 150.1f, 126.14f, 150.52f, 118.04f).lineTo(117.25f, 118.0f).close();
            IconBuilder.addPath(iconBuilder, pathNodes12Value.nodes, 0, paint12ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Paint2 paint13ColorValue = new Paint2(Color.fromArgb(4280788810L));
            List pathNodes13Value = new ArrayList(32);
            // Quarter wedge in that open quadrant, with its corner at (123.31, 112.23), about 6
            // right of and 6 above the disc's center, so it sits apart from the disc.
            pathNodes13Value.add(new MoveTo(123.31f, 82.23f));
            pathNodes13Value.add(new VerticalLineTo(112.23f));
            pathNodes13Value.add(new HorizontalLineTo(153.31f));
            pathNodes13Value.add(new CurveTo(152.91f, 104.4f, 149.62f, 97.0f, 144.08f, 91.46f));
            pathNodes13Value.add(new CurveTo(138.54f, 85.92f, 131.14f, 82.63f, 123.31f, 82.23f));
            pathNodes13Value.add(ClosePath.INSTANCE);
            IconBuilder.addPath(iconBuilder, pathNodes13Value, 0, paint13ColorValue, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // Built only after all thirteen paths are added, so the shape holds every layer in the
            // order added.
            vectorShape = iconBuilder.build();
            // Stores the new shape so a later read of the cache finds it already built.
            HomeScreenKt.thirdIconCache = vectorShape;
        }
        // Runs on both branches, so shape is never left unassigned once class initialization
        // finishes.
        shape = vectorShape;
    }
}
