/*
 * Supplies the shape for a GIF file-type icon, built in a static initializer and returned by
 * getShape. The initializer first reads VectorCache.gif and assembles a new vector only when that
 * slot is null, then stores the result back so later loads reuse it. Assembly passes eleven paths,
 * one after another, to a single o0.e builder and calls builder.b() only after the last one. Every
 * GifIcon instance compares equal to every other and shares one hash and one string.
 */
package app.icons;

import app.cache.VectorCache;
import app.paths.PathStarts;
import c2.M_2;

import app.graphics.Q_2;

import java.util.ArrayList;

public final class GifIcon extends FileTypeIcon {
    public static final GifIcon INSTANCE = new GifIcon();
    /**
     * Assigned exactly once at the end of the static block, whether the cached vector was reused
     * or freshly built.
     */
    public static final o0.f_2 VECTOR;

    // Builds the GIF file vector once and keeps it in the shared cache.
    static {
        o0.f_2 vector = VectorCache.gif;
        if (vector == null) {
            // The builder's arguments are fixed; the label path below reaches x 200.15 and y
            // 240.0, within the 201 and 240 given here.
            o0.e builder = new o0.e("GIF", 201, 240, 201.0F, 240.0F, 0L, 0, false, 224);
            Q_2 pageFill = new Q_2(app.graphics.K_2.d(4280788810L));
            int defaultFillType = o0.G_2.a;
            // The outline starts at 139.81,49.24, the same point the corner path returns to, and
            // its right side sits at x 164.57.
            M_2 page = PathStarts.moveTo(139.81F, 49.24F);
            // These two segments reappear unchanged in the corner path below, running from
            // 139.81,49.24 up to 119.19,28.62.
            page.f(134.34F, 49.23F, 129.1F, 47.06F, 125.24F, 43.19F);
            page.f(121.37F, 39.33F, 119.2F, 34.09F, 119.19F, 28.62F);
            page.k(0.0F);
            page.g(27.06F);
            page.f(23.53F, -0.0F, 20.03F, 0.69F, 16.76F, 2.05F);
            page.f(13.49F, 3.4F, 10.53F, 5.38F, 8.03F, 7.88F);
            page.f(5.53F, 10.38F, 3.54F, 13.34F, 2.19F, 16.61F);
            page.f(0.84F, 19.88F, 0.14F, 23.38F, 0.14F, 26.91F);
            page.k(189.13F);
            page.f(0.15F, 196.26F, 2.99F, 203.1F, 8.04F, 208.14F);
            page.f(13.09F, 213.17F, 19.93F, 216.0F, 27.06F, 216.0F);
            page.g(137.66F);
            page.f(144.8F, 216.0F, 151.64F, 213.16F, 156.69F, 208.12F);
            page.f(161.74F, 203.07F, 164.57F, 196.23F, 164.57F, 189.09F);
            page.k(49.24F);
            page.g(139.81F);
            page.e();
            // The page is the only path passed with 0.3F in both of these slots; every later call
            // passes 1.0F there.
            o0.e.a(builder, page.l, 0, pageFill, 0.3F, null, 0.3F, 0.0F, 0, 0);

            Q_2 cornerFill = new Q_2(app.graphics.K_2.d(4280788810L));
            // Built from element objects rather than through PathStarts; 32 is only the starting
            // capacity, and the list ends up holding seven elements.
            ArrayList corner = new ArrayList<>(32);
            corner.add(new o0.n_2(164.57F, 49.24F));
            corner.add(new o0.l_2(139.81F));
            corner.add(new o0.k(134.34F, 49.23F, 129.1F, 47.06F, 125.24F, 43.19F));
            corner.add(new o0.k(121.37F, 39.33F, 119.2F, 34.09F, 119.19F, 28.62F));
            corner.add(new o0.A_2(0.0F));
            corner.add(new o0.m_2(164.57F, 49.24F));
            o0.j close = o0.j.c;
            corner.add(close);
            o0.e.a(builder, corner, 0, cornerFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 labelFill = new Q_2(app.graphics.K_2.d(4280788810L));
            // The corners are inset by 16.06 on both axes: 59.05 − 42.99 horizontally and 186.66 −
            // 170.6 vertically.
            M_2 label = PathStarts.moveToThenHorizontalLineTo(184.09F, 170.6F, 59.05F);
            label.f(50.18F, 170.6F, 42.99F, 177.79F, 42.99F, 186.66F);
            label.k(223.94F);
            label.f(42.99F, 232.81F, 50.18F, 240.0F, 59.05F, 240.0F);
            label.g(184.09F);
            label.f(192.96F, 240.0F, 200.15F, 232.81F, 200.15F, 223.94F);
            label.k(186.66F);
            label.f(200.15F, 177.79F, 192.96F, 170.6F, 184.09F, 170.6F);
            label.e();
            o0.e.a(builder, label.l, 0, labelFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // The dot and the three letters use this second fill value; every other path uses the
            // first one.
            Q_2 dotFill = new Q_2(app.graphics.K_2.d(4294967295L));
            ArrayList dot = new ArrayList<>(32);
            dot.add(new o0.n_2(90.6F, 213.37F));
            dot.add(new o0.A_2(220.64F));
            dot.add(new o0.l_2(83.07F));
            dot.add(new o0.A_2(213.37F));
            dot.add(new o0.l_2(90.6F));
            dot.add(close);
            o0.e.a(builder, dot, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 letterGFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // The outline starts and ends at 117.78,193.0, so the last curve meets the start point
            // before e() is called.
            M_2 letterG = PathStarts.moveTo(117.78F, 193.0F);
            letterG.f(120.21F, 194.82F, 121.84F, 197.5F, 122.33F, 200.49F);
            letterG.g(114.63F);
            letterG.f(114.13F, 199.41F, 113.31F, 198.52F, 112.29F, 197.91F);
            letterG.f(111.15F, 197.23F, 109.84F, 196.88F, 108.51F, 196.91F);
            letterG.f(107.48F, 196.87F, 106.44F, 197.05F, 105.49F, 197.45F);
            letterG.f(104.53F, 197.85F, 103.68F, 198.45F, 102.98F, 199.22F);
            letterG.f(101.52F, 200.97F, 100.77F, 203.22F, 100.89F, 205.5F);
            letterG.f(100.89F, 208.36F, 101.62F, 210.56F, 103.08F, 212.09F);
            letterG.f(103.9F, 212.89F, 104.88F, 213.5F, 105.96F, 213.9F);
            letterG.f(107.03F, 214.29F, 108.18F, 214.46F, 109.32F, 214.39F);
            letterG.f(110.95F, 214.42F, 112.55F, 213.92F, 113.87F, 212.96F);
            letterG.f(115.21F, 211.95F, 116.18F, 210.52F, 116.63F, 208.9F);
            // These three steps cut the inner bar: left to x 107.44, down to y 203.67, then right
            // to x 122.71.
            letterG.g(107.44F);
            letterG.k(203.67F);
            letterG.g(122.71F);
            letterG.k(211.0F);
            letterG.f(122.13F, 212.79F, 121.2F, 214.45F, 119.99F, 215.89F);
            letterG.f(118.68F, 217.44F, 117.05F, 218.69F, 115.21F, 219.55F);
            letterG.f(113.13F, 220.51F, 110.85F, 220.99F, 108.55F, 220.95F);
            letterG.f(105.76F, 221.02F, 103.0F, 220.35F, 100.55F, 219.01F);
            letterG.f(98.31F, 217.75F, 96.48F, 215.87F, 95.29F, 213.59F);
            letterG.f(94.03F, 211.13F, 93.39F, 208.4F, 93.44F, 205.64F);
            letterG.f(93.39F, 202.86F, 94.02F, 200.11F, 95.29F, 197.64F);
            letterG.f(96.48F, 195.37F, 98.3F, 193.49F, 100.53F, 192.22F);
            letterG.f(102.94F, 190.89F, 105.67F, 190.22F, 108.42F, 190.29F);
            letterG.f(111.76F, 190.13F, 115.05F, 191.08F, 117.78F, 193.0F);
            letterG.e();
            o0.e.a(builder, letterG.l, 0, letterGFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 letterIFill = new Q_2(app.graphics.K_2.d(4294967295L));
            ArrayList letterI = new ArrayList<>(32);
            letterI.add(new o0.n_2(134.07F, 190.57F));
            letterI.add(new o0.A_2(220.64F));
            letterI.add(new o0.l_2(126.8F));
            letterI.add(new o0.A_2(190.57F));
            letterI.add(new o0.l_2(134.07F));
            letterI.add(close);
            o0.e.a(builder, letterI, 0, letterIFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 letterFFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // Unlike the other built paths, this one is started with new M_2(2) and an i call
            // rather than PathStarts, and its last h call returns to the start point 158.7,190.57.
            M_2 letterF = new M_2(2);
            letterF.i(158.7F, 190.57F);
            letterF.k(196.36F);
            letterF.g(146.36F);
            letterF.k(203.0F);
            letterF.g(155.89F);
            letterF.k(208.53F);
            letterF.g(146.36F);
            letterF.k(220.69F);
            letterF.g(139.09F);
            letterF.k(190.62F);
            letterF.h(158.7F, 190.57F);
            letterF.e();
            o0.e.a(builder, letterF.l, 0, letterFFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 faceFill = new Q_2(app.graphics.K_2.d(4280788810L));
            // One path holds two contours: the outer spans x 36.63–118.93 and y 72.13–154.43, the
            // inner x 43.84–111.72 and y 79.34–147.22. Both are centred on 77.78,113.28, and the
            // outer extends 7.21 further on every side (43.84 − 36.63).
            M_2 face = PathStarts.moveTo(77.78F, 154.43F);
            face.f(66.87F, 154.42F, 56.41F, 150.08F, 48.7F, 142.36F);
            face.f(40.98F, 134.65F, 36.64F, 124.19F, 36.63F, 113.28F);
            face.f(36.64F, 102.37F, 40.98F, 91.91F, 48.7F, 84.2F);
            face.f(56.41F, 76.48F, 66.87F, 72.14F, 77.78F, 72.13F);
            face.f(88.69F, 72.14F, 99.15F, 76.48F, 106.86F, 84.2F);
            face.f(114.58F, 91.91F, 118.92F, 102.37F, 118.93F, 113.28F);
            face.f(118.92F, 124.19F, 114.58F, 134.65F, 106.86F, 142.36F);
            face.f(99.15F, 150.08F, 88.69F, 154.42F, 77.78F, 154.43F);
            face.e();
            // The second contour begins only after e() ends the first, and both go to the builder
            // together as face.l.
            face.i(77.78F, 79.34F);
            face.f(68.78F, 79.36F, 60.16F, 82.94F, 53.8F, 89.3F);
            face.f(47.44F, 95.66F, 43.86F, 104.28F, 43.84F, 113.28F);
            face.f(43.86F, 122.28F, 47.44F, 130.9F, 53.8F, 137.26F);
            face.f(60.16F, 143.62F, 68.78F, 147.2F, 77.78F, 147.22F);
            face.f(86.78F, 147.2F, 95.4F, 143.62F, 101.76F, 137.26F);
            face.f(108.12F, 130.9F, 111.71F, 122.28F, 111.72F, 113.28F);
            face.f(111.71F, 104.28F, 108.12F, 95.66F, 101.76F, 89.3F);
            face.f(95.4F, 82.94F, 86.78F, 79.36F, 77.78F, 79.34F);
            face.e();
            o0.e.a(builder, face.l, 0, faceFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 smileFill = new Q_2(app.graphics.K_2.d(4280788810L));
            // Starts and ends at 77.78,136.34, directly below the face centre on the same x.
            M_2 smile = PathStarts.moveTo(77.78F, 136.34F);
            smile.f(73.08F, 136.35F, 68.45F, 135.19F, 64.3F, 132.98F);
            smile.f(60.15F, 130.76F, 56.61F, 127.56F, 54.0F, 123.65F);
            smile.h(60.0F, 119.65F);
            smile.f(61.95F, 122.57F, 64.59F, 124.96F, 67.69F, 126.62F);
            smile.f(70.79F, 128.27F, 74.25F, 129.14F, 77.76F, 129.14F);
            smile.f(81.27F, 129.14F, 84.73F, 128.27F, 87.83F, 126.62F);
            smile.f(90.93F, 124.96F, 93.57F, 122.56F, 95.52F, 119.64F);
            smile.h(101.52F, 123.64F);
            smile.f(98.91F, 127.55F, 95.38F, 130.75F, 91.24F, 132.96F);
            smile.f(87.1F, 135.18F, 82.48F, 136.34F, 77.78F, 136.34F);
            smile.e();
            o0.e.a(builder, smile.l, 0, smileFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 leftEyeFill = new Q_2(app.graphics.K_2.d(4280788810L));
            ArrayList leftEye = new ArrayList<>(32);
            // The eye centres, x 66.37 and x 89.19, sit 11.41 on either side of the face centre x
            // 77.78, both at y 102.18, and each extends 4.79 each way (71.16 − 66.37).
            leftEye.add(new o0.n_2(66.37F, 106.97F));
            leftEye.add(new o0.k(69.02F, 106.97F, 71.16F, 104.82F, 71.16F, 102.18F));
            leftEye.add(new o0.k(71.16F, 99.53F, 69.02F, 97.39F, 66.37F, 97.39F));
            leftEye.add(new o0.k(63.72F, 97.39F, 61.58F, 99.53F, 61.58F, 102.18F));
            leftEye.add(new o0.k(61.58F, 104.82F, 63.72F, 106.97F, 66.37F, 106.97F));
            leftEye.add(close);
            o0.e.a(builder, leftEye, 0, leftEyeFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 rightEyeFill = new Q_2(app.graphics.K_2.d(4280788810L));
            ArrayList rightEye = new ArrayList<>(32);
            rightEye.add(new o0.n_2(89.19F, 106.97F));
            rightEye.add(new o0.k(91.84F, 106.97F, 93.98F, 104.82F, 93.98F, 102.18F));
            rightEye.add(new o0.k(93.98F, 99.53F, 91.84F, 97.39F, 89.19F, 97.39F));
            rightEye.add(new o0.k(86.54F, 97.39F, 84.4F, 99.53F, 84.4F, 102.18F));
            rightEye.add(new o0.k(84.4F, 104.82F, 86.54F, 106.97F, 89.19F, 106.97F));
            rightEye.add(close);
            o0.e.a(builder, rightEye, 0, rightEyeFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // b() runs only after every path has been added; storing the result in the cache lets
            // a later initialization skip the whole build.
            vector = builder.b();
            VectorCache.gif = vector;
        }
        VECTOR = vector;
    }

    @Override
    public final o0.f_2 getShape() {
        return VECTOR;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GifIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 690741499;
    }

    @Override
    public final String toString() {
        return "Gif";
    }
}
