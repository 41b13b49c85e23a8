/*
 * Builds the AVI vector icon once, in the static initializer, by adding filled shapes one after
 * another to an o0.e builder. The built result is stored both in icon and in
 * ComposeIcons.cachedAvi, so a later load reuses the cached vector. Shapes come either from M_2
 * path builders or from hand-made node lists. They are added in this order: page, folded corner,
 * label box, dot and letters, then ring, play shape and bar. a() hands out the cached vector, and
 * every AviIcon compares equal.
 */
package app.icons;

import c2.M_2;

import app.graphics.PathFactory;
import app.ui.support.ComposeIcons;
import app.graphics.K_2;
import app.graphics.Q_2;

import java.util.ArrayList;

public final class AviIcon extends VectorIcon {
    /**
     * Single shared instance; a() on any instance returns the same static icon.
     */
    public static final AviIcon INSTANCE = new AviIcon();
    /**
     * Shared by all instances and set exactly once when the class initializes, either from the
     * cache or from a fresh build.
     */
    public static final o0.f_2 icon;

    static {
        // The vector is built once and cached in ComposeIcons
        o0.f_2 cachedIcon = ComposeIcons.cachedAvi;
        // A null cache means nothing has stored a vector yet, so the full build below runs;
        // otherwise the stored vector is reused as is.
        if (cachedIcon == null) {
            // The builder is named "AVI" and given 201 by 240 as both its size and its viewport,
            // so every coordinate below is in that 201 x 240 space.
            o0.e iconBuilder = new o0.e("AVI", 201, 240, 201.0f, 240.0f, 0L, 0, false, 224);
            Q_2 pageFill = new Q_2(K_2.d(4280788810L));
            int fillType = o0.G_2.a;
            // Page outline: its points stay within x 0.29 to 164.71 and y 0 to 216, leaving room
            // to the right and below for the label box.
            M_2 pagePath = PathFactory.begin(140.0f, 49.24f);
            pagePath.f(134.53f, 49.23f, 129.29f, 47.06f, 125.42f, 43.2f);
            pagePath.f(121.55f, 39.33f, 119.38f, 34.09f, 119.37f, 28.62f);
            pagePath.k(0.0f);
            pagePath.g(27.2f);
            pagePath.f(20.06f, 0.0f, 13.22f, 2.84f, 8.17f, 7.88f);
            pagePath.f(3.12f, 12.93f, 0.29f, 19.77f, 0.29f, 26.91f);
            pagePath.k(189.13f);
            pagePath.f(0.3f, 196.26f, 3.14f, 203.1f, 8.18f, 208.13f);
            pagePath.f(13.23f, 213.17f, 20.07f, 216.0f, 27.2f, 216.0f);
            pagePath.g(137.8f);
            pagePath.f(144.94f, 216.0f, 151.78f, 213.16f, 156.83f, 208.12f);
            pagePath.f(161.87f, 203.07f, 164.71f, 196.23f, 164.71f, 189.09f);
            pagePath.k(49.24f);
            pagePath.g(140.0f);
            pagePath.e();
            // The page passes 0.3f in the two positions where every later shape passes 1.0f.
            o0.e.a(iconBuilder, pagePath.l, 0, pageFill, 0.3f, null, 0.3f, 0.0f, 0, 0);
            Q_2 cornerFill = new Q_2(K_2.d(4280788810L));
            // The corner repeats the page's two curve segments from (140, 49.24) to (119.37,
            // 28.62) with the same control points, so its edge meets the page outline exactly.
            ArrayList cornerNodes = new ArrayList(32);
            cornerNodes.add(new o0.n_2(164.71f, 49.24f));
            cornerNodes.add(new o0.l_2(140.0f));
            cornerNodes.add(new o0.k(134.53f, 49.23f, 129.29f, 47.06f, 125.42f, 43.2f));
            cornerNodes.add(new o0.k(121.55f, 39.33f, 119.38f, 34.09f, 119.37f, 28.62f));
            cornerNodes.add(new o0.A_2(0.0f));
            cornerNodes.add(new o0.m_2(164.71f, 49.24f));
            o0.j close = o0.j.c;
            cornerNodes.add(close);
            o0.e.a(iconBuilder, cornerNodes, 0, cornerFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 labelFill = new Q_2(K_2.d(4280788810L));
            // Label box: its points span x 43.13 to 200.29 and y 170.6 to 240, overlapping the
            // page's lower part and reaching the bottom edge of the 240-high space.
            M_2 labelPath = PathFactory.beginHorizontal(184.23f, 170.6f, 59.19f);
            labelPath.f(50.32f, 170.6f, 43.13f, 177.79f, 43.13f, 186.66f);
            labelPath.k(223.94f);
            labelPath.f(43.13f, 232.81f, 50.32f, 240.0f, 59.19f, 240.0f);
            labelPath.g(184.23f);
            labelPath.f(193.1f, 240.0f, 200.29f, 232.81f, 200.29f, 223.94f);
            labelPath.k(186.66f);
            labelPath.f(200.29f, 177.79f, 193.1f, 170.6f, 184.23f, 170.6f);
            labelPath.e();
            o0.e.a(iconBuilder, labelPath.l, 0, labelFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // The dot and the three letters share a second fill value, different from the one used
            // by page, corner, label box, ring, play shape and bar.
            Q_2 dotFill = new Q_2(K_2.d(4294967295L));
            ArrayList dotNodes = new ArrayList(32);
            dotNodes.add(new o0.n_2(88.0f, 213.37f));
            dotNodes.add(new o0.A_2(220.64f));
            dotNodes.add(new o0.l_2(80.47f));
            dotNodes.add(new o0.A_2(213.37f));
            dotNodes.add(new o0.l_2(88.0f));
            dotNodes.add(close);
            o0.e.a(iconBuilder, dotNodes, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // The A is one path with two closed subpaths: the outer shape running down to baseline
            // 220.64, and a triangle inside it.
            Q_2 letterAFill = new Q_2(K_2.d(4294967295L));
            M_2 letterAPath = new M_2(2);
            letterAPath.i(110.45f, 215.16f);
            letterAPath.g(99.17f);
            letterAPath.h(97.3f, 220.64f);
            letterAPath.g(89.65f);
            letterAPath.h(100.65f, 190.79f);
            letterAPath.g(109.0f);
            letterAPath.h(120.0f, 220.64f);
            letterAPath.g(112.26f);
            letterAPath.h(110.45f, 215.16f);
            letterAPath.e();
            // Second subpath: the triangle with corners (108.57, 209.63), (104.83, 198.57) and
            // (101.05, 209.63), lying inside the outer shape.
            letterAPath.i(108.57f, 209.63f);
            letterAPath.h(104.83f, 198.57f);
            letterAPath.h(101.05f, 209.63f);
            letterAPath.g(108.57f);
            letterAPath.e();
            o0.e.a(iconBuilder, letterAPath.l, 0, letterAFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 letterVFill = new Q_2(K_2.d(4294967295L));
            // V spans x 120.72 to 151.0 between y 190.57 and 220.64, the same top and baseline as
            // the I.
            M_2 letterVPath = PathFactory.beginLine(128.48f, 190.57f, 135.84f, 213.2f);
            letterVPath.h(143.2f, 190.57f);
            letterVPath.g(151.0f);
            letterVPath.h(140.54f, 220.64f);
            letterVPath.g(131.14f);
            letterVPath.h(120.72f, 190.57f);
            letterVPath.g(128.48f);
            letterVPath.e();
            o0.e.a(iconBuilder, letterVPath.l, 0, letterVFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 letterIFill = new Q_2(K_2.d(4294967295L));
            ArrayList letterINodes = new ArrayList(32);
            letterINodes.add(new o0.n_2(161.06f, 190.57f));
            letterINodes.add(new o0.A_2(220.64f));
            letterINodes.add(new o0.l_2(153.79f));
            letterINodes.add(new o0.A_2(190.57f));
            letterINodes.add(new o0.l_2(161.06f));
            letterINodes.add(close);
            o0.e.a(iconBuilder, letterINodes, 0, letterIFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 ringFill = new Q_2(K_2.d(4280788810L));
            // Ring outer loop: it runs from (82.34, 149.83) round through (82.34, 67.53), with
            // centre about (82.34, 108.68) and radius about 41.15.
            M_2 ringPath = PathFactory.begin(82.34f, 149.83f);
            ringPath.f(71.43f, 149.82f, 60.97f, 145.48f, 53.26f, 137.76f);
            ringPath.f(45.54f, 130.05f, 41.2f, 119.59f, 41.19f, 108.68f);
            ringPath.f(41.2f, 97.77f, 45.54f, 87.31f, 53.26f, 79.6f);
            ringPath.f(60.97f, 71.88f, 71.43f, 67.54f, 82.34f, 67.53f);
            ringPath.f(93.25f, 67.54f, 103.71f, 71.88f, 111.42f, 79.6f);
            ringPath.f(119.14f, 87.31f, 123.48f, 97.77f, 123.49f, 108.68f);
            ringPath.f(123.48f, 119.59f, 119.14f, 130.05f, 111.42f, 137.76f);
            ringPath.f(103.71f, 145.48f, 93.25f, 149.82f, 82.34f, 149.83f);
            ringPath.e();
            // Inner loop, radius about 33.94 around the same centre (82.34 - 48.4 = 33.94),
            // leaving a ring about 7.2 wide.
            ringPath.i(82.34f, 74.74f);
            ringPath.f(73.34f, 74.76f, 64.72f, 78.34f, 58.36f, 84.7f);
            ringPath.f(52.0f, 91.06f, 48.42f, 99.68f, 48.4f, 108.68f);
            ringPath.f(48.4f, 117.69f, 51.97f, 126.33f, 58.34f, 132.7f);
            ringPath.f(64.7f, 139.07f, 73.33f, 142.66f, 82.34f, 142.68f);
            ringPath.f(91.35f, 142.66f, 99.98f, 139.07f, 106.34f, 132.7f);
            ringPath.f(112.71f, 126.33f, 116.28f, 117.69f, 116.28f, 108.68f);
            ringPath.f(116.26f, 99.68f, 112.68f, 91.06f, 106.32f, 84.7f);
            ringPath.f(99.96f, 78.34f, 91.34f, 74.76f, 82.34f, 74.74f);
            ringPath.e();
            o0.e.a(iconBuilder, ringPath.l, 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 playFill = new Q_2(K_2.d(4280788810L));
            // Play shape spans x 79.68 to 95.76 and y 99.9 to 117.47; its tip at (95.76, 108.68)
            // sits on the ring's centre line.
            M_2 playPath = PathFactory.beginLine(94.14f, 105.86f, 84.57f, 100.34f);
            playPath.f(84.07f, 100.05f, 83.51f, 99.9f, 82.94f, 99.9f);
            playPath.f(82.37f, 99.9f, 81.81f, 100.05f, 81.31f, 100.34f);
            playPath.f(80.82f, 100.63f, 80.4f, 101.04f, 80.12f, 101.53f);
            playPath.f(79.83f, 102.03f, 79.68f, 102.59f, 79.68f, 103.16f);
            playPath.k(114.21f);
            playPath.f(79.68f, 114.78f, 79.83f, 115.34f, 80.12f, 115.84f);
            playPath.f(80.4f, 116.33f, 80.82f, 116.75f, 81.31f, 117.03f);
            playPath.f(81.81f, 117.32f, 82.37f, 117.47f, 82.94f, 117.47f);
            playPath.f(83.51f, 117.47f, 84.07f, 117.32f, 84.57f, 117.03f);
            playPath.h(94.14f, 111.5f);
            playPath.f(94.63f, 111.21f, 95.04f, 110.8f, 95.33f, 110.31f);
            playPath.f(95.61f, 109.81f, 95.76f, 109.25f, 95.76f, 108.68f);
            playPath.f(95.76f, 108.11f, 95.61f, 107.55f, 95.33f, 107.05f);
            playPath.f(95.04f, 106.56f, 94.63f, 106.15f, 94.14f, 105.86f);
            playPath.e();
            o0.e.a(iconBuilder, playPath.l, 0, playFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 barFill = new Q_2(K_2.d(4280788810L));
            // Bar: a rounded rectangle x 68.91 to 77.13, y 99.48 to 117.89, left of the play shape
            // and inside the inner loop.
            M_2 barPath = PathFactory.beginHorizontal(74.77f, 99.48f, 71.27f);
            barPath.f(69.96f, 99.48f, 68.91f, 100.54f, 68.91f, 101.84f);
            barPath.k(115.53f);
            barPath.f(68.91f, 116.83f, 69.96f, 117.89f, 71.27f, 117.89f);
            barPath.g(74.77f);
            barPath.f(76.07f, 117.89f, 77.13f, 116.83f, 77.13f, 115.53f);
            barPath.k(101.84f);
            barPath.f(77.13f, 100.54f, 76.07f, 99.48f, 74.77f, 99.48f);
            barPath.e();
            o0.e.a(iconBuilder, barPath.l, 0, barFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // b() runs only after all ten shapes are added, and storing its result in
            // ComposeIcons.cachedAvi lets any later check of that field find the built vector.
            cachedIcon = iconBuilder.b();
            ComposeIcons.cachedAvi = cachedIcon;
        }
        icon = cachedIcon;
    }

    @Override
    public final o0.f_2 a() {
        return icon;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every AviIcon equals every other, matching the constant hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AviIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because all instances are equal.
        return 690736139;
    }

    @Override
    public final String toString() {
        // A fixed name, distinct from the "AVI" name given to the builder.
        return "Avi";
    }
}
