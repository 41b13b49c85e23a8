/*
 * Supplies one shared FileTypeIcon, the static instance, whose getShape returns an o0.f_2
 * assembled in the static initializer. That initializer first reads CategoryUi.cachedIconC. Only
 * when it is null does it build the value: it creates an o0.e builder, makes nine o0.e.a calls to
 * add coordinate groups with their colours, then calls b.b() and stores the result back into that
 * shared field. Identity methods treat every MovIcon as equal, so any instance stands in for the
 * shared one.
 */
package app.icons;

import c2.M_2;

import app.graphics.Q_2;

import app.category.CategoryUi;

import app.paths.PathFactory;

import java.util.ArrayList;

/**
 * Being final means the instanceof test in equals can only match MovIcon itself, never a subclass.
 */
public final class MovIcon extends FileTypeIcon {
    /**
     * Static initializers run in textual order, so this instance is constructed before the static
     * block below assigns shape.
     */
    public static final MovIcon instance = new MovIcon();
    /**
     * Assigned exactly once, at the end of the static block, to either the value already held in
     * CategoryUi.cachedIconC or the value built there.
     */
    public static final o0.f_2 shape;

    /**
     * Returns the same object on every call and to every caller, because shape is a static final
     * reference set once during class initialization.
     */
    @Override
    public o0.f_2 getShape() {
        return shape;
    }

    /**
     * Returns the fixed text "Mov", which differs in case from the "MOV" string passed to the o0.e
     * builder.
     */
    @Override
    public String toString() {
        return "Mov";
    }

    /**
     * A constant keeps hashCode consistent with equals: any two MovIcon objects compare equal and
     * so must share a hash, and a fixed number satisfies that.
     */
    @Override
    public int hashCode() {
        return 690747467;
    }

    /**
     * Compares by type rather than by state: the reference check answers early for the same
     * object, and any other MovIcon also counts as equal.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MovIcon;
    }

    static {
        // The built vector is cached so it is only assembled once
        o0.f_2 cached = CategoryUi.cachedIconC;
        // The build runs only when the shared field is still null; whatever object another class
        // has already stored there is reused without checking where it came from.
        if (cached == null) {
            // All nine groups added below go into this one builder b, and the final b.b() call
            // turns them into the cached value.
            o0.e b = new o0.e("MOV", 201, 240, 201.0F, 240.0F, 0L, 0, false, 224);
            int defaultFillType = o0.G_2.a;

            // pageBody is the only group drawn with 0.3F in the two alpha-like slots of its o0.e.a
            // call; the other eight groups pass 1.0F there.
            M_2 pageBody = PathFactory.startAt(140.1F, 49.24F);
            pageBody.f(134.63F, 49.23F, 129.39F, 47.06F, 125.53F, 43.19F);
            pageBody.f(121.66F, 39.33F, 119.49F, 34.09F, 119.48F, 28.62F);
            pageBody.k(0.0F);
            pageBody.g(27.34F);
            pageBody.f(20.2F, 0.0F, 13.36F, 2.84F, 8.31F, 7.88F);
            pageBody.f(3.26F, 12.93F, 0.43F, 19.77F, 0.43F, 26.91F);
            pageBody.k(189.13F);
            pageBody.f(0.44F, 196.26F, 3.28F, 203.09F, 8.33F, 208.13F);
            pageBody.f(13.37F, 213.17F, 20.21F, 216.0F, 27.34F, 216.0F);
            pageBody.g(137.94F);
            pageBody.f(141.47F, 216.0F, 144.97F, 215.31F, 148.24F, 213.95F);
            pageBody.f(151.51F, 212.6F, 154.47F, 210.62F, 156.97F, 208.12F);
            pageBody.f(159.47F, 205.62F, 161.45F, 202.65F, 162.8F, 199.39F);
            pageBody.f(164.16F, 196.12F, 164.85F, 192.62F, 164.85F, 189.09F);
            pageBody.k(49.24F);
            pageBody.g(140.1F);
            pageBody.e();
            // Uses the colour argument 4280788810L, which is shared with foldCorner, labelBadge,
            // reel and reelTail; dot and the three letter groups use 4294967295L instead.
            o0.e.a(b, pageBody.l, 0, new Q_2(app.graphics.K_2.d(4280788810L)), 0.3F, null, 0.3F, 0.0F, 0, 0);

            // Unlike the M_2 groups, this one is a plain list of o0 node objects passed straight
            // to o0.e.a. Its first entry and its next-to-last entry carry the same pair, 164.85
            // and 49.24.
            ArrayList foldCorner = new ArrayList<>(32);
            foldCorner.add(new o0.n_2(164.85F, 49.24F));
            foldCorner.add(new o0.l_2(140.1F));
            foldCorner.add(new o0.k(134.63F, 49.23F, 129.39F, 47.06F, 125.53F, 43.19F));
            foldCorner.add(new o0.k(121.66F, 39.33F, 119.49F, 34.09F, 119.48F, 28.62F));
            foldCorner.add(new o0.A_2(0.0F));
            foldCorner.add(new o0.m_2(164.85F, 49.24F));
            // The single o0.j.c reference is read once here and appended to both foldCorner and
            // dot, so the two lists share the same object.
            o0.j close = o0.j.c;
            foldCorner.add(close);
            o0.e.a(b, foldCorner, 0, new Q_2(app.graphics.K_2.d(4280788810L)), 1.0F, null, 1.0F, 0.0F, 0, 0);

            // Both the starting x and the final f call end on 184.37 and 170.6, so the group
            // returns to its starting point before e() is called.
            M_2 labelBadge = PathFactory.startWithHorizontalLine(184.37F, 170.6F, 59.33F);
            labelBadge.f(50.46F, 170.6F, 43.27F, 177.79F, 43.27F, 186.66F);
            labelBadge.k(223.94F);
            labelBadge.f(43.27F, 232.81F, 50.46F, 240.0F, 59.33F, 240.0F);
            labelBadge.g(184.37F);
            labelBadge.f(193.24F, 240.0F, 200.43F, 232.81F, 200.43F, 223.94F);
            labelBadge.k(186.66F);
            labelBadge.f(200.43F, 177.79F, 193.24F, 170.6F, 184.37F, 170.6F);
            labelBadge.e();
            o0.e.a(b, labelBadge.l, 0, new Q_2(app.graphics.K_2.d(4280788810L)), 1.0F, null, 1.0F, 0.0F, 0, 0);

            // Like foldCorner, dot is a raw list of o0 nodes. Its coordinates alternate between x
            // values 73.84 and 66.32 and y values 213.37 and 220.64, then end with the shared
            // close entry.
            ArrayList dot = new ArrayList<>(32);
            dot.add(new o0.n_2(73.84F, 213.37F));
            dot.add(new o0.A_2(220.64F));
            dot.add(new o0.l_2(66.32F));
            dot.add(new o0.A_2(213.37F));
            dot.add(new o0.l_2(73.84F));
            dot.add(close);
            o0.e.a(b, dot, 0, new Q_2(app.graphics.K_2.d(4294967295L)), 1.0F, null, 1.0F, 0.0F, 0, 0);

            // Built with new M_2(2) rather than a PathFactory helper. The first point is set
            // through i(111.44, 190.79), and the last h call returns to that same pair.
            M_2 letterM = new M_2(2);
            letterM.i(111.44F, 190.79F);
            letterM.k(220.64F);
            letterM.g(104.17F);
            letterM.k(202.0F);
            letterM.h(97.7F, 220.67F);
            letterM.g(91.41F);
            letterM.h(84.9F, 201.96F);
            letterM.k(220.67F);
            letterM.g(77.63F);
            letterM.k(190.82F);
            letterM.g(86.52F);
            letterM.h(94.64F, 211.61F);
            letterM.h(102.64F, 190.82F);
            letterM.h(111.44F, 190.79F);
            letterM.e();
            // Each of the four groups drawn with 4294967295L (dot, letterM, letterO, letterV) is
            // added after labelBadge. The order of o0.e.a calls decides which group is added later
            // over the earlier ones.
            o0.e.a(b, letterM.l, 0, new Q_2(app.graphics.K_2.d(4294967295L)), 1.0F, null, 1.0F, 0.0F, 0, 0);

            // letterO holds two runs of calls, each ending in e(). The first starts through
            // PathFactory.startAt and the second through i().
            M_2 letterO = PathFactory.startAt(138.47F, 192.08F);
            letterO.f(140.76F, 193.38F, 142.65F, 195.28F, 143.94F, 197.57F);
            letterO.f(145.29F, 199.99F, 145.98F, 202.73F, 145.94F, 205.5F);
            letterO.f(145.99F, 208.3F, 145.3F, 211.06F, 143.94F, 213.5F);
            letterO.f(142.65F, 215.8F, 140.75F, 217.7F, 138.45F, 219.0F);
            letterO.f(136.11F, 220.34F, 133.46F, 221.02F, 130.77F, 221.0F);
            letterO.f(128.08F, 221.02F, 125.43F, 220.33F, 123.09F, 219.0F);
            letterO.f(120.8F, 217.7F, 118.9F, 215.8F, 117.61F, 213.5F);
            letterO.f(116.24F, 211.06F, 115.55F, 208.3F, 115.61F, 205.5F);
            letterO.f(115.56F, 202.73F, 116.25F, 199.99F, 117.61F, 197.57F);
            letterO.f(118.91F, 195.28F, 120.8F, 193.38F, 123.09F, 192.08F);
            letterO.f(125.43F, 190.75F, 128.08F, 190.06F, 130.77F, 190.08F);
            letterO.f(133.47F, 190.05F, 136.13F, 190.74F, 138.47F, 192.08F);
            letterO.e();
            // This second run reuses the same M_2 object, so both runs reach o0.e.a together
            // through letterO.l as a single group.
            letterO.i(125.07F, 199.19F);
            letterO.f(123.59F, 200.95F, 122.84F, 203.21F, 122.97F, 205.5F);
            letterO.f(122.85F, 207.79F, 123.6F, 210.04F, 125.07F, 211.8F);
            letterO.f(125.79F, 212.58F, 126.67F, 213.2F, 127.65F, 213.6F);
            letterO.f(128.63F, 214.0F, 129.69F, 214.19F, 130.75F, 214.14F);
            letterO.f(131.81F, 214.18F, 132.86F, 214.0F, 133.84F, 213.6F);
            letterO.f(134.82F, 213.19F, 135.69F, 212.58F, 136.41F, 211.8F);
            letterO.f(137.9F, 210.05F, 138.66F, 207.79F, 138.54F, 205.5F);
            letterO.f(138.66F, 203.21F, 137.9F, 200.96F, 136.43F, 199.21F);
            letterO.f(135.71F, 198.43F, 134.83F, 197.81F, 133.85F, 197.41F);
            letterO.f(132.87F, 197.01F, 131.81F, 196.82F, 130.75F, 196.87F);
            letterO.f(129.69F, 196.82F, 128.64F, 197.0F, 127.65F, 197.4F);
            letterO.f(126.67F, 197.8F, 125.79F, 198.41F, 125.07F, 199.19F);
            letterO.e();
            o0.e.a(b, letterO.l, 0, new Q_2(app.graphics.K_2.d(4294967295L)), 1.0F, null, 1.0F, 0.0F, 0, 0);

            // The starting pair passed to startWithLine is 155.63 and 190.57; the final g(155.63)
            // brings x back to that starting value.
            M_2 letterV = PathFactory.startWithLine(155.63F, 190.57F, 163.0F, 213.2F);
            letterV.h(170.36F, 190.57F);
            letterV.g(178.14F);
            letterV.h(167.68F, 220.64F);
            letterV.g(158.28F);
            letterV.h(147.86F, 190.57F);
            letterV.g(155.63F);
            letterV.e();
            o0.e.a(b, letterV.l, 0, new Q_2(app.graphics.K_2.d(4294967295L)), 1.0F, null, 1.0F, 0.0F, 0, 0);

            // reel holds seven runs of calls, each ending in e(). The first starts through startAt
            // and the other six through i(), and all of them are passed to o0.e.a together as one
            // list.
            M_2 reel = PathFactory.startAt(78.61F, 69.61F);
            reel.f(68.42F, 69.61F, 58.66F, 73.66F, 51.46F, 80.86F);
            reel.f(44.25F, 88.06F, 40.21F, 97.83F, 40.21F, 108.01F);
            reel.f(40.21F, 118.19F, 44.25F, 127.96F, 51.46F, 135.16F);
            reel.f(58.66F, 142.37F, 68.42F, 146.41F, 78.61F, 146.41F);
            reel.f(88.79F, 146.4F, 98.56F, 142.36F, 105.76F, 135.15F);
            reel.f(112.96F, 127.95F, 117.0F, 118.18F, 117.0F, 108.0F);
            reel.f(116.99F, 97.82F, 112.95F, 88.06F, 105.75F, 80.86F);
            reel.f(98.55F, 73.66F, 88.79F, 69.62F, 78.61F, 69.61F);
            reel.e();
            reel.i(78.61F, 77.09F);
            reel.f(80.65F, 77.09F, 82.6F, 77.9F, 84.04F, 79.34F);
            reel.f(85.48F, 80.78F, 86.29F, 82.73F, 86.29F, 84.77F);
            reel.f(86.29F, 86.81F, 85.48F, 88.76F, 84.04F, 90.2F);
            reel.f(82.6F, 91.64F, 80.65F, 92.45F, 78.61F, 92.45F);
            reel.f(76.57F, 92.45F, 74.62F, 91.64F, 73.18F, 90.2F);
            reel.f(71.74F, 88.76F, 70.93F, 86.81F, 70.93F, 84.77F);
            reel.f(70.93F, 82.73F, 71.74F, 80.78F, 73.18F, 79.34F);
            reel.f(74.62F, 77.9F, 76.57F, 77.09F, 78.61F, 77.09F);
            reel.e();
            reel.i(51.83F, 92.55F);
            reel.f(52.85F, 90.79F, 54.53F, 89.5F, 56.49F, 88.97F);
            reel.f(58.46F, 88.45F, 60.56F, 88.72F, 62.32F, 89.74F);
            reel.f(63.19F, 90.24F, 63.96F, 90.91F, 64.57F, 91.71F);
            reel.f(65.19F, 92.51F, 65.64F, 93.43F, 65.9F, 94.4F);
            reel.f(66.16F, 95.38F, 66.23F, 96.39F, 66.1F, 97.39F);
            reel.f(65.97F, 98.39F, 65.64F, 99.36F, 65.14F, 100.23F);
            reel.f(64.12F, 102.0F, 62.44F, 103.28F, 60.47F, 103.81F);
            reel.f(58.5F, 104.33F, 56.4F, 104.06F, 54.64F, 103.04F);
            reel.f(52.88F, 102.02F, 51.59F, 100.34F, 51.06F, 98.38F);
            reel.f(50.53F, 96.41F, 50.81F, 94.31F, 51.83F, 92.55F);
            reel.e();
            reel.i(62.32F, 126.29F);
            reel.f(61.45F, 126.79F, 60.48F, 127.12F, 59.48F, 127.25F);
            reel.f(58.48F, 127.38F, 57.46F, 127.32F, 56.49F, 127.05F);
            reel.f(55.52F, 126.79F, 54.6F, 126.34F, 53.8F, 125.72F);
            reel.f(53.0F, 125.11F, 52.33F, 124.34F, 51.83F, 123.47F);
            reel.f(50.81F, 121.71F, 50.53F, 119.61F, 51.06F, 117.64F);
            reel.f(51.59F, 115.68F, 52.88F, 114.0F, 54.64F, 112.98F);
            reel.f(56.4F, 111.96F, 58.5F, 111.69F, 60.47F, 112.21F);
            reel.f(62.44F, 112.74F, 64.12F, 114.03F, 65.14F, 115.79F);
            reel.f(66.16F, 117.56F, 66.43F, 119.65F, 65.9F, 121.62F);
            reel.f(65.37F, 123.59F, 64.08F, 125.27F, 62.32F, 126.29F);
            reel.e();
            reel.i(78.61F, 138.94F);
            reel.f(76.57F, 138.94F, 74.62F, 138.13F, 73.18F, 136.69F);
            reel.f(71.74F, 135.25F, 70.93F, 133.3F, 70.93F, 131.26F);
            reel.f(70.93F, 129.22F, 71.74F, 127.27F, 73.18F, 125.83F);
            reel.f(74.62F, 124.39F, 76.57F, 123.58F, 78.61F, 123.58F);
            reel.f(79.62F, 123.58F, 80.62F, 123.78F, 81.55F, 124.16F);
            reel.f(82.48F, 124.55F, 83.33F, 125.11F, 84.04F, 125.83F);
            reel.f(84.76F, 126.54F, 85.32F, 127.39F, 85.71F, 128.32F);
            reel.f(86.09F, 129.25F, 86.29F, 130.25F, 86.29F, 131.26F);
            reel.f(86.29F, 133.3F, 85.48F, 135.25F, 84.04F, 136.69F);
            reel.f(82.6F, 138.13F, 80.65F, 138.94F, 78.61F, 138.94F);
            reel.e();
            reel.i(105.39F, 123.47F);
            reel.f(104.89F, 124.35F, 104.22F, 125.11F, 103.42F, 125.73F);
            reel.f(102.62F, 126.34F, 101.7F, 126.79F, 100.73F, 127.06F);
            reel.f(99.75F, 127.32F, 98.74F, 127.39F, 97.74F, 127.25F);
            reel.f(96.74F, 127.12F, 95.77F, 126.79F, 94.9F, 126.29F);
            reel.f(93.13F, 125.27F, 91.85F, 123.59F, 91.32F, 121.62F);
            reel.f(90.79F, 119.65F, 91.07F, 117.56F, 92.09F, 115.79F);
            reel.f(93.11F, 114.03F, 94.79F, 112.74F, 96.75F, 112.21F);
            reel.f(98.72F, 111.69F, 100.82F, 111.96F, 102.58F, 112.98F);
            reel.f(103.45F, 113.48F, 104.22F, 114.15F, 104.83F, 114.96F);
            reel.f(105.45F, 115.75F, 105.9F, 116.67F, 106.16F, 117.64F);
            reel.f(106.42F, 118.62F, 106.49F, 119.63F, 106.36F, 120.63F);
            reel.f(106.22F, 121.63F, 105.89F, 122.6F, 105.39F, 123.47F);
            reel.e();
            reel.i(102.58F, 103.0F);
            reel.f(100.82F, 104.02F, 98.72F, 104.29F, 96.75F, 103.77F);
            reel.f(94.79F, 103.24F, 93.11F, 101.95F, 92.09F, 100.19F);
            reel.f(91.07F, 98.43F, 90.79F, 96.33F, 91.32F, 94.36F);
            reel.f(91.85F, 92.4F, 93.14F, 90.72F, 94.9F, 89.7F);
            reel.f(96.66F, 88.68F, 98.76F, 88.41F, 100.73F, 88.93F);
            reel.f(102.69F, 89.46F, 104.37F, 90.75F, 105.39F, 92.51F);
            reel.f(105.89F, 93.38F, 106.22F, 94.35F, 106.36F, 95.35F);
            reel.f(106.49F, 96.35F, 106.42F, 97.36F, 106.16F, 98.34F);
            reel.f(105.9F, 99.31F, 105.45F, 100.23F, 104.83F, 101.03F);
            reel.f(104.22F, 101.83F, 103.45F, 102.5F, 102.58F, 103.0F);
            reel.e();
            // reel is added before reelTail, both with the 4280788810L colour argument, so
            // reelTail's group comes after it in the builder.
            o0.e.a(b, reel.l, 0, new Q_2(app.graphics.K_2.d(4280788810L)), 1.0F, null, 1.0F, 0.0F, 0, 0);

            // Starts at 114.74 and 138.48, and the last f call in the sequence ends on that same
            // pair before e().
            M_2 reelTail = PathFactory.startAt(114.74F, 138.48F);
            reelTail.f(114.21F, 138.48F, 113.69F, 138.42F, 113.17F, 138.31F);
            reelTail.f(108.9F, 137.31F, 107.17F, 132.77F, 107.17F, 132.58F);
            reelTail.f(107.11F, 132.42F, 107.08F, 132.24F, 107.09F, 132.07F);
            reelTail.f(107.1F, 131.9F, 107.14F, 131.73F, 107.22F, 131.57F);
            reelTail.f(107.29F, 131.41F, 107.39F, 131.27F, 107.53F, 131.15F);
            reelTail.f(107.65F, 131.04F, 107.81F, 130.95F, 107.97F, 130.89F);
            reelTail.f(108.13F, 130.83F, 108.31F, 130.8F, 108.48F, 130.81F);
            reelTail.f(108.65F, 130.82F, 108.82F, 130.86F, 108.97F, 130.94F);
            reelTail.f(109.13F, 131.01F, 109.27F, 131.11F, 109.39F, 131.24F);
            reelTail.f(109.5F, 131.37F, 109.59F, 131.52F, 109.65F, 131.68F);
            reelTail.f(109.65F, 131.74F, 110.94F, 135.11F, 113.78F, 135.74F);
            reelTail.f(116.2F, 136.27F, 119.33F, 134.74F, 122.84F, 131.2F);
            reelTail.f(122.96F, 131.08F, 123.11F, 130.98F, 123.27F, 130.91F);
            reelTail.f(123.43F, 130.85F, 123.6F, 130.81F, 123.78F, 130.81F);
            reelTail.f(123.95F, 130.81F, 124.12F, 130.85F, 124.28F, 130.91F);
            reelTail.f(124.44F, 130.98F, 124.59F, 131.08F, 124.71F, 131.2F);
            reelTail.f(124.96F, 131.45F, 125.09F, 131.78F, 125.09F, 132.13F);
            reelTail.f(125.09F, 132.48F, 124.96F, 132.81F, 124.71F, 133.06F);
            reelTail.f(121.08F, 136.67F, 117.75F, 138.48F, 114.74F, 138.48F);
            reelTail.e();
            o0.e.a(b, reelTail.l, 0, new Q_2(app.graphics.K_2.d(4280788810L)), 1.0F, null, 1.0F, 0.0F, 0, 0);

            // b.b() is called only after all nine o0.e.a calls, so the value produced includes
            // every group added above.
            cached = b.b();
            // Writing back to the shared static field is what lets a later class load find a
            // non-null value and skip the whole build.
            CategoryUi.cachedIconC = cached;
        }

        // This line runs on both branches, so shape is always assigned whether the value was just
        // built or read from the cache.
        shape = cached;
    }
}
