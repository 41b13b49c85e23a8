/*
 * Gives the FLV file type one shared icon value: a static initializer builds a vector shape piece
 * by piece and exposes it through getShape. Each piece is made either with PathFactory and M_2
 * calls or as a hand-filled list, then passed with a paint value to o0.e.a on one shared builder,
 * and builder.b() yields the o0.f_2 result. That result is kept in IconCache.flv, so a value
 * already there is reused instead of rebuilt. Any two FlvIcon objects compare equal and share one
 * hash code, so instance acts as the single value of the type.
 */
package app.icons;

import c2.M_2;

import app.graphics.K_2;

import app.graphics.Q_2;

import cache.IconCache;

import app.paths.PathFactory;

import java.util.ArrayList;

import java.util.List;

public final class FlvIcon extends FileTypeIcon {
    /**
     * Created before the static block below runs, because Java runs static initializers in textual
     * order, so icon stays null until that block finishes.
     */
    public static final FlvIcon instance = new FlvIcon();
    /**
     * Assigned exactly once, at the end of the static block, to either the cached value or the
     * freshly built one; it is never rebuilt per call.
     */
    public static final o0.f_2 icon;

    @Override
    public final o0.f_2 getShape() {
        return icon;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof FlvIcon;
    }

    @Override
    public final int hashCode() {
        return 690740647;
    }

    @Override
    public final String toString() {
        return "Flv";
    }

    static {
        // Reuse the shared vector if it was already built.
        o0.f_2 cached = IconCache.flv;
        // Everything inside runs only when the cache is still empty; otherwise icon takes the
        // cached value directly.
        if (cached == null) {
            // The builder is named "FLV" and sized by two pairs, 201 by 240; the pieces below stay
            // inside that range, reaching at most x 200.72 and y 240.0.
            o0.e builder = new o0.e("FLV", 201, 240, 201.0f, 240.0f, 0L, 0, false, 224);
            // Two values feed K_2.d in this file: this one, used by the first three pieces and the
            // last two, and 4294967295L, used by the four pieces in between.
            Q_2 path$iv = new Q_2(K_2.d(4280788810L));
            int n = o0.G_2.a;
            // The final k and g calls of this piece repeat this start pair, 49.24 and 140.38,
            // before e() is called.
            M_2 pb$iv = PathFactory.pathFrom(140.38f, 49.24f);
            pb$iv.f(134.91f, 49.23f, 129.67f, 47.06f, 125.81f, 43.19f);
            pb$iv.f(121.94f, 39.33f, 119.77f, 34.09f, 119.76f, 28.62f);
            pb$iv.k(0.0f);
            pb$iv.g(27.63f);
            pb$iv.f(24.1f, -0.0f, 20.6f, 0.69f, 17.33f, 2.05f);
            pb$iv.f(14.06f, 3.4f, 11.1f, 5.38f, 8.6f, 7.88f);
            pb$iv.f(6.1f, 10.38f, 4.11f, 13.34f, 2.76f, 16.61f);
            pb$iv.f(1.41f, 19.88f, 0.71f, 23.38f, 0.71f, 26.91f);
            pb$iv.k(189.13f);
            pb$iv.f(0.72f, 196.26f, 3.56f, 203.1f, 8.61f, 208.14f);
            pb$iv.f(13.66f, 213.17f, 20.5f, 216.0f, 27.63f, 216.0f);
            pb$iv.g(138.23f);
            pb$iv.f(141.76f, 216.0f, 145.26f, 215.3f, 148.53f, 213.95f);
            pb$iv.f(151.79f, 212.6f, 154.76f, 210.62f, 157.26f, 208.12f);
            pb$iv.f(159.76f, 205.62f, 161.74f, 202.65f, 163.09f, 199.39f);
            pb$iv.f(164.45f, 196.12f, 165.14f, 192.62f, 165.14f, 189.09f);
            pb$iv.k(49.24f);
            pb$iv.g(140.38f);
            pb$iv.e();
            // e() is called before l is read, here and in every other M_2 piece, and l is then
            // passed on as the piece's list.
            List path = pb$iv.l;
            // This is the only call with 0.3f in both float slots; the other eight pieces pass
            // 1.0f there.
            o0.e.a(builder, path, 0, path$iv, 0.3f, null, 0.3f, 0.0f, 0, 0);
            Q_2 paint$iv$iv = new Q_2(K_2.d(4280788810L));
            // Hand-filled list with initial capacity 32. It reuses the first piece's numbers: the
            // pair 165.14 and 49.24, plus the two six-number steps from the start of the first
            // outline. Like each hand-filled list here, it ends with o0.j.c.
            List list$iv = new ArrayList(32);
            list$iv.add(new o0.n_2(165.14f, 49.24f));
            list$iv.add(new o0.l_2(140.38f));
            list$iv.add(new o0.k(134.91f, 49.23f, 129.67f, 47.06f, 125.81f, 43.19f));
            list$iv.add(new o0.k(121.94f, 39.33f, 119.77f, 34.09f, 119.76f, 28.62f));
            list$iv.add(new o0.A_2(0.0f));
            list$iv.add(new o0.m_2(165.14f, 49.24f));
            list$iv.add(o0.j.c);
            o0.e.a(builder, list$iv, 0, paint$iv$iv, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 paint$iv = new Q_2(K_2.d(4280788810L));
            // PathFactory.circle gets 184.66, 170.6 and 59.62. The last call ends on 184.66 and
            // 170.6 again, and 59.62 reappears as an x value, so changing one argument means
            // changing the matching numbers below.
            M_2 pb$iv2 = PathFactory.circle(184.66f, 170.6f, 59.62f);
            pb$iv2.f(50.75f, 170.6f, 43.56f, 177.79f, 43.56f, 186.66f);
            pb$iv2.k(223.94f);
            pb$iv2.f(43.56f, 232.81f, 50.75f, 240.0f, 59.62f, 240.0f);
            pb$iv2.g(184.66f);
            pb$iv2.f(193.53f, 240.0f, 200.72f, 232.81f, 200.72f, 223.94f);
            pb$iv2.k(186.66f);
            pb$iv2.f(200.72f, 177.79f, 193.53f, 170.6f, 184.66f, 170.6f);
            pb$iv2.e();
            List path$iv2 = pb$iv2.l;
            o0.e.a(builder, path$iv2, 0, paint$iv, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 paint$iv$iv2 = new Q_2(K_2.d(4294967295L));
            List list$iv2 = new ArrayList(32);
            list$iv2.add(new o0.n_2(88.09f, 213.37f));
            list$iv2.add(new o0.A_2(220.64f));
            list$iv2.add(new o0.l_2(80.57f));
            list$iv2.add(new o0.A_2(213.37f));
            list$iv2.add(new o0.l_2(88.09f));
            list$iv2.add(o0.j.c);
            o0.e.a(builder, list$iv2, 0, paint$iv$iv2, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 paint$iv2 = new Q_2(K_2.d(4294967295L));
            // Started with new M_2(2) and i rather than a PathFactory call; the closing h repeats
            // i's pair, 111.49 and 190.57.
            M_2 pb$iv3 = new M_2(2);
            pb$iv3.i(111.49f, 190.57f);
            pb$iv3.k(196.36f);
            pb$iv3.g(99.15f);
            pb$iv3.k(203.0f);
            pb$iv3.g(108.68f);
            pb$iv3.k(208.53f);
            pb$iv3.g(99.15f);
            pb$iv3.k(220.69f);
            pb$iv3.g(91.88f);
            pb$iv3.k(190.62f);
            pb$iv3.h(111.49f, 190.57f);
            pb$iv3.e();
            List path$iv3 = pb$iv3.l;
            o0.e.a(builder, path$iv3, 0, paint$iv2, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 paint$iv$iv3 = new Q_2(K_2.d(4294967295L));
            List list$iv3 = new ArrayList(32);
            list$iv3.add(new o0.n_2(122.5f, 215.07f));
            list$iv3.add(new o0.l_2(132.2f));
            list$iv3.add(new o0.A_2(220.64f));
            list$iv3.add(new o0.l_2(115.2f));
            list$iv3.add(new o0.A_2(190.57f));
            list$iv3.add(new o0.l_2(122.47f));
            list$iv3.add(new o0.m_2(122.5f, 215.07f));
            list$iv3.add(o0.j.c);
            o0.e.a(builder, list$iv3, 0, paint$iv$iv3, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 paint$iv3 = new Q_2(K_2.d(4294967295L));
            // The first x, 141.17, is repeated by the final g call.
            M_2 pb$iv4 = PathFactory.pathFromTwoPoints(141.17f, 190.57f, 148.53f, 213.2f);
            pb$iv4.h(155.89f, 190.57f);
            pb$iv4.g(163.67f);
            pb$iv4.h(153.21f, 220.64f);
            pb$iv4.g(143.81f);
            pb$iv4.h(133.39f, 190.57f);
            pb$iv4.g(141.17f);
            pb$iv4.e();
            List path$iv4 = pb$iv4.l;
            o0.e.a(builder, path$iv4, 0, paint$iv3, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 paint$iv4 = new Q_2(K_2.d(4280788810L));
            // This piece holds more than one sub-sequence in one list. e() follows the first
            // outline, then i starts another before l is read, so both reach the builder in a
            // single o0.e.a call.
            M_2 pb$iv5 = new M_2(2);
            pb$iv5.i(120.16f, 131.91f);
            pb$iv5.k(84.2f);
            pb$iv5.f(120.16f, 83.97f, 120.14f, 83.74f, 120.1f, 83.51f);
            pb$iv5.f(120.1f, 83.44f, 120.1f, 83.38f, 120.1f, 83.31f);
            pb$iv5.f(120.1f, 83.15f, 120.01f, 83.0f, 119.96f, 82.85f);
            pb$iv5.h(119.87f, 82.65f);
            pb$iv5.f(119.8f, 82.51f, 119.72f, 82.37f, 119.64f, 82.23f);
            pb$iv5.f(119.61f, 82.17f, 119.58f, 82.12f, 119.54f, 82.07f);
            pb$iv5.f(119.42f, 81.89f, 119.28f, 81.72f, 119.13f, 81.56f);
            pb$iv5.h(119.05f, 81.5f);
            pb$iv5.f(118.92f, 81.37f, 118.78f, 81.25f, 118.62f, 81.14f);
            pb$iv5.h(118.45f, 81.03f);
            pb$iv5.f(118.32f, 80.95f, 118.18f, 80.88f, 118.04f, 80.81f);
            pb$iv5.h(117.84f, 80.72f);
            pb$iv5.f(117.68f, 80.66f, 117.52f, 80.61f, 117.35f, 80.57f);
            pb$iv5.g(117.19f);
            pb$iv5.f(116.96f, 80.52f, 116.73f, 80.5f, 116.5f, 80.5f);
            pb$iv5.g(49.1f);
            pb$iv5.f(48.17f, 80.58f, 47.31f, 81.01f, 46.69f, 81.7f);
            pb$iv5.f(46.06f, 82.38f, 45.71f, 83.28f, 45.71f, 84.21f);
            pb$iv5.f(45.71f, 84.27f, 45.71f, 84.32f, 45.71f, 84.38f);
            pb$iv5.k(132.06f);
            pb$iv5.f(45.69f, 132.67f, 45.88f, 133.28f, 46.26f, 133.76f);
            pb$iv5.f(46.59f, 134.31f, 47.06f, 134.77f, 47.62f, 135.09f);
            pb$iv5.f(48.17f, 135.41f, 48.81f, 135.58f, 49.45f, 135.58f);
            pb$iv5.g(116.45f);
            pb$iv5.f(117.43f, 135.57f, 118.36f, 135.18f, 119.05f, 134.5f);
            pb$iv5.f(119.74f, 133.81f, 120.14f, 132.88f, 120.16f, 131.91f);
            pb$iv5.e();
            // The spans that follow form a grid of numbers. Each span pairs a left and a right x
            // that are 5.89 apart, and each next span starts 9.94 further right. For example,
            // 49.67 and 55.56 are followed by 59.61 and 65.5. The first row lies between y 82.24
            // and 89.48. A wide span from x 48.3 to 117.52 and y 91.44 to 124.59 comes next, then
            // a second row between y 126.54 and 133.78, each row holding seven spans.
            pb$iv5.i(49.67f, 89.48f);
            pb$iv5.k(82.24f);
            pb$iv5.g(55.56f);
            // Each helper takes its numbers in its own order, as the repeated 89.48 and 82.24
            // values show, so keep that order when editing a span.
            PathFactory.verticalHorizontalCloseMove(pb$iv5, 89.48f, 49.67f, 59.61f, 89.48f);
            PathFactory.verticalHorizontalTwice(pb$iv5, 82.24f, 65.5f, 89.48f, 59.61f);
            PathFactory.closeMoveVerticalHorizontal(pb$iv5, 69.55f, 89.48f, 82.24f, 75.44f);
            PathFactory.verticalHorizontalCloseMove(pb$iv5, 89.48f, 69.55f, 79.49f, 89.48f);
            PathFactory.verticalHorizontalTwice(pb$iv5, 82.24f, 85.38f, 89.48f, 79.49f);
            PathFactory.closeMoveVerticalHorizontal(pb$iv5, 89.43f, 89.48f, 82.24f, 95.32f);
            PathFactory.verticalHorizontalCloseMove(pb$iv5, 89.48f, 89.43f, 99.36f, 89.48f);
            PathFactory.verticalHorizontalTwice(pb$iv5, 82.24f, 105.25f, 89.48f, 99.36f);
            PathFactory.closeMoveVerticalHorizontal(pb$iv5, 109.3f, 89.48f, 82.24f, 115.19f);
            PathFactory.verticalHorizontalCloseMove(pb$iv5, 89.48f, 109.3f, 48.3f, 124.59f);
            PathFactory.verticalHorizontalTwice(pb$iv5, 91.44f, 117.52f, 124.59f, 48.3f);
            PathFactory.closeMoveVerticalHorizontal(pb$iv5, 49.65f, 133.78f, 126.54f, 55.54f);
            PathFactory.verticalHorizontalCloseMove(pb$iv5, 133.78f, 49.65f, 59.59f, 133.78f);
            PathFactory.verticalHorizontalTwice(pb$iv5, 126.54f, 65.48f, 133.78f, 59.59f);
            PathFactory.closeMoveVerticalHorizontal(pb$iv5, 69.53f, 133.78f, 126.54f, 75.42f);
            PathFactory.verticalHorizontalCloseMove(pb$iv5, 133.78f, 69.53f, 79.47f, 133.78f);
            PathFactory.verticalHorizontalTwice(pb$iv5, 126.54f, 85.36f, 133.78f, 79.47f);
            PathFactory.closeMoveVerticalHorizontal(pb$iv5, 89.41f, 133.78f, 126.54f, 95.3f);
            PathFactory.verticalHorizontalCloseMove(pb$iv5, 133.78f, 89.41f, 99.34f, 133.78f);
            PathFactory.verticalHorizontalTwice(pb$iv5, 126.54f, 105.23f, 133.78f, 99.34f);
            PathFactory.closeMoveVerticalHorizontal(pb$iv5, 109.28f, 133.78f, 126.54f, 115.17f);
            // These two calls reuse 133.78 and 109.28 from the last helper run to finish the final
            // span before e().
            pb$iv5.k(133.78f);
            pb$iv5.g(109.28f);
            pb$iv5.e();
            List path$iv5 = pb$iv5.l;
            o0.e.a(builder, path$iv5, 0, paint$iv4, 1.0f, null, 1.0f, 0.0f, 0, 0);
            Q_2 paint$iv5 = new Q_2(K_2.d(4280788810L));
            // The last six-number call ends on this start pair, 90.94 and 105.56. The piece stays
            // within x 76.48 to 92.56 and y 99.59 to 117.17.
            M_2 pb$iv6 = PathFactory.pathFromTwoPoints(90.94f, 105.56f, 81.37f, 100.03f);
            pb$iv6.f(80.88f, 99.74f, 80.31f, 99.59f, 79.74f, 99.59f);
            pb$iv6.f(79.17f, 99.59f, 78.61f, 99.74f, 78.11f, 100.03f);
            pb$iv6.f(77.62f, 100.32f, 77.2f, 100.73f, 76.92f, 101.22f);
            pb$iv6.f(76.63f, 101.72f, 76.48f, 102.28f, 76.48f, 102.85f);
            pb$iv6.k(113.91f);
            pb$iv6.f(76.48f, 114.48f, 76.63f, 115.04f, 76.92f, 115.54f);
            pb$iv6.f(77.2f, 116.03f, 77.62f, 116.45f, 78.11f, 116.73f);
            pb$iv6.f(78.61f, 117.02f, 79.17f, 117.17f, 79.74f, 117.17f);
            pb$iv6.f(80.31f, 117.17f, 80.88f, 117.02f, 81.37f, 116.73f);
            pb$iv6.h(90.94f, 111.2f);
            pb$iv6.f(91.43f, 110.91f, 91.84f, 110.5f, 92.13f, 110.01f);
            pb$iv6.f(92.41f, 109.51f, 92.56f, 108.95f, 92.56f, 108.38f);
            pb$iv6.f(92.56f, 107.81f, 92.41f, 107.25f, 92.13f, 106.75f);
            pb$iv6.f(91.84f, 106.26f, 91.43f, 105.85f, 90.94f, 105.56f);
            pb$iv6.e();
            List path$iv6 = pb$iv6.l;
            o0.e.a(builder, path$iv6, 0, paint$iv5, 1.0f, null, 1.0f, 0.0f, 0, 0);
            // b() is called only after all nine pieces are added. Its result is written to the
            // cache before icon takes it, so IconCache.flv and icon hold the same object.
            cached = builder.b();
            IconCache.flv = cached;
        }
        icon = cached;
    }
}
