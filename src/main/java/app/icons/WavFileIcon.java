/*
 * Builds a vector shape once, when the class is loaded, from filled paths: a document outline and
 * its corner, a badge with a dot and three letter glyphs, and a band with two round cups above the
 * badge. A singleton exposes the shape through getShape. The static block reuses the shape held in
 * a static slot on EntryScreensKt when that slot is set. Otherwise it adds each path with its fill
 * to the builder, finishes the builder, and writes the result into that slot. Equality depends
 * only on the type, so all instances are interchangeable.
 */
package app.icons;

import c2.M_2;

import app.graphics.Q_2;

import java.util.ArrayList;

import app.ui.entry.EntryScreensKt;

import paths.PathFactory;

public final class WavFileIcon extends FileTypeIcon {

    /**
     * Static initialisers run in textual order, so this instance is constructed while icon is
     * still unassigned.
     */
    public static final WavFileIcon INSTANCE = new WavFileIcon();

    @Override
    public o0.f_2 getShape() {
        return icon;
    }

    /**
     * Each branch of the static if assigns this field exactly once, as Java requires for a final
     * static field.
     */
    public static final o0.f_2 icon;

    static {
        // reuse the vector cached by an earlier build
        o0.f_2 existing = EntryScreensKt.wavIcon;
        // When the slot already holds a shape, none of the paths below are built, so coordinate
        // edits here only matter when the slot is null.
        if (existing != null) {
            icon = existing;
        } else {
            // The sizes are 201 and 240. The badge's furthest coordinates, 200.72 across and 240.0
            // down, fit within them.
            o0.e builder = new o0.e("WAV", 201, 240, 201.0F, 240.0F, 0L, 0, false, 224);

            // document body
            Q_2 documentFill = new Q_2(app.graphics.K_2.d(4280788810L));
            int defaultFillType = o0.G_2.a;
            M_2 document = PathFactory.moveTo(140.38F, 49.24F);
            document.f(134.91F, 49.23F, 129.67F, 47.06F, 125.81F, 43.19F);
            document.f(121.94F, 39.33F, 119.77F, 34.09F, 119.76F, 28.62F);
            document.k(0.0F);
            document.g(27.63F);
            // This outline splits the top-left and bottom-right corners into more curve segments
            // than the matching shape in TxtFileIcon. The -0.0 is numerically equal to zero.
            document.f(24.1F, -0.0F, 20.6F, 0.69F, 17.33F, 2.05F);
            document.f(14.06F, 3.4F, 11.1F, 5.38F, 8.6F, 7.88F);
            document.f(6.1F, 10.38F, 4.11F, 13.34F, 2.76F, 16.61F);
            document.f(1.41F, 19.88F, 0.71F, 23.38F, 0.71F, 26.91F);
            document.k(189.13F);
            document.f(0.72F, 196.26F, 3.56F, 203.1F, 8.61F, 208.14F);
            document.f(13.66F, 213.17F, 20.5F, 216.0F, 27.63F, 216.0F);
            document.g(138.23F);
            document.f(141.76F, 216.0F, 145.26F, 215.3F, 148.53F, 213.95F);
            document.f(151.79F, 212.6F, 154.76F, 210.62F, 157.26F, 208.12F);
            document.f(159.76F, 205.62F, 161.74F, 202.65F, 163.09F, 199.39F);
            document.f(164.45F, 196.12F, 165.14F, 192.62F, 165.14F, 189.09F);
            document.k(49.24F);
            document.g(140.38F);
            document.e();
            // This layer passes 0.3 in both numeric slots, while every later layer passes 1.0.
            o0.e.a(builder, document.l, 0, documentFill, 0.3F, null, 0.3F, 0.0F, 0, 0);

            // fold
            Q_2 foldFill = new Q_2(app.graphics.K_2.d(4280788810L));
            ArrayList fold = new ArrayList<>(32);
            // The fold starts at the outline's right edge, (165.14, 49.24), and then repeats the
            // outline's first two curves exactly. Edits to one must be copied to the other.
            fold.add(new o0.n_2(165.14F, 49.24F));
            fold.add(new o0.l_2(140.38F));
            fold.add(new o0.k(134.91F, 49.23F, 129.67F, 47.06F, 125.81F, 43.19F));
            fold.add(new o0.k(121.94F, 39.33F, 119.77F, 34.09F, 119.76F, 28.62F));
            fold.add(new o0.A_2(0.0F));
            fold.add(new o0.m_2(165.14F, 49.24F));
            // This single close node also ends the dot and both cup lists.
            o0.j close = o0.j.c;
            fold.add(close);
            o0.e.a(builder, fold, 0, foldFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // label badge
            Q_2 badgeFill = new Q_2(app.graphics.K_2.d(4280788810L));
            // The badge runs from x 43.56 to 200.72 and from y 170.6 to 240.0, with corner curves
            // spanning 16.06 units (59.62 minus 43.56).
            M_2 badge = PathFactory.arc(184.66F, 170.6F, 59.62F);
            badge.f(50.75F, 170.6F, 43.56F, 177.79F, 43.56F, 186.66F);
            badge.k(223.94F);
            badge.f(43.56F, 232.81F, 50.75F, 240.0F, 59.62F, 240.0F);
            badge.g(184.66F);
            badge.f(193.53F, 240.0F, 200.72F, 232.81F, 200.72F, 223.94F);
            badge.k(186.66F);
            badge.f(200.72F, 177.79F, 193.53F, 170.6F, 184.66F, 170.6F);
            badge.e();
            o0.e.a(builder, badge.l, 0, badgeFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // dot
            Q_2 dotFill = new Q_2(app.graphics.K_2.d(4294967295L));
            ArrayList dot = new ArrayList<>(32);
            // The dot is 7.53 wide (72.06 minus 64.53) and 7.27 tall. It sits left of the letters,
            // whose leftmost x is 74.69.
            dot.add(new o0.n_2(72.06F, 213.37F));
            dot.add(new o0.A_2(220.64F));
            dot.add(new o0.l_2(64.53F));
            dot.add(new o0.A_2(213.37F));
            dot.add(new o0.l_2(72.06F));
            dot.add(close);
            o0.e.a(builder, dot, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // W
            Q_2 letterWFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // The W spans x 74.69 to 116.72 and y 190.57 to 220.64.
            M_2 letterW = new M_2(2);
            letterW.i(116.72F, 190.57F);
            letterW.h(109.53F, 220.64F);
            letterW.g(100.53F);
            letterW.h(95.73F, 200.52F);
            letterW.h(90.88F, 220.64F);
            letterW.g(81.88F);
            letterW.h(74.69F, 190.57F);
            letterW.g(82.6F);
            letterW.h(86.47F, 212.35F);
            letterW.h(91.75F, 190.57F);
            letterW.g(99.75F);
            letterW.h(105.03F, 212.35F);
            letterW.h(108.94F, 190.57F);
            letterW.g(116.72F);
            letterW.e();
            o0.e.a(builder, letterW.l, 0, letterWFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // A
            Q_2 letterAFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // This path has two closed subpaths. The first is the letter's outline. The second is
            // a triangle from (137.3, 209.62) through (133.56, 198.57) to (129.78, 209.62), and it
            // lies inside the first.
            M_2 letterA = new M_2(2);
            letterA.i(139.18F, 215.15F);
            letterA.g(127.9F);
            letterA.h(126.03F, 220.64F);
            letterA.g(118.38F);
            letterA.h(129.38F, 190.78F);
            letterA.g(137.76F);
            letterA.h(148.76F, 220.64F);
            letterA.g(141.02F);
            letterA.h(139.18F, 215.15F);
            letterA.e();
            letterA.i(137.3F, 209.62F);
            letterA.h(133.56F, 198.57F);
            letterA.h(129.78F, 209.62F);
            letterA.g(137.3F);
            letterA.e();
            o0.e.a(builder, letterA.l, 0, letterAFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // V
            Q_2 letterVFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // The V spans x 149.43 to 179.71, ending the letter run at the same lowest y, 220.64,
            // as the other two letters.
            M_2 letterV = PathFactory.quad(157.21F, 190.57F, 164.57F, 213.2F);
            letterV.h(171.93F, 190.57F);
            letterV.g(179.71F);
            letterV.h(169.25F, 220.64F);
            letterV.g(159.85F);
            letterV.h(149.43F, 190.57F);
            letterV.g(157.21F);
            letterV.e();
            o0.e.a(builder, letterV.l, 0, letterVFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // headphone band
            Q_2 bandFill = new Q_2(app.graphics.K_2.d(4280788810L));
            M_2 band = new M_2(2);
            // The band's path begins at (120.94, 131.92). This is the point where the right cup's
            // first curve ends, so the band and the cup meet there.
            band.i(120.94F, 131.92F);
            band.g(109.94F);
            band.k(87.66F);
            band.f(109.94F, 86.18F, 109.35F, 84.76F, 108.3F, 83.71F);
            band.f(107.25F, 82.66F, 105.83F, 82.07F, 104.35F, 82.07F);
            band.g(76.35F);
            band.f(74.87F, 82.07F, 73.45F, 82.66F, 72.4F, 83.71F);
            band.f(71.35F, 84.76F, 70.76F, 86.18F, 70.76F, 87.66F);
            band.k(131.92F);
            band.g(59.81F);
            band.k(83.92F);
            band.f(59.81F, 80.52F, 61.16F, 77.26F, 63.57F, 74.85F);
            band.f(65.97F, 72.45F, 69.23F, 71.1F, 72.63F, 71.1F);
            band.g(108.04F);
            band.f(111.44F, 71.1F, 114.7F, 72.45F, 117.11F, 74.85F);
            band.f(119.51F, 77.26F, 120.86F, 80.52F, 120.86F, 83.92F);
            band.h(120.94F, 131.92F);
            band.e();
            o0.e.a(builder, band.l, 0, bandFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // right ear cup
            Q_2 rightCupFill = new Q_2(app.graphics.K_2.d(4280788810L));
            ArrayList rightCup = new ArrayList<>(32);
            rightCup.add(new o0.n_2(107.96F, 144.9F));
            // Four curves trace a circle centred on (107.96, 131.92) with radius 12.98 (144.9
            // minus 131.92).
            rightCup.add(new o0.k(115.13F, 144.9F, 120.94F, 139.09F, 120.94F, 131.92F));
            rightCup.add(new o0.k(120.94F, 124.75F, 115.13F, 118.94F, 107.96F, 118.94F));
            rightCup.add(new o0.k(100.79F, 118.94F, 94.98F, 124.75F, 94.98F, 131.92F));
            rightCup.add(new o0.k(94.98F, 139.09F, 100.79F, 144.9F, 107.96F, 144.9F));
            rightCup.add(close);
            o0.e.a(builder, rightCup, 0, rightCupFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // left ear cup
            Q_2 leftCupFill = new Q_2(app.graphics.K_2.d(4280788810L));
            ArrayList leftCup = new ArrayList<>(32);
            // The left cup has the same radius as the right cup, centred 50.06 units to the left
            // at (57.9, 131.92).
            leftCup.add(new o0.n_2(57.9F, 144.9F));
            leftCup.add(new o0.k(65.07F, 144.9F, 70.88F, 139.09F, 70.88F, 131.92F));
            leftCup.add(new o0.k(70.88F, 124.75F, 65.07F, 118.94F, 57.9F, 118.94F));
            leftCup.add(new o0.k(50.73F, 118.94F, 44.92F, 124.75F, 44.92F, 131.92F));
            leftCup.add(new o0.k(44.92F, 139.09F, 50.73F, 144.9F, 57.9F, 144.9F));
            leftCup.add(close);
            o0.e.a(builder, leftCup, 0, leftCupFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // The builder must be finished only after every layer has been added. Storing the
            // result makes any later run of this block take the reuse branch.
            icon = builder.b();
            EntryScreensKt.wavIcon = icon;
        }
    }

    @Override
    public boolean equals(Object other) { return other == this || other instanceof WavFileIcon; }
    @Override
    public int hashCode() { return 690756643; }
    /**
     * This returns a short label that differs from the builder name "WAV".
     */
    @Override
    public String toString() { return "Wav"; }
}
