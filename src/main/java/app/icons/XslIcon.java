/*
 * Supplies the drawable shape for the XSL type: it is built once in the static initializer from a
 * series of filled paths and returned by getShape to every caller. The initializer reads the
 * static extraIcon field on IconHelpers, builds only when that field is null, and then writes the
 * result back, so that field and SHAPE hold the same object. The paths follow the same order as
 * WmaIcon's: page outline, corner fill, badge, the shapes drawn in the badge's area, then a
 * picture above the badge, here a frame crossed by two horizontal and two vertical bars. All
 * instances are equal and share one fixed hash code.
 */
package app.icons;

import c2.PathBuilder;

import app.compose.util.IconHelpers;
import app.graphics.Color;
import app.graphics.Paint2;

import paths.PathFactory;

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

public final class XslIcon extends FileTypeIcon {
   public static final XslIcon INSTANCE = new XslIcon();

   private static final VectorShape SHAPE;

   public XslIcon(){
   }

   @Override
   public VectorShape getShape() {
      return SHAPE;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // Equality depends only on the type, which matches the fixed hash code below.
      if (!(other instanceof XslIcon)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      return 690758152;
   }

   @Override
   public String toString() {
      return "Xsl";
   }

   static {
      // The shape is built once and shared through the cache field.
      VectorShape shape = IconHelpers.extraIcon;
      // A shape already in extraIcon is reused without any check, so whichever code stores a value
      // there first decides what this class returns.
      if (shape == null) {
         // Coordinates reach x 200.43 and y 240.01, so this builder is one unit larger on each
         // axis than WmaIcon's 200 by 240.
         IconBuilder iconBuilder = new IconBuilder("XSL", 201, 241, 201.0f, 241.0f, 0L, 0, false, 224);

         Paint2 __groupPaint0 = new Paint2(Color.of(4280788810L));

         int __nonZero = PathFillType.NON_ZERO;
         PathBuilder __path;
         // Page outline as in WmaIcon but shifted by 0.43 on x: its left side is at 0.43 and its
         // right side at 164.85, and the notch runs from (140.1, 49.25) to (119.48, 28.63).
         __path = PathFactory.startAt(140.1f, 49.25f);
         __path.f(134.63f, 49.24f, 129.39f, 47.07f, 125.53f, 43.2f);
         __path.f(121.66f, 39.34f, 119.49f, 34.1f, 119.48f, 28.63f);
         __path.k(0.0f);
         __path.g(27.34f);
         __path.f(20.2f, 0.0f, 13.36f, 2.84f, 8.31f, 7.88f);
         __path.f(3.26f, 12.93f, 0.43f, 19.77f, 0.43f, 26.91f);
         __path.k(189.13f);
         __path.f(0.43f, 196.27f, 3.26f, 203.11f, 8.31f, 208.16f);
         __path.f(13.36f, 213.21f, 20.2f, 216.04f, 27.34f, 216.04f);
         __path.g(137.94f);
         __path.f(145.08f, 216.04f, 151.92f, 213.21f, 156.97f, 208.16f);
         __path.f(162.01f, 203.11f, 164.85f, 196.27f, 164.85f, 189.13f);
         __path.k(49.25f);
         __path.g(140.1f);
         __path.e();
         // Same 0.3f setting as WmaIcon's outline, and again this is the only path here added with
         // it.
         IconBuilder.addPath(iconBuilder, __path.l, 0, __groupPaint0, 0.3f, null, 0.3f, 0.0f, 0, 0);

         Paint2 __groupPaint1 = new Paint2(Color.of(4280788810L));

         ArrayList __ArrayList;
         __ArrayList = new ArrayList<>(32);
         // Corner fill that shares the notch curves. Its final point (164.85, 49.25) is the
         // outline's top-right end, which closes the region.
         __ArrayList.add(new MoveTo(164.85f, 49.25f));
         __ArrayList.add(new HorizontalLineTo(140.1f));
         __ArrayList.add(new CurveTo(134.63f, 49.24f, 129.39f, 47.07f, 125.53f, 43.2f));
         __ArrayList.add(new CurveTo(121.66f, 39.34f, 119.49f, 34.1f, 119.48f, 28.63f));
         __ArrayList.add(new VerticalLineTo(0.0f));
         __ArrayList.add(new LineTo(164.85f, 49.25f));
         __ArrayList.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList, 0, __groupPaint1, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint2 = new Paint2(Color.of(4280788810L));

         PathBuilder __path3;
         // Badge spanning x 43.27 to 200.43 and y 170.61 to 240.01. Its corners again cover 16.06
         // units on each axis (43.27 to 59.33 and 170.61 to 186.67).
         __path3 = PathFactory.circleAt(184.37f, 170.61f, 59.33f);
         __path3.f(50.46f, 170.61f, 43.27f, 177.8f, 43.27f, 186.67f);
         __path3.k(223.95f);
         __path3.f(43.27f, 232.82f, 50.46f, 240.01f, 59.33f, 240.01f);
         __path3.g(184.37f);
         __path3.f(193.24f, 240.01f, 200.43f, 232.82f, 200.43f, 223.95f);
         __path3.k(186.67f);
         __path3.f(200.43f, 177.8f, 193.24f, 170.61f, 184.37f, 170.61f);
         __path3.e();
         IconBuilder.addPath(iconBuilder, __path3.l, 0, __groupPaint2, 1.0f, null, 1.0f, 0.0f, 0, 0);

         // Paints from here through groupPaint6 use the second color constant. Their shapes all
         // fall within the badge's bounds, between x 80.33 and 164.0 and between y 190.05 and
         // 221.07.
         Paint2 __groupPaint3 = new Paint2(Color.of(4294967295L));

         ArrayList __ArrayList2;
         __ArrayList2 = new ArrayList<>(32);
         // Box 7.53 by 7.27 (80.33 to 87.86 and 213.38 to 220.65), the same size as WmaIcon's box
         // but 20.86 further right.
         __ArrayList2.add(new MoveTo(87.86f, 213.38f));
         __ArrayList2.add(new VerticalLineTo(220.65f));
         __ArrayList2.add(new HorizontalLineTo(80.33f));
         __ArrayList2.add(new VerticalLineTo(213.38f));
         __ArrayList2.add(new HorizontalLineTo(87.86f));
         __ArrayList2.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList2, 0, __groupPaint3, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint4 = new Paint2(Color.of(4294967295L));

         PathBuilder __path5;
         // Outline of crossing strokes spanning x 89.48 to 118.53 and y 190.58 to 220.65. It
         // starts from (109.89, 220.65) on the row's base.
         __path5 = PathFactory.startWithLine(109.89f, 220.65f, 103.56f, 211.29f);
         __path5.h(98.11f, 220.65f);
         __path5.g(89.78f);
         __path5.h(99.39f, 205.17f);
         __path5.h(89.48f, 190.58f);
         __path5.g(98.11f);
         __path5.h(104.28f, 199.64f);
         __path5.h(109.6f, 190.58f);
         __path5.g(117.89f);
         __path5.h(108.41f, 205.72f);
         __path5.h(118.53f, 220.65f);
         __path5.g(109.89f);
         __path5.e();
         IconBuilder.addPath(iconBuilder, __path5.l, 0, __groupPaint4, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint5 = new Paint2(Color.of(4294967295L));

         PathBuilder __path7;
         // A single closed outline of curves starting from (141.73, 216.57). It spans x 120.36 to
         // 143.05 and y 190.05 to 221.07, a little past the row's 190.58 to 220.65 because its
         // curved top and bottom bulge beyond it.
         __path7 = PathFactory.startAt(141.73f, 216.57f);
         __path7.f(140.87f, 217.95f, 139.63f, 219.06f, 138.16f, 219.76f);
         __path7.f(136.37f, 220.6f, 134.41f, 221.01f, 132.44f, 220.95f);
         __path7.f(129.46f, 221.07f, 126.53f, 220.21f, 124.1f, 218.48f);
         __path7.f(123.03f, 217.67f, 122.15f, 216.64f, 121.53f, 215.44f);
         __path7.f(120.91f, 214.25f, 120.57f, 212.93f, 120.53f, 211.59f);
         __path7.g(128.27f);
         __path7.f(128.33f, 212.6f, 128.76f, 213.56f, 129.48f, 214.27f);
         __path7.f(130.2f, 214.94f, 131.16f, 215.3f, 132.14f, 215.27f);
         __path7.f(132.54f, 215.29f, 132.94f, 215.24f, 133.32f, 215.11f);
         __path7.f(133.7f, 214.97f, 134.05f, 214.77f, 134.35f, 214.5f);
         __path7.f(134.62f, 214.24f, 134.83f, 213.93f, 134.97f, 213.59f);
         __path7.f(135.11f, 213.24f, 135.17f, 212.87f, 135.16f, 212.5f);
         __path7.f(135.17f, 212.15f, 135.11f, 211.8f, 134.98f, 211.47f);
         __path7.f(134.85f, 211.14f, 134.66f, 210.84f, 134.41f, 210.59f);
         __path7.f(133.88f, 210.05f, 133.25f, 209.63f, 132.56f, 209.33f);
         __path7.f(131.83f, 209.01f, 130.81f, 208.62f, 129.5f, 208.16f);
         __path7.f(127.91f, 207.63f, 126.35f, 207.0f, 124.84f, 206.27f);
         __path7.f(123.6f, 205.63f, 122.54f, 204.7f, 121.74f, 203.55f);
         __path7.f(120.82f, 202.16f, 120.36f, 200.51f, 120.44f, 198.85f);
         __path7.f(120.4f, 197.2f, 120.88f, 195.58f, 121.8f, 194.21f);
         __path7.f(122.75f, 192.87f, 124.05f, 191.83f, 125.57f, 191.21f);
         __path7.f(127.32f, 190.5f, 129.19f, 190.16f, 131.08f, 190.21f);
         __path7.f(133.94f, 190.05f, 136.77f, 190.9f, 139.08f, 192.6f);
         __path7.f(140.06f, 193.4f, 140.87f, 194.39f, 141.44f, 195.52f);
         __path7.f(142.02f, 196.65f, 142.35f, 197.89f, 142.42f, 199.15f);
         __path7.g(134.55f);
         __path7.f(134.46f, 198.26f, 134.08f, 197.43f, 133.47f, 196.79f);
         __path7.f(133.16f, 196.49f, 132.79f, 196.26f, 132.38f, 196.11f);
         __path7.f(131.98f, 195.96f, 131.54f, 195.89f, 131.11f, 195.91f);
         __path7.f(130.36f, 195.88f, 129.62f, 196.12f, 129.04f, 196.59f);
         __path7.f(128.77f, 196.85f, 128.56f, 197.16f, 128.43f, 197.5f);
         __path7.f(128.29f, 197.85f, 128.24f, 198.22f, 128.26f, 198.59f);
         __path7.f(128.24f, 199.26f, 128.5f, 199.91f, 128.96f, 200.4f);
         __path7.f(129.46f, 200.92f, 130.06f, 201.33f, 130.72f, 201.61f);
         __path7.f(131.43f, 201.92f, 132.45f, 202.32f, 133.78f, 202.8f);
         __path7.f(135.4f, 203.33f, 136.98f, 203.98f, 138.51f, 204.74f);
         __path7.f(139.76f, 205.41f, 140.83f, 206.36f, 141.65f, 207.52f);
         __path7.f(142.58f, 208.93f, 143.05f, 210.6f, 142.97f, 212.29f);
         __path7.f(142.96f, 213.8f, 142.53f, 215.28f, 141.73f, 216.57f);
         __path7.e();
         IconBuilder.addPath(iconBuilder, __path7.l, 0, __groupPaint5, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint6 = new Paint2(Color.of(4294967295L));

         ArrayList __ArrayList8;
         __ArrayList8 = new ArrayList<>(32);
         // L-shaped region: a stem 7.28 wide (147.0 to 154.28) runs from y 190.58 down to 220.65,
         // plus a foot that reaches to x 164.0 and is 5.57 tall (215.08 to 220.65).
         __ArrayList8.add(new MoveTo(154.26f, 215.08f));
         __ArrayList8.add(new HorizontalLineTo(164.0f));
         __ArrayList8.add(new VerticalLineTo(220.65f));
         __ArrayList8.add(new HorizontalLineTo(147.0f));
         __ArrayList8.add(new VerticalLineTo(190.58f));
         __ArrayList8.add(new HorizontalLineTo(154.28f));
         __ArrayList8.add(new LineTo(154.26f, 215.08f));
         __ArrayList8.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList8, 0, __groupPaint6, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint7 = new Paint2(Color.of(4280788810L));

         PathBuilder __path9;
         // Frame for the picture: an outer rounded outline from x 34.48 to 130.86 and y 69.46 to
         // 150.84, then a second closed subpath inside it from x 40.37 to 124.97 and y 76.66 to
         // 143.63. This leaves a border 5.89 wide on each side and about 7.2 tall at the top and
         // bottom.
         __path9 = PathFactory.circleAt(119.32f, 150.84f, 46.0f);
         __path9.f(39.65f, 150.84f, 34.48f, 144.52f, 34.48f, 136.74f);
         __path9.k(83.55f);
         __path9.f(34.48f, 75.78f, 39.65f, 69.46f, 46.0f, 69.46f);
         __path9.g(119.35f);
         __path9.f(125.69f, 69.46f, 130.86f, 75.78f, 130.86f, 83.55f);
         __path9.k(136.74f);
         __path9.f(130.83f, 144.52f, 125.66f, 150.84f, 119.32f, 150.84f);
         __path9.e();
         __path9.i(46.0f, 76.66f);
         __path9.f(42.89f, 76.66f, 40.37f, 79.75f, 40.37f, 83.55f);
         __path9.k(136.74f);
         __path9.f(40.37f, 140.54f, 42.89f, 143.63f, 46.0f, 143.63f);
         __path9.g(119.35f);
         __path9.f(122.45f, 143.63f, 124.97f, 140.54f, 124.97f, 136.74f);
         __path9.k(83.55f);
         __path9.f(124.97f, 79.75f, 122.45f, 76.66f, 119.35f, 76.66f);
         __path9.g(46.0f);
         __path9.e();
         IconBuilder.addPath(iconBuilder, __path9.l, 0, __groupPaint7, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint8 = new Paint2(Color.of(4280788810L));

         ArrayList __ArrayList10;
         __ArrayList10 = new ArrayList<>(32);
         // Lower crossbar, 7.21 tall (118.81 to 126.02). It runs from x 37.4 to 127.89, so both
         // ends land inside the frame's side borders (34.48 to 40.37 and 124.97 to 130.86).
         __ArrayList10.add(new MoveTo(127.89f, 118.81f));
         __ArrayList10.add(new HorizontalLineTo(37.4f));
         __ArrayList10.add(new VerticalLineTo(126.02f));
         __ArrayList10.add(new HorizontalLineTo(127.89f));
         __ArrayList10.add(new VerticalLineTo(118.81f));
         __ArrayList10.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList10, 0, __groupPaint8, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint9 = new Paint2(Color.of(4280788810L));

         ArrayList __ArrayList11;
         __ArrayList11 = new ArrayList<>(32);
         // Upper crossbar of the same 7.21 height, starting at y 94.09. Together with the lower
         // bar it splits the inner height (76.66 to 143.63) into bands of 17.43, 17.51 and 17.61.
         __ArrayList11.add(new MoveTo(127.89f, 94.09f));
         __ArrayList11.add(new HorizontalLineTo(37.4f));
         __ArrayList11.add(new VerticalLineTo(101.3f));
         __ArrayList11.add(new HorizontalLineTo(127.89f));
         __ArrayList11.add(new VerticalLineTo(94.09f));
         __ArrayList11.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList11, 0, __groupPaint9, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint10 = new Paint2(Color.of(4280788810L));

         ArrayList __ArrayList12;
         __ArrayList12 = new ArrayList<>(32);
         // Right upright, 7.21 wide (97.5 to 104.71). It runs from y 73.06 to 147.23, so both ends
         // land inside the top and bottom borders.
         __ArrayList12.add(new MoveTo(104.71f, 73.06f));
         __ArrayList12.add(new HorizontalLineTo(97.5f));
         __ArrayList12.add(new VerticalLineTo(147.23f));
         __ArrayList12.add(new HorizontalLineTo(104.71f));
         __ArrayList12.add(new VerticalLineTo(73.06f));
         __ArrayList12.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList12, 0, __groupPaint10, 1.0f, null, 1.0f, 0.0f, 0, 0);

         Paint2 __groupPaint11 = new Paint2(Color.of(4280788810L));

         ArrayList __ArrayList13;
         __ArrayList13 = new ArrayList<>(32);
         // Left upright at x 60.57 to 67.78. Together with the right upright it divides the inner
         // width (40.37 to 124.97) into columns of 20.2, 29.72 and 20.26.
         __ArrayList13.add(new MoveTo(67.78f, 73.06f));
         __ArrayList13.add(new HorizontalLineTo(60.57f));
         __ArrayList13.add(new VerticalLineTo(147.23f));
         __ArrayList13.add(new HorizontalLineTo(67.78f));
         __ArrayList13.add(new VerticalLineTo(73.06f));
         __ArrayList13.add(ClosePath.CLOSE);
         IconBuilder.addPath(iconBuilder, __ArrayList13, 0, __groupPaint11, 1.0f, null, 1.0f, 0.0f, 0, 0);

         shape = iconBuilder.build();
         // Storing the built shape in extraIcon is what lets the null check above skip the build
         // on later reads of that field.
         IconHelpers.extraIcon = shape;
      }
      SHAPE = shape;
   }
}
