/*
 * Supplies one drawable shape for the WMA type: a static initializer builds it once from a series
 * of filled paths, and getShape hands that same object to every caller. The initializer first
 * reads the static cachedIcon field on ComposeHelper, builds only when it is null, and then stores
 * the result there, so that field and SHAPE end up holding the same object. Class initialization
 * runs INSTANCE's constructor before the static block, which does no harm because the constructor
 * never touches SHAPE. All instances compare equal and share one hash code, so the class behaves
 * as a single value.
 */
package app.icons;

import c2.PathBuilder;

import app.graphics.Color;
import app.graphics.Paint2;

import paths.PathFactory;

import iconcache.ComposeHelper;

import o0.ClosePath;
import o0.CurveTo;
import o0.HorizontalLineTo;
import o0.IconBuilder;
import o0.LineTo;
import o0.MoveTo;
import o0.PathFillType;
import o0.VectorShape;
import o0.VerticalLineTo;

import java.util.ArrayList;

public final class WmaIcon extends FileTypeIcon {
   public static final WmaIcon INSTANCE = new WmaIcon();

   /**
    * Assigned once, at the end of the static block, to either the cached shape or the freshly
    * built one.
    */
   private static final VectorShape SHAPE;

   public WmaIcon(){
   }

   @Override
   public VectorShape getShape() {
      return SHAPE;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // Any other WmaIcon counts as equal because the class has no per-instance fields, and being
      // final it has no subclasses to tell apart.
      if (!(other instanceof WmaIcon)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // A fixed value keeps hashCode consistent with equals, since every WmaIcon equals every
      // other.
      return 690756994;
   }

   @Override
   public String toString() {
      return "Wma";
   }

   static {
      // The shape is built once and shared through the cache field.
      VectorShape shape = ComposeHelper.cachedIcon;
      // Builds only while the shared field is null. A non-null value there is reused as is,
      // whatever code stored it.
      if (shape == null) {
         // The label and sizes match the coordinate space the paths below use: x runs from 0 to
         // 200 and y from 0 to 240, e.g. the badge's right edge is at 200.0 and its bottom at
         // 240.0.
         IconBuilder iconBuilder = new IconBuilder("WMA", 200, 240, 200.0f, 240.0f, 0L, 0, false, 224);

         Paint2 __groupPaint0 = new Paint2(Color.of(4280788810L));

         int __nonZero = PathFillType.NON_ZERO;
         PathBuilder __path;
         // Page outline with a cut top-right corner. It runs from (139.67, 49.24) along two curves
         // to (119.05, 28.62), the same two curves the corner path below repeats, then around a
         // frame from x 0 to 164.43 and y 0 to 216.0 with rounded corners.
         __path = PathFactory.startAt(139.67f, 49.24f);
         __path.f(134.2f, 49.23f, 128.96f, 47.06f, 125.1f, 43.19f);
         __path.f(121.23f, 39.33f, 119.06f, 34.09f, 119.05f, 28.62f);
         __path.k(0.0f);
         __path.g(26.91f);
         __path.f(19.77f, -0.0f, 12.93f, 2.83f, 7.89f, 7.88f);
         __path.f(2.84f, 12.92f, 0.0f, 19.76f, 0.0f, 26.9f);
         __path.k(189.12f);
         __path.f(0.01f, 196.25f, 2.85f, 203.09f, 7.89f, 208.13f);
         __path.f(12.94f, 213.17f, 19.78f, 216.0f, 26.91f, 216.0f);
         __path.g(137.51f);
         __path.f(141.04f, 216.0f, 144.54f, 215.31f, 147.81f, 213.95f);
         __path.f(151.08f, 212.6f, 154.04f, 210.62f, 156.54f, 208.12f);
         __path.f(159.04f, 205.62f, 161.03f, 202.66f, 162.38f, 199.39f);
         __path.f(163.73f, 196.13f, 164.43f, 192.63f, 164.43f, 189.09f);
         __path.k(49.24f);
         __path.g(139.67f);
         __path.e();
         // Passes 0.3f in the two slots where every later path passes 1.0f, so this outline is the
         // only path added with that setting.
         IconBuilder.addPath(iconBuilder, __path.l, 0, __groupPaint0, 0.3f, null, 0.3f, 0.0f, 0, 0);

         Paint2 __groupPaint1 = new Paint2(Color.of(4280788810L));

         ArrayList __ArrayList;
         __ArrayList = new ArrayList<>(32);
         // Fills the cut corner, the region between the notch curves and the point (164.43,
         // 49.24). It shares both curves with the outline above, so the two edges coincide.
         __ArrayList.add(new MoveTo(164.43f, 49.24f));
         __ArrayList.add(new HorizontalLineTo(139.67f));
         __ArrayList.add(new CurveTo(134.2f, 49.23f, 128.96f, 47.06f, 125.1f, 43.19f));
         __ArrayList.add(new CurveTo(121.23f, 39.33f, 119.06f, 34.09f, 119.05f, 28.62f));
         __ArrayList.add(new VerticalLineTo(0.0f));
         __ArrayList.add(new LineTo(164.43f, 49.24f));
         __ArrayList.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList, 0, __groupPaint1, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint2 = new Paint2(Color.of(4280788810L));

         PathBuilder __path3;
         // Badge spanning x 42.84 to 200 and y 170.6 to 240. Each corner curve covers 16.06 units
         // on both axes (42.84 to 58.9 and 170.6 to 186.66), which gives equal rounded corners.
         __path3 = PathFactory.circleAt(183.94f, 170.6f, 58.9f);
         __path3.f(50.03f, 170.6f, 42.84f, 177.79f, 42.84f, 186.66f);
         __path3.k(223.94f);
         __path3.f(42.84f, 232.81f, 50.03f, 240.0f, 58.9f, 240.0f);
         __path3.g(183.94f);
         __path3.f(192.81f, 240.0f, 200.0f, 232.81f, 200.0f, 223.94f);
         __path3.k(186.66f);
         __path3.f(200.0f, 177.79f, 192.81f, 170.6f, 183.94f, 170.6f);
         __path3.e();
         IconBuilder.addPath(iconBuilder, __path3.l, 0, __groupPaint2, 1.0f, null, 1.0f, 0.0f, 0, 0);

         // This paint and the next three use the second color constant. Every shape they fill lies
         // inside the badge's bounds, between x 59.47 and 182.53 and between y 190.57 and 220.67.
         Paint2 __groupPaint3 = new Paint2(Color.of(4294967295L));

         ArrayList __ArrayList2;
         __ArrayList2 = new ArrayList<>(32);
         // Small box 7.53 wide (59.47 to 67.0) and 7.27 tall (213.37 to 220.64). Its bottom is
         // level with the letter row's base at 220.64.
         __ArrayList2.add(new MoveTo(67.0f, 213.37f));
         __ArrayList2.add(new VerticalLineTo(220.64f));
         __ArrayList2.add(new HorizontalLineTo(59.47f));
         __ArrayList2.add(new VerticalLineTo(213.37f));
         __ArrayList2.add(new HorizontalLineTo(67.0f));
         __ArrayList2.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList2, 0, __groupPaint3, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint4 = new Paint2(Color.of(4294967295L));

         PathBuilder __path5;
         // The three letter outlines that follow share a row from about y 190.6 to 220.7 and sit
         // side by side, at x 69.63 to 111.66, 115.45 to 149.3, and 152.15 to 182.53.
         __path5 = new PathBuilder(2);
         __path5.i(111.66f, 190.57f);
         __path5.h(104.47f, 220.64f);
         __path5.g(95.47f);
         __path5.h(90.67f, 200.52f);
         __path5.h(85.82f, 220.64f);
         __path5.g(76.82f);
         __path5.h(69.63f, 190.57f);
         __path5.g(77.54f);
         __path5.h(81.41f, 212.35f);
         __path5.h(86.69f, 190.57f);
         __path5.g(94.69f);
         __path5.h(99.97f, 212.35f);
         __path5.h(103.88f, 190.57f);
         __path5.g(111.66f);
         __path5.e();
         IconBuilder.addPath(iconBuilder, __path5.l, 0, __groupPaint4, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint5 = new Paint2(Color.of(4294967295L));

         PathBuilder __path7;
         __path7 = new PathBuilder(2);
         __path7.i(149.3f, 190.78f);
         __path7.k(220.64f);
         __path7.g(142.0f);
         __path7.k(202.0f);
         __path7.h(135.53f, 220.67f);
         __path7.g(129.24f);
         __path7.h(122.73f, 201.96f);
         __path7.k(220.67f);
         __path7.g(115.45f);
         __path7.k(190.81f);
         __path7.g(124.34f);
         __path7.h(132.47f, 211.61f);
         __path7.h(140.42f, 190.81f);
         __path7.h(149.3f, 190.78f);
         __path7.e();
         IconBuilder.addPath(iconBuilder, __path7.l, 0, __groupPaint5, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint6 = new Paint2(Color.of(4294967295L));

         PathBuilder __path9;
         __path9 = new PathBuilder(2);
         __path9.i(173.0f, 215.15f);
         __path9.g(161.68f);
         __path9.h(159.8f, 220.64f);
         __path9.g(152.15f);
         __path9.h(163.15f, 190.78f);
         __path9.g(171.53f);
         __path9.h(182.53f, 220.64f);
         __path9.g(174.79f);
         __path9.h(173.0f, 215.15f);
         __path9.e();
         // A second closed subpath, with corners at (171.13, 209.62), (167.38, 198.57) and (163.6,
         // 209.62), lies inside the first and is added to the same path.
         __path9.i(171.13f, 209.62f);
         __path9.h(167.38f, 198.57f);
         __path9.h(163.6f, 209.62f);
         __path9.g(171.13f);
         __path9.e();
         IconBuilder.addPath(iconBuilder, __path9.l, 0, __groupPaint6, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint7 = new Paint2(Color.of(4280788810L));

         PathBuilder __path11;
         __path11 = new PathBuilder(2);
         // Arch above the badge: two stems 11 units wide (56.52 to 67.52 and 106.7 to about
         // 117.65) run down to y 131.92 and are joined by a rounded top whose outer edge is at y
         // 71.1.
         __path11.i(117.65f, 131.92f);
         __path11.g(106.7f);
         __path11.k(87.66f);
         __path11.f(106.7f, 86.18f, 106.11f, 84.76f, 105.06f, 83.71f);
         __path11.f(104.01f, 82.66f, 102.59f, 82.07f, 101.11f, 82.07f);
         __path11.g(73.11f);
         __path11.f(71.63f, 82.07f, 70.21f, 82.66f, 69.16f, 83.71f);
         __path11.f(68.11f, 84.76f, 67.52f, 86.18f, 67.52f, 87.66f);
         __path11.k(131.92f);
         __path11.g(56.52f);
         __path11.k(83.92f);
         __path11.f(56.52f, 80.52f, 57.88f, 77.26f, 60.28f, 74.85f);
         __path11.f(62.69f, 72.45f, 65.95f, 71.1f, 69.35f, 71.1f);
         __path11.g(104.76f);
         __path11.f(108.16f, 71.1f, 111.42f, 72.45f, 113.82f, 74.85f);
         __path11.f(116.23f, 77.26f, 117.58f, 80.52f, 117.58f, 83.92f);
         __path11.h(117.65f, 131.92f);
         __path11.e();
         IconBuilder.addPath(iconBuilder, __path11.l, 0, __groupPaint7, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint8 = new Paint2(Color.of(4280788810L));

         ArrayList __ArrayList10;
         __ArrayList10 = new ArrayList<>(32);
         // Circle of radius 12.98 centered at (104.67, 131.92), drawn as four cubic curves. Its
         // right edge at x 117.65 meets the right stem's bottom point (117.65, 131.92).
         __ArrayList10.add(new MoveTo(104.67f, 144.9f));
         __ArrayList10.add(new CurveTo(111.84f, 144.9f, 117.65f, 139.09f, 117.65f, 131.92f));
         __ArrayList10.add(new CurveTo(117.65f, 124.75f, 111.84f, 118.94f, 104.67f, 118.94f));
         __ArrayList10.add(new CurveTo(97.5f, 118.94f, 91.69f, 124.75f, 91.69f, 131.92f));
         __ArrayList10.add(new CurveTo(91.69f, 139.09f, 97.5f, 144.9f, 104.67f, 144.9f));
         __ArrayList10.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList10, 0, __groupPaint8, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint9 = new Paint2(Color.of(4280788810L));

         ArrayList __ArrayList11;
         __ArrayList11 = new ArrayList<>(32);
         // Matching circle of the same radius, centered at (54.6, 131.92), which is 50.07 to the
         // left. Its right edge at x 67.58 sits just past the left stem's inner edge at 67.52.
         __ArrayList11.add(new MoveTo(54.6f, 144.9f));
         __ArrayList11.add(new CurveTo(61.77f, 144.9f, 67.58f, 139.09f, 67.58f, 131.92f));
         __ArrayList11.add(new CurveTo(67.58f, 124.75f, 61.77f, 118.94f, 54.6f, 118.94f));
         __ArrayList11.add(new CurveTo(47.43f, 118.94f, 41.62f, 124.75f, 41.62f, 131.92f));
         __ArrayList11.add(new CurveTo(41.62f, 139.09f, 47.43f, 144.9f, 54.6f, 144.9f));
         __ArrayList11.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList11, 0, __groupPaint9, 1.0f, null, 1.0f, 0.0f, 0, 0);

         shape = iconBuilder.build();
         // Writing the result back is what lets the null check above skip the build on later reads
         // of that field.
         ComposeHelper.cachedIcon = shape;
      }
      SHAPE = shape;
   }
}
