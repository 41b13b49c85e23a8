/*
 * Builds, once per class load, the vector shape this icon returns, and exposes it through one
 * shared instance. The static initializer reads IconCache.pdfVector first and only when that is
 * null does it assemble thirteen filled pieces in drawing order through o0.e.a: a page outline
 * with a notched corner, the notch itself, five text bars, a rounded label, a dot, three letter
 * shapes and a square block. It then stores builder.b() back into the cache. Either way the static
 * path field ends up holding that value, and getShape hands it out. Equality, hashing and toString
 * treat all PdfIcon objects as one value.
 */
package app.icons;

import cache.IconCache;

import app.graphics.Q_2;

import paths.PathFactory;

import vector.PathBuilder;

import java.util.ArrayList;

/**
 * The class holds no instance state, so INSTANCE and any other PdfIcon behave the same; INSTANCE
 * is simply the shared one to use.
 */
public final class PdfIcon extends FileTypeIcon {
   public static final PdfIcon INSTANCE = new PdfIcon();
   /**
    * Assigned exactly once, at the end of the static block, from either the cached value or the
    * freshly built one.
    */
   public static final o0.f_2 path;

   static {
      // The vector is built once and shared through the cache.
      o0.f_2 vector = IconCache.pdfVector;
      // Construction runs only on a null cache entry; a non-null entry is used as is, with none of
      // the geometry below re-checked.
      if (vector == null) {
         // The integer and float pairs 201 and 241 bound every coordinate used below. The largest
         // x is 200.57 and the largest y is 240.01, both on the label piece.
         o0.e builder = new o0.e("PDF", 201, 241, 201.0F, 241.0F, 0L, 0, false, 224);
         Q_2 pageFill = new Q_2(app.graphics.K_2.d(4280788810L));
         int defaultFillType = o0.G_2.a;
         // The outline starts at (140.24, 49.25) and curves up-left to (119.62, 28.63) before
         // reaching the top edge at y 0. It rounds the corners with a radius of about 26.9 (27.48
         // − 0.57), runs down the left side to y 216 and along the bottom, then climbs the right
         // edge at x 165 back to y 49.25. This leaves the top-right corner cut away.
         PathBuilder pagePath = PathFactory.startAt(140.24F, 49.25F);
         pagePath.curveTo(134.77F, 49.24F, 129.53F, 47.07F, 125.67F, 43.2F);
         pagePath.curveTo(121.8F, 39.34F, 119.63F, 34.1F, 119.62F, 28.63F);
         pagePath.verticalLineTo(0.0F);
         pagePath.horizontalLineTo(27.48F);
         pagePath.curveTo(20.34F, 0.0F, 13.5F, 2.84F, 8.45F, 7.88F);
         pagePath.curveTo(3.41F, 12.93F, 0.57F, 19.77F, 0.57F, 26.91F);
         pagePath.verticalLineTo(189.13F);
         pagePath.curveTo(0.58F, 196.26F, 3.42F, 203.09F, 8.47F, 208.13F);
         pagePath.curveTo(13.51F, 213.17F, 20.35F, 216.0F, 27.48F, 216.0F);
         pagePath.horizontalLineTo(138.09F);
         pagePath.curveTo(145.22F, 216.0F, 152.06F, 213.17F, 157.1F, 208.13F);
         pagePath.curveTo(162.15F, 203.09F, 164.99F, 196.26F, 165.0F, 189.13F);
         pagePath.verticalLineTo(49.25F);
         pagePath.horizontalLineTo(140.24F);
         pagePath.close();
         // The page outline is the only piece passed 0.3F in both of these slots; every later
         // piece passes 1.0F there.
         o0.e.a(builder, pagePath.nodes, 0, pageFill, 0.3F, null, 0.3F, 0.0F, 0, 0);
         Q_2 cornerFill = new Q_2(app.graphics.K_2.d(4280788810L));
         ArrayList cornerNodes = new ArrayList<>(32);
         // These nodes repeat the two curves that cut the page's top-right corner, with the same
         // control points. The notch piece therefore shares that exact edge with the outline and
         // fills the region bounded by x 119.62 to 165 and y 0 to 49.25.
         cornerNodes.add(new o0.n_2(165.0F, 49.25F));
         cornerNodes.add(new o0.l_2(140.24F));
         cornerNodes.add(new o0.k(134.77F, 49.24F, 129.53F, 47.07F, 125.67F, 43.2F));
         cornerNodes.add(new o0.k(121.8F, 39.34F, 119.63F, 34.1F, 119.62F, 28.63F));
         cornerNodes.add(new o0.A_2(0.0F));
         cornerNodes.add(new o0.m_2(165.0F, 49.25F));
         // The same close node is added again to dotNodes further down, so one object ends both
         // hand-built node lists.
         o0.j close = o0.j.c;
         cornerNodes.add(close);
         o0.e.a(builder, cornerNodes, 0, cornerFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 bottomLineFill = new Q_2(app.graphics.K_2.d(4280788810L));
         // Each text bar is a horizontal strip with rounded ends. This one spans x 24.18 to 134.91
         // and y 143.35 to 150.84, so it is 7.49 tall with end caps of about half that (27.93 −
         // 24.18 = 3.75). The arguments 131.17 and 27.93 match the x values where the straight top
         // and bottom edges stop.
         PathBuilder bottomLinePath = PathFactory.startWithHorizontalLine(131.17F, 150.84F, 27.93F);
         bottomLinePath.curveTo(26.94F, 150.84F, 25.98F, 150.44F, 25.28F, 149.74F);
         bottomLinePath.curveTo(24.57F, 149.04F, 24.18F, 148.08F, 24.18F, 147.09F);
         bottomLinePath.curveTo(24.18F, 146.1F, 24.58F, 145.15F, 25.28F, 144.44F);
         bottomLinePath.curveTo(25.98F, 143.74F, 26.94F, 143.35F, 27.93F, 143.35F);
         bottomLinePath.horizontalLineTo(131.17F);
         bottomLinePath.curveTo(132.16F, 143.35F, 133.11F, 143.74F, 133.81F, 144.45F);
         bottomLinePath.curveTo(134.52F, 145.15F, 134.91F, 146.1F, 134.91F, 147.09F);
         bottomLinePath.curveTo(134.91F, 147.58F, 134.82F, 148.07F, 134.63F, 148.52F);
         bottomLinePath.curveTo(134.44F, 148.98F, 134.16F, 149.39F, 133.82F, 149.74F);
         bottomLinePath.curveTo(133.47F, 150.09F, 133.06F, 150.37F, 132.6F, 150.55F);
         bottomLinePath.curveTo(132.15F, 150.74F, 131.66F, 150.84F, 131.17F, 150.84F);
         bottomLinePath.close();
         o0.e.a(builder, bottomLinePath.nodes, 0, bottomLineFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 upperLineFill = new Q_2(app.graphics.K_2.d(4280788810L));
         // The five bars are evenly spaced. Their tops sit at 58.87, 79.99, 101.11, 122.23 and
         // 143.35, each 21.12 below the last. This bar is third from the top.
         PathBuilder upperLinePath = PathFactory.startWithHorizontalLine(131.17F, 108.6F, 27.93F);
         upperLinePath.curveTo(26.94F, 108.6F, 25.98F, 108.21F, 25.28F, 107.5F);
         upperLinePath.curveTo(24.58F, 106.8F, 24.18F, 105.85F, 24.18F, 104.86F);
         upperLinePath.curveTo(24.18F, 103.87F, 24.57F, 102.91F, 25.28F, 102.21F);
         upperLinePath.curveTo(25.98F, 101.5F, 26.94F, 101.11F, 27.93F, 101.11F);
         upperLinePath.horizontalLineTo(131.17F);
         upperLinePath.curveTo(131.66F, 101.11F, 132.15F, 101.21F, 132.6F, 101.4F);
         upperLinePath.curveTo(133.06F, 101.58F, 133.47F, 101.86F, 133.82F, 102.21F);
         upperLinePath.curveTo(134.16F, 102.56F, 134.44F, 102.97F, 134.63F, 103.43F);
         upperLinePath.curveTo(134.82F, 103.88F, 134.91F, 104.37F, 134.91F, 104.86F);
         upperLinePath.curveTo(134.91F, 105.85F, 134.52F, 106.8F, 133.81F, 107.5F);
         upperLinePath.curveTo(133.11F, 108.21F, 132.16F, 108.6F, 131.17F, 108.6F);
         upperLinePath.close();
         o0.e.a(builder, upperLinePath.nodes, 0, upperLineFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 middleLineFill = new Q_2(app.graphics.K_2.d(4280788810L));
         // Fourth bar from the top, with the same shape as the one above it and shifted down by
         // 21.12.
         PathBuilder middleLinePath = PathFactory.startWithHorizontalLine(131.17F, 129.72F, 27.93F);
         middleLinePath.curveTo(26.94F, 129.72F, 25.98F, 129.32F, 25.28F, 128.62F);
         middleLinePath.curveTo(24.57F, 127.92F, 24.18F, 126.96F, 24.18F, 125.97F);
         middleLinePath.curveTo(24.18F, 124.98F, 24.58F, 124.03F, 25.28F, 123.32F);
         middleLinePath.curveTo(25.98F, 122.62F, 26.94F, 122.23F, 27.93F, 122.23F);
         middleLinePath.horizontalLineTo(131.17F);
         middleLinePath.curveTo(132.16F, 122.23F, 133.11F, 122.63F, 133.81F, 123.33F);
         middleLinePath.curveTo(134.52F, 124.03F, 134.91F, 124.98F, 134.91F, 125.97F);
         middleLinePath.curveTo(134.91F, 126.46F, 134.82F, 126.95F, 134.63F, 127.4F);
         middleLinePath.curveTo(134.44F, 127.86F, 134.16F, 128.27F, 133.82F, 128.62F);
         middleLinePath.curveTo(133.47F, 128.97F, 133.06F, 129.25F, 132.6F, 129.43F);
         middleLinePath.curveTo(132.15F, 129.62F, 131.66F, 129.72F, 131.17F, 129.72F);
         middleLinePath.close();
         o0.e.a(builder, middleLinePath.nodes, 0, middleLineFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 shortLowerLineFill = new Q_2(app.graphics.K_2.d(4280788810L));
         // The two upper bars are shorter and end at x 94.19 instead of 134.91, leaving room for
         // the square block that shares their vertical range.
         PathBuilder shortLowerLinePath = PathFactory.startWithHorizontalLine(90.45F, 87.48F, 27.93F);
         shortLowerLinePath.curveTo(26.94F, 87.48F, 25.98F, 87.09F, 25.28F, 86.39F);
         shortLowerLinePath.curveTo(24.58F, 85.68F, 24.18F, 84.73F, 24.18F, 83.74F);
         shortLowerLinePath.curveTo(24.18F, 82.75F, 24.57F, 81.79F, 25.28F, 81.09F);
         shortLowerLinePath.curveTo(25.98F, 80.39F, 26.94F, 79.99F, 27.93F, 79.99F);
         shortLowerLinePath.horizontalLineTo(90.45F);
         shortLowerLinePath.curveTo(91.44F, 79.99F, 92.39F, 80.39F, 93.09F, 81.09F);
         shortLowerLinePath.curveTo(93.8F, 81.79F, 94.19F, 82.75F, 94.19F, 83.74F);
         shortLowerLinePath.curveTo(94.19F, 84.73F, 93.79F, 85.68F, 93.09F, 86.38F);
         shortLowerLinePath.curveTo(92.39F, 87.08F, 91.44F, 87.48F, 90.45F, 87.48F);
         shortLowerLinePath.close();
         o0.e.a(builder, shortLowerLinePath.nodes, 0, shortLowerLineFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 shortUpperLineFill = new Q_2(app.graphics.K_2.d(4280788810L));
         PathBuilder shortUpperLinePath = PathFactory.startWithHorizontalLine(90.45F, 66.36F, 27.93F);
         shortUpperLinePath.curveTo(26.94F, 66.36F, 25.98F, 65.97F, 25.28F, 65.27F);
         shortUpperLinePath.curveTo(24.58F, 64.56F, 24.18F, 63.61F, 24.18F, 62.62F);
         shortUpperLinePath.curveTo(24.18F, 61.63F, 24.57F, 60.67F, 25.28F, 59.97F);
         shortUpperLinePath.curveTo(25.98F, 59.26F, 26.94F, 58.87F, 27.93F, 58.87F);
         shortUpperLinePath.horizontalLineTo(90.45F);
         shortUpperLinePath.curveTo(91.44F, 58.87F, 92.39F, 59.27F, 93.09F, 59.97F);
         shortUpperLinePath.curveTo(93.8F, 60.67F, 94.19F, 61.63F, 94.19F, 62.62F);
         shortUpperLinePath.curveTo(94.19F, 63.61F, 93.79F, 64.56F, 93.09F, 65.26F);
         shortUpperLinePath.curveTo(92.39F, 65.96F, 91.44F, 66.36F, 90.45F, 66.36F);
         shortUpperLinePath.close();
         o0.e.a(builder, shortUpperLinePath.nodes, 0, shortUpperLineFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 labelFill = new Q_2(app.graphics.K_2.d(4280788810L));
         // A rounded rectangle spanning x 43.41 to 200.57 and y 170.61 to 240.01, with a corner
         // radius of 16.06 (59.47 − 43.41). It extends past the page's right edge at 165 and
         // bottom edge at 216.
         PathBuilder labelPath = PathFactory.startWithHorizontalLine(184.51F, 170.61F, 59.47F);
         labelPath.curveTo(50.6F, 170.61F, 43.41F, 177.8F, 43.41F, 186.67F);
         labelPath.verticalLineTo(223.95F);
         labelPath.curveTo(43.41F, 232.82F, 50.6F, 240.01F, 59.47F, 240.01F);
         labelPath.horizontalLineTo(184.51F);
         labelPath.curveTo(193.38F, 240.01F, 200.57F, 232.82F, 200.57F, 223.95F);
         labelPath.verticalLineTo(186.67F);
         labelPath.curveTo(200.57F, 177.8F, 193.38F, 170.61F, 184.51F, 170.61F);
         labelPath.close();
         o0.e.a(builder, labelPath.nodes, 0, labelFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         // The dot and the three letter pieces pass 4294967295L to K_2.d, while every other piece
         // passes 4280788810L.
         Q_2 dotFill = new Q_2(app.graphics.K_2.d(4294967295L));
         ArrayList dotNodes = new ArrayList<>(32);
         // A small quad from x 76.91 to 84.43 and y 213.38 to 220.65, sitting on the same bottom
         // line, y 220.65, as the letters.
         dotNodes.add(new o0.n_2(84.43F, 213.38F));
         dotNodes.add(new o0.A_2(220.65F));
         dotNodes.add(new o0.l_2(76.91F));
         dotNodes.add(new o0.A_2(213.38F));
         dotNodes.add(new o0.l_2(84.43F));
         dotNodes.add(close);
         o0.e.a(builder, dotNodes, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 letterPFill = new Q_2(app.graphics.K_2.d(4294967295L));
         PathBuilder letterPPath = new PathBuilder(2);
         // The letters share a top at y 190.58 and a bottom at y 220.65, making them 30.07 tall.
         // This contour traces the stem (x 88.22 to 95.49) and the outer edge of the bowl, which
         // reaches x about 111.
         letterPPath.moveTo(95.49F, 210.1F);
         letterPPath.verticalLineTo(220.65F);
         letterPPath.horizontalLineTo(88.22F);
         letterPPath.verticalLineTo(190.58F);
         letterPPath.horizontalLineTo(100.0F);
         letterPPath.curveTo(103.57F, 190.58F, 106.3F, 191.47F, 108.17F, 193.24F);
         letterPPath.curveTo(109.12F, 194.17F, 109.86F, 195.29F, 110.34F, 196.52F);
         letterPPath.curveTo(110.82F, 197.76F, 111.04F, 199.09F, 110.97F, 200.41F);
         letterPPath.curveTo(111.01F, 202.16F, 110.58F, 203.88F, 109.72F, 205.41F);
         letterPPath.curveTo(108.85F, 206.9F, 107.55F, 208.1F, 106.0F, 208.86F);
         letterPPath.curveTo(104.13F, 209.74F, 102.07F, 210.17F, 100.0F, 210.11F);
         letterPPath.lineTo(95.49F, 210.1F);
         letterPPath.close();
         // A second contour inside the bowl, from x 95.49 to 103.57 and y 196.41 to 204.24, lying
         // wholly within the first.
         letterPPath.moveTo(103.57F, 200.41F);
         letterPPath.curveTo(103.57F, 197.74F, 102.11F, 196.41F, 99.19F, 196.41F);
         letterPPath.horizontalLineTo(95.49F);
         letterPPath.verticalLineTo(204.24F);
         letterPPath.horizontalLineTo(99.19F);
         letterPPath.curveTo(102.11F, 204.27F, 103.57F, 202.99F, 103.57F, 200.41F);
         letterPPath.close();
         o0.e.a(builder, letterPPath.nodes, 0, letterPFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 letterDFill = new Q_2(app.graphics.K_2.d(4294967295L));
         // The outer contour starts on the right of the bowl at (139.7, 213.4). It bulges out to x
         // 141.6, runs along the bottom to the stem at x 114.55 and returns over the top.
         PathBuilder letterDPath = PathFactory.startAt(139.7F, 213.4F);
         letterDPath.curveTo(138.45F, 215.67F, 136.56F, 217.53F, 134.26F, 218.74F);
         letterDPath.curveTo(131.68F, 220.06F, 128.8F, 220.72F, 125.9F, 220.65F);
         letterDPath.horizontalLineTo(114.55F);
         letterDPath.verticalLineTo(190.58F);
         letterDPath.horizontalLineTo(125.9F);
         letterDPath.curveTo(128.8F, 190.51F, 131.68F, 191.15F, 134.28F, 192.45F);
         letterDPath.curveTo(136.57F, 193.63F, 138.46F, 195.47F, 139.7F, 197.73F);
         letterDPath.curveTo(141.0F, 200.13F, 141.66F, 202.82F, 141.6F, 205.55F);
         letterDPath.curveTo(141.65F, 208.29F, 141.0F, 210.99F, 139.7F, 213.4F);
         letterDPath.close();
         // An inner contour from x 121.82 to about 134.3 and y 196.96 to 214.14 that follows the
         // outer curve at a smaller size.
         letterDPath.moveTo(131.88F, 211.89F);
         letterDPath.curveTo(132.69F, 211.05F, 133.32F, 210.06F, 133.73F, 208.97F);
         letterDPath.curveTo(134.14F, 207.88F, 134.31F, 206.71F, 134.24F, 205.55F);
         letterDPath.curveTo(134.31F, 204.39F, 134.14F, 203.23F, 133.73F, 202.13F);
         letterDPath.curveTo(133.32F, 201.04F, 132.69F, 200.05F, 131.88F, 199.22F);
         letterDPath.curveTo(130.06F, 197.62F, 127.69F, 196.81F, 125.27F, 196.96F);
         letterDPath.horizontalLineTo(121.82F);
         letterDPath.verticalLineTo(214.14F);
         letterDPath.horizontalLineTo(125.27F);
         letterDPath.curveTo(127.68F, 214.29F, 130.06F, 213.48F, 131.88F, 211.89F);
         letterDPath.close();
         o0.e.a(builder, letterDPath.nodes, 0, letterDFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 letterFFill = new Q_2(app.graphics.K_2.d(4294967295L));
         PathBuilder letterFPath = new PathBuilder(2);
         // A straight-edged polygon made only of line steps. The stem spans x 145.72 to 153, the
         // top arm reaches x 165.33 for y 190.58 to 196.37, and the middle arm reaches x 162.52
         // for y 202.96 to 208.49.
         letterFPath.moveTo(165.33F, 190.58F);
         letterFPath.verticalLineTo(196.37F);
         letterFPath.horizontalLineTo(153.0F);
         letterFPath.verticalLineTo(202.96F);
         letterFPath.horizontalLineTo(162.52F);
         letterFPath.verticalLineTo(208.49F);
         letterFPath.horizontalLineTo(153.0F);
         letterFPath.verticalLineTo(220.65F);
         letterFPath.horizontalLineTo(145.72F);
         letterFPath.verticalLineTo(190.58F);
         letterFPath.horizontalLineTo(165.33F);
         letterFPath.close();
         o0.e.a(builder, letterFPath.nodes, 0, letterFFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         Q_2 imageFill = new Q_2(app.graphics.K_2.d(4280788810L));
         // A rounded square 28.84 on a side (134.92 − 106.08 and 87.71 − 58.87) with a corner
         // radius of 5.58. Its top is level with the upper short bar at 58.87, and its right side
         // lines up with the long bars' ends.
         PathBuilder imagePath = PathFactory.startWithHorizontalLine(129.34F, 58.87F, 111.66F);
         imagePath.curveTo(108.58F, 58.87F, 106.08F, 61.37F, 106.08F, 64.45F);
         imagePath.verticalLineTo(82.13F);
         imagePath.curveTo(106.08F, 85.21F, 108.58F, 87.71F, 111.66F, 87.71F);
         imagePath.horizontalLineTo(129.34F);
         imagePath.curveTo(132.42F, 87.71F, 134.92F, 85.21F, 134.92F, 82.13F);
         imagePath.verticalLineTo(64.45F);
         imagePath.curveTo(134.92F, 61.37F, 132.42F, 58.87F, 129.34F, 58.87F);
         imagePath.close();
         o0.e.a(builder, imagePath.nodes, 0, imageFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
         // Runs only after all thirteen pieces have been added, so the stored value includes every
         // piece.
         vector = builder.b();
         // Once stored, any later run of this initializer that finds pdfVector non-null skips the
         // construction above.
         IconCache.pdfVector = vector;
      }
      path = vector;
   }

   @Override
   public final o0.f_2 getShape() {
      // Returns the same static reference on every call and for every instance.
      return path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any PdfIcon counts as equal regardless of identity, which matches the constant hashCode
         // below.
         if (!(other instanceof PdfIcon)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed value, so all PdfIcon objects hash alike, as equals requires.
      return 690749993;
   }

   @Override
   public final String toString() {
      // A fixed string, independent of the instance.
      return "Pdf";
   }
}
