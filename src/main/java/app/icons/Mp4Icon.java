/*
 * Provides one shared Mp4Icon whose shape is a vector assembled in the static initializer from a
 * series of filled paths. On class load the initializer creates INSTANCE and then reads
 * EntryScreensKt.cachedMp4. Only when that field is null does it build the vector: each shape is
 * added to one builder through e.a, builder.b() produces the result, and the result is stored back
 * in the cache. getShape returns that single vector, and equality treats any two Mp4Icon objects
 * as equal.
 */
package app.icons;

import c2.M_2;

import app.graphics.K_2;

import app.graphics.Q_2;

import java.util.ArrayList;

import paths.PathFactory;

import app.ui.entry.EntryScreensKt;

import o0.A_2;

import o0.G_2;

import o0.e;

import o0.f_2;

import o0.j;

import o0.k;

import o0.l_2;

import o0.m_2;

import o0.n_2;

/**
 * Instances carry no state of their own, so every behaviour here depends only on the class, never
 * on which object is used.
 */
public final class Mp4Icon extends FileTypeIcon {
    /**
     * Set once in the static block, before the vector is resolved, so it exists even while the
     * shape is being built.
     */
    public static final Mp4Icon INSTANCE;

    /**
     * Assigned on the last step of the static block, from either the shared cache or the freshly
     * built value.
     */
    public static final f_2 vector;

    @Override
    public final f_2 getShape() {
        // Returns the same object on every call, with no per-call building or copying.
        return vector;
    }

    @Override
    public final String toString() {
        return "Mp4";
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is a shortcut; the instanceof test on the next line would give the
        // same answer for this object.
        if (this == other) return true;
        // Because any Mp4Icon equals any other, the constant hash code below keeps the equals and
        // hashCode contract for all instances.
        return (other instanceof Mp4Icon);
    }

    @Override
    public final int hashCode() {
        // A fixed value is enough because all instances are equal; changing equals to compare
        // fields would require hashing those fields too.
        return 690747432;
    }

    static {
        // The JVM runs this block once per class loader, so only this constructor call creates the
        // published instance.
        Mp4Icon instance = new Mp4Icon();
        INSTANCE = instance;
        // The vector is built once and shared through EntryScreensKt.
        f_2 cached = EntryScreensKt.cachedMp4;
        // A value already in EntryScreensKt.cachedMp4 is reused as is, and none of the building
        // below runs.
        if (cached == null) {
            // The label path below reaches x = 200 and y = 240, the same values passed here twice.
            e builder = new e("MP4", 200, 240, 200.0F, 240.0F, 0L, 0, false, 224);
            Q_2 pageFill = new Q_2(K_2.d(4280788810L));
            int fillType = G_2.a;
            // The page outline begins at (139.67, 49.24), the point the corner shape returns to,
            // so both pieces share that edge.
            M_2 pagePath = PathFactory.startPath(139.67F, 49.24F);
            pagePath.f(134.2F, 49.23F, 128.96F, 47.06F, 125.1F, 43.19F);
            pagePath.f(121.23F, 39.33F, 119.06F, 34.09F, 119.05F, 28.62F);
            pagePath.k(0.0F);
            pagePath.g(26.91F);
            pagePath.f(19.77F, -0.0F, 12.93F, 2.83F, 7.89F, 7.88F);
            pagePath.f(2.84F, 12.92F, 0.0F, 19.76F, 0.0F, 26.9F);
            pagePath.k(189.12F);
            pagePath.f(0.01F, 196.25F, 2.85F, 203.09F, 7.89F, 208.13F);
            pagePath.f(12.94F, 213.17F, 19.78F, 216.0F, 26.91F, 216.0F);
            pagePath.g(137.51F);
            pagePath.f(141.04F, 216.0F, 144.54F, 215.31F, 147.81F, 213.95F);
            pagePath.f(151.08F, 212.6F, 154.04F, 210.62F, 156.54F, 208.12F);
            pagePath.f(159.04F, 205.62F, 161.03F, 202.66F, 162.38F, 199.39F);
            pagePath.f(163.73F, 196.13F, 164.43F, 192.63F, 164.43F, 189.09F);
            pagePath.k(49.24F);
            pagePath.g(139.67F);
            pagePath.e();
            // This is the only e.a call that passes 0.3F in both of those argument slots; every
            // later shape passes 1.0F.
            e.a(builder, pagePath.l, 0, pageFill, 0.3F, null, 0.3F, 0.0F, 0, 0);
            Q_2 cornerFill = new Q_2(K_2.d(4280788810L));
            // Capacity 32 exceeds the seven nodes added, so the list never grows.
            ArrayList cornerNodes = new ArrayList<>(32);
            // These nodes repeat the page outline's first two curve segments with the same
            // literals; edit both places together or the pieces stop meeting.
            cornerNodes.add(new n_2(164.43F, 49.24F));
            cornerNodes.add(new l_2(139.67F));
            cornerNodes.add(new k(134.2F, 49.23F, 128.96F, 47.06F, 125.1F, 43.19F));
            cornerNodes.add(new k(121.23F, 39.33F, 119.06F, 34.09F, 119.05F, 28.62F));
            cornerNodes.add(new A_2(0.0F));
            cornerNodes.add(new m_2(164.43F, 49.24F));
            // j.c is one shared object, added to both this list and the dot list further down.
            j closeNode = j.c;
            cornerNodes.add(closeNode);
            e.a(builder, cornerNodes, 0, cornerFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            Q_2 labelFill = new Q_2(K_2.d(4280788810L));
            // The label spans x 42.84 to 200 and y 170.6 to 240, and all the letter, digit and dot
            // shapes that follow lie inside that box.
            M_2 labelPath = PathFactory.startPathWithHorizontalLine(183.94F, 170.6F, 58.9F);
            labelPath.f(50.03F, 170.6F, 42.84F, 177.79F, 42.84F, 186.66F);
            labelPath.k(223.94F);
            labelPath.f(42.84F, 232.81F, 50.03F, 240.0F, 58.9F, 240.0F);
            labelPath.g(183.94F);
            labelPath.f(192.81F, 240.0F, 200.0F, 232.81F, 200.0F, 223.94F);
            labelPath.k(186.66F);
            labelPath.f(200.0F, 177.79F, 192.81F, 170.6F, 183.94F, 170.6F);
            labelPath.e();
            e.a(builder, labelPath.l, 0, labelFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            // The dot, letters and digit use the second fill constant, unlike the page, corner,
            // label, film and play shapes.
            Q_2 dotFill = new Q_2(K_2.d(4294967295L));
            ArrayList dotNodes = new ArrayList<>(32);
            // Six nodes, spanning x 71.06 to 78.59 and y 213.37 to 220.64, just left of the first
            // letter.
            dotNodes.add(new n_2(78.59F, 213.37F));
            dotNodes.add(new A_2(220.64F));
            dotNodes.add(new l_2(71.06F));
            dotNodes.add(new A_2(213.37F));
            dotNodes.add(new l_2(78.59F));
            dotNodes.add(closeNode);
            e.a(builder, dotNodes, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            Q_2 letterMFill = new Q_2(K_2.d(4294967295L));
            M_2 letterMPath = new M_2(2);
            // The letter spans x 82.38 to 116.19, ending on its starting point (116.19, 190.79).
            letterMPath.i(116.19F, 190.79F);
            letterMPath.k(220.64F);
            letterMPath.g(108.92F);
            letterMPath.k(202.0F);
            letterMPath.h(102.45F, 220.67F);
            letterMPath.g(96.16F);
            letterMPath.h(89.65F, 201.96F);
            letterMPath.k(220.67F);
            letterMPath.g(82.38F);
            letterMPath.k(190.82F);
            letterMPath.g(91.27F);
            letterMPath.h(99.39F, 211.61F);
            letterMPath.h(107.39F, 190.82F);
            letterMPath.h(116.19F, 190.79F);
            letterMPath.e();
            e.a(builder, letterMPath.l, 0, letterMFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            Q_2 letterPFill = new Q_2(K_2.d(4294967295L));
            M_2 letterPPath = new M_2(2);
            // The letter spans x 121.21 to about 143.97; its calls form two sequences on the same
            // path object.
            letterPPath.i(128.48F, 210.1F);
            letterPPath.k(220.64F);
            letterPPath.g(121.21F);
            letterPPath.k(190.57F);
            letterPPath.g(133.0F);
            letterPPath.f(136.57F, 190.57F, 139.3F, 191.46F, 141.17F, 193.23F);
            letterPPath.f(142.12F, 194.16F, 142.86F, 195.28F, 143.34F, 196.52F);
            letterPPath.f(143.82F, 197.75F, 144.04F, 199.07F, 143.97F, 200.4F);
            letterPPath.f(144.01F, 202.15F, 143.57F, 203.87F, 142.72F, 205.4F);
            letterPPath.f(141.85F, 206.89F, 140.55F, 208.09F, 139.0F, 208.84F);
            letterPPath.f(137.13F, 209.73F, 135.07F, 210.16F, 133.0F, 210.1F);
            letterPPath.g(128.48F);
            letterPPath.e();
            // A second sequence of calls begins on the same path object, inside the outer one's
            // span, before the single e.a call.
            letterPPath.i(136.56F, 200.4F);
            letterPPath.f(136.56F, 197.73F, 135.1F, 196.4F, 132.18F, 196.4F);
            letterPPath.g(128.48F);
            letterPPath.k(204.23F);
            letterPPath.g(132.18F);
            letterPPath.f(135.1F, 204.26F, 136.56F, 202.98F, 136.56F, 200.4F);
            letterPPath.e();
            e.a(builder, letterPPath.l, 0, letterPFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            Q_2 digitFourFill = new Q_2(K_2.d(4294967295L));
            M_2 digitFourPath = new M_2(2);
            // The digit spans x 146.9 to 172.08 and also holds two sequences of calls, the second
            // starting at (161.7, 198.61).
            digitFourPath.i(146.9F, 215.11F);
            digitFourPath.k(209.0F);
            digitFourPath.h(160.64F, 190.16F);
            digitFourPath.g(168.46F);
            digitFourPath.k(208.75F);
            digitFourPath.g(172.08F);
            digitFourPath.k(215.08F);
            digitFourPath.g(168.46F);
            digitFourPath.k(220.61F);
            digitFourPath.g(161.1F);
            digitFourPath.k(215.08F);
            digitFourPath.h(146.9F, 215.11F);
            digitFourPath.e();
            digitFourPath.i(161.7F, 198.61F);
            digitFourPath.h(154.3F, 208.78F);
            digitFourPath.g(161.7F);
            digitFourPath.k(198.61F);
            digitFourPath.e();
            e.a(builder, digitFourPath.l, 0, digitFourFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            Q_2 filmFill = new Q_2(K_2.d(4280788810L));
            M_2 filmPath = new M_2(2);
            // The outer film shape spans x 44.98 to 119.44 and y 80.5 to 135.6.
            filmPath.i(119.44F, 131.91F);
            filmPath.k(84.2F);
            filmPath.f(119.44F, 83.97F, 119.42F, 83.74F, 119.37F, 83.51F);
            filmPath.f(119.36F, 83.44F, 119.34F, 83.38F, 119.32F, 83.31F);
            filmPath.f(119.29F, 83.15F, 119.24F, 83.0F, 119.18F, 82.85F);
            filmPath.f(119.15F, 82.78F, 119.13F, 82.71F, 119.09F, 82.65F);
            filmPath.f(119.03F, 82.5F, 118.96F, 82.36F, 118.87F, 82.23F);
            filmPath.h(118.77F, 82.07F);
            filmPath.f(118.64F, 81.89F, 118.5F, 81.72F, 118.35F, 81.56F);
            filmPath.h(118.28F, 81.5F);
            filmPath.f(118.14F, 81.37F, 118.0F, 81.25F, 117.85F, 81.14F);
            filmPath.h(117.67F, 81.03F);
            filmPath.h(117.27F, 80.81F);
            filmPath.h(117.06F, 80.72F);
            filmPath.f(116.9F, 80.66F, 116.74F, 80.61F, 116.58F, 80.57F);
            filmPath.g(116.42F);
            filmPath.f(116.19F, 80.52F, 115.96F, 80.5F, 115.73F, 80.5F);
            filmPath.g(48.37F);
            filmPath.f(47.44F, 80.58F, 46.58F, 81.01F, 45.96F, 81.7F);
            filmPath.f(45.33F, 82.38F, 44.98F, 83.28F, 44.98F, 84.21F);
            filmPath.f(44.98F, 84.27F, 44.98F, 84.32F, 44.98F, 84.38F);
            filmPath.k(132.08F);
            filmPath.f(44.96F, 132.69F, 45.15F, 133.3F, 45.53F, 133.78F);
            filmPath.f(45.86F, 134.33F, 46.33F, 134.79F, 46.88F, 135.11F);
            filmPath.f(47.44F, 135.43F, 48.08F, 135.6F, 48.72F, 135.6F);
            filmPath.g(115.72F);
            filmPath.f(116.7F, 135.6F, 117.64F, 135.21F, 118.33F, 134.51F);
            filmPath.f(119.03F, 133.82F, 119.43F, 132.89F, 119.44F, 131.91F);
            filmPath.e();
            // The holes come in two rows, y 82.24 to 89.48 and y 126.54 to 133.78, both 7.24 high;
            // their x edges step by about 9.94, for example 58.94 minus 49.0 and 68.88 minus
            // 58.94.
            filmPath.i(49.0F, 89.48F);
            filmPath.k(82.24F);
            filmPath.g(54.89F);
            PathFactory.closeRectThenMove(filmPath, 89.48F, 49.0F, 58.94F, 89.48F);
            PathFactory.traceRect(filmPath, 82.24F, 64.83F, 89.48F, 58.94F);
            PathFactory.closeThenStartRect(filmPath, 68.88F, 89.48F, 82.24F, 74.77F);
            PathFactory.closeRectThenMove(filmPath, 89.48F, 68.88F, 78.82F, 89.48F);
            PathFactory.traceRect(filmPath, 82.24F, 84.71F, 89.48F, 78.82F);
            PathFactory.closeThenStartRect(filmPath, 88.76F, 89.48F, 82.24F, 94.65F);
            PathFactory.closeRectThenMove(filmPath, 89.48F, 88.76F, 98.7F, 89.48F);
            PathFactory.traceRect(filmPath, 82.24F, 104.59F, 89.48F, 98.7F);
            PathFactory.closeThenStartRect(filmPath, 108.64F, 89.48F, 82.24F, 114.53F);
            // This call moves from the top row into a larger block spanning y 91.44 to 124.59
            // before the bottom row starts at 126.54.
            PathFactory.closeRectThenMove(filmPath, 89.48F, 108.64F, 47.64F, 124.59F);
            PathFactory.traceRect(filmPath, 91.44F, 116.87F, 124.59F, 47.64F);
            PathFactory.closeThenStartRect(filmPath, 48.99F, 133.78F, 126.54F, 54.88F);
            PathFactory.closeRectThenMove(filmPath, 133.78F, 48.99F, 58.93F, 133.78F);
            PathFactory.traceRect(filmPath, 126.54F, 64.82F, 133.78F, 58.93F);
            PathFactory.closeThenStartRect(filmPath, 68.87F, 133.78F, 126.54F, 74.76F);
            PathFactory.closeRectThenMove(filmPath, 133.78F, 68.87F, 78.81F, 133.78F);
            PathFactory.traceRect(filmPath, 126.54F, 84.7F, 133.78F, 78.81F);
            PathFactory.closeThenStartRect(filmPath, 88.75F, 133.78F, 126.54F, 94.64F);
            PathFactory.closeRectThenMove(filmPath, 133.78F, 88.75F, 98.69F, 133.78F);
            PathFactory.traceRect(filmPath, 126.54F, 104.58F, 133.78F, 98.69F);
            PathFactory.closeThenStartRect(filmPath, 108.63F, 133.78F, 126.54F, 114.52F);
            // The final pair of calls finishes the last bottom-row hole at x 108.63 by hand
            // instead of through a helper.
            filmPath.k(133.78F);
            filmPath.g(108.63F);
            filmPath.e();
            e.a(builder, filmPath.l, 0, filmFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            Q_2 playFill = new Q_2(K_2.d(4280788810L));
            // The play shape spans x 75.77 to 91.84 and y 99.6 to 117.16, inside the film shape's
            // bounds.
            M_2 playPath = PathFactory.startPathWithLine(90.22F, 105.56F, 80.65F, 100.03F);
            playPath.f(80.15F, 99.75F, 79.59F, 99.6F, 79.02F, 99.6F);
            playPath.f(78.45F, 99.6F, 77.89F, 99.75F, 77.4F, 100.04F);
            playPath.f(76.9F, 100.32F, 76.49F, 100.73F, 76.21F, 101.22F);
            playPath.f(75.92F, 101.72F, 75.77F, 102.28F, 75.77F, 102.85F);
            playPath.k(113.91F);
            playPath.f(75.77F, 114.48F, 75.92F, 115.04F, 76.21F, 115.53F);
            playPath.f(76.49F, 116.03F, 76.9F, 116.44F, 77.4F, 116.72F);
            playPath.f(77.89F, 117.01F, 78.45F, 117.16F, 79.02F, 117.16F);
            playPath.f(79.59F, 117.16F, 80.15F, 117.01F, 80.65F, 116.73F);
            playPath.h(90.22F, 111.2F);
            playPath.f(90.71F, 110.91F, 91.12F, 110.5F, 91.41F, 110.01F);
            playPath.f(91.69F, 109.51F, 91.84F, 108.95F, 91.84F, 108.38F);
            playPath.f(91.84F, 107.81F, 91.69F, 107.25F, 91.41F, 106.75F);
            playPath.f(91.12F, 106.26F, 90.71F, 105.85F, 90.22F, 105.56F);
            playPath.e();
            e.a(builder, playPath.l, 0, playFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            // Must run after every e.a call, since only shapes already added to the builder become
            // part of the result.
            cached = builder.b();
            // Storing here lets a later initialization that reads the same cache skip the building
            // above.
            EntryScreensKt.cachedMp4 = cached;
        }

        // Reached on both branches, so vector is never left unassigned when the block finishes
        // normally.
        vector = cached;
    }
}
