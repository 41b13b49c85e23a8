/*
 * Builds a vector shape once, when the class is loaded, from a series of filled paths: a document
 * outline, its corner, a badge, a dot and three letter glyphs. It exposes that shape through a
 * singleton whose getShape returns one shared static field. The static block first checks a static
 * slot on ComposeUtils. If that slot is empty, it builds each path, hands it to the builder with
 * its fill, finishes the builder, and stores the result back in the slot. Every instance compares
 * equal to every other, so callers can treat the type as a single value.
 */
package app.icons;

import c2.M_2;

import app.graphics.Q_2;

import java.util.ArrayList;

import app.ui.chat.ComposeUtils;

import paths.PathFactory;

public final class TxtFileIcon extends FileTypeIcon {

    /**
     * Java runs static initialisers in textual order, so INSTANCE is created before the static
     * block below, and icon is still null while this constructor runs.
     */
    public static final TxtFileIcon INSTANCE = new TxtFileIcon();

    /**
     * Every instance returns the same object, which is fixed once class initialisation completes.
     */
    @Override
    public o0.f_2 getShape() {
        return icon;
    }

    /**
     * The field is final but assigned in the static block, so each branch of the if must assign it
     * exactly once to satisfy Java's definite-assignment rule.
     */
    public static final o0.f_2 icon;

    static {
        // reuse the vector cached by an earlier build
        o0.f_2 existing = ComposeUtils.extraIcon;
        // A non-null slot skips the whole build, so edits to the coordinates below only take
        // effect when the slot is null at class load.
        if (existing != null) {
            icon = existing;
        } else {
            // The builder gets the name "TXT" and the sizes 201 and 241 both as ints and as
            // floats. The largest coordinates used below are in the badge, 200.86 across and
            // 240.01 down, and both stay inside those bounds.
            o0.e builder = new o0.e("TXT", 201, 241, 201.0F, 241.0F, 0L, 0, false, 224);

            // document body
            Q_2 documentFill = new Q_2(app.graphics.K_2.d(4280788810L));
            int defaultFillType = o0.G_2.a;
            // The outline starts at (140.53, 49.25). Its next two curves are repeated verbatim in
            // the fold list, so any change to this corner must be mirrored there.
            M_2 document = PathFactory.moveTo(140.53F, 49.25F);
            document.f(135.06F, 49.24F, 129.82F, 47.07F, 125.95F, 43.21F);
            document.f(122.08F, 39.34F, 119.91F, 34.1F, 119.9F, 28.63F);
            document.k(0.0F);
            document.g(27.77F);
            document.f(20.63F, 0.0F, 13.79F, 2.84F, 8.74F, 7.88F);
            document.f(3.69F, 12.93F, 0.86F, 19.77F, 0.86F, 26.91F);
            document.k(189.13F);
            document.f(0.86F, 196.27F, 3.69F, 203.11F, 8.74F, 208.16F);
            document.f(13.79F, 213.21F, 20.63F, 216.04F, 27.77F, 216.04F);
            document.g(138.37F);
            document.f(145.51F, 216.04F, 152.35F, 213.21F, 157.4F, 208.16F);
            document.f(162.44F, 203.11F, 165.28F, 196.27F, 165.28F, 189.13F);
            document.k(49.25F);
            document.g(140.53F);
            document.e();
            // This call passes 0.3 in both numeric slots, where every other layer passes 1.0.
            o0.e.a(builder, document.l, 0, documentFill, 0.3F, null, 0.3F, 0.0F, 0, 0);

            // fold
            Q_2 foldFill = new Q_2(app.graphics.K_2.d(4280788810L));
            // This path is built as a raw list of nodes rather than through PathFactory. It starts
            // at (165.28, 49.25), which is the outline's right edge at the corner's height, and it
            // reuses the outline's corner coordinates.
            ArrayList fold = new ArrayList<>(32);
            fold.add(new o0.n_2(165.28F, 49.25F));
            fold.add(new o0.l_2(140.53F));
            fold.add(new o0.k(135.06F, 49.24F, 129.82F, 47.07F, 125.95F, 43.21F));
            fold.add(new o0.k(122.08F, 39.34F, 119.91F, 34.1F, 119.9F, 28.63F));
            fold.add(new o0.A_2(0.0F));
            fold.add(new o0.m_2(165.28F, 49.25F));
            // The same close node is appended to the dot list as well, so one instance ends both
            // paths.
            o0.j close = o0.j.c;
            fold.add(close);
            o0.e.a(builder, fold, 0, foldFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // text lines
            Q_2 lineFill1 = new Q_2(app.graphics.K_2.d(4280788810L));
            // The four bars share one shape and step down by about 22.37 each, with bottom edges
            // at 83.73, 106.1, 128.47 and 150.83. Each bar is 7.49 tall (83.73 minus 76.24) and
            // runs from x 24.47 to 135.2.
            M_2 line1 = PathFactory.arc(131.46F, 83.73F, 28.21F);
            line1.f(27.22F, 83.73F, 26.27F, 83.33F, 25.57F, 82.63F);
            line1.f(24.87F, 81.93F, 24.47F, 80.98F, 24.47F, 79.99F);
            line1.f(24.47F, 79.0F, 24.86F, 78.04F, 25.56F, 77.34F);
            line1.f(26.26F, 76.64F, 27.22F, 76.24F, 28.21F, 76.24F);
            line1.g(131.46F);
            line1.f(132.45F, 76.24F, 133.4F, 76.64F, 134.1F, 77.34F);
            line1.f(134.8F, 78.04F, 135.2F, 79.0F, 135.2F, 79.99F);
            line1.f(135.2F, 80.98F, 134.8F, 81.93F, 134.1F, 82.63F);
            line1.f(133.4F, 83.33F, 132.45F, 83.73F, 131.46F, 83.73F);
            line1.e();
            o0.e.a(builder, line1.l, 0, lineFill1, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 lineFill2 = new Q_2(app.graphics.K_2.d(4280788810L));
            // This bar uses the first bar's coordinates with every y raised by 22.37, so 83.73
            // becomes 106.1. Keep the steps equal when moving a bar.
            M_2 line2 = PathFactory.arc(131.46F, 106.1F, 28.21F);
            line2.f(27.22F, 106.1F, 26.27F, 105.7F, 25.57F, 105.0F);
            line2.f(24.87F, 104.3F, 24.47F, 103.35F, 24.47F, 102.36F);
            line2.f(24.47F, 101.37F, 24.86F, 100.42F, 25.56F, 99.71F);
            line2.f(26.26F, 99.01F, 27.22F, 98.61F, 28.21F, 98.61F);
            line2.g(131.46F);
            line2.f(132.45F, 98.61F, 133.4F, 99.01F, 134.1F, 99.71F);
            line2.f(134.8F, 100.42F, 135.2F, 101.37F, 135.2F, 102.36F);
            line2.f(135.2F, 103.35F, 134.8F, 104.3F, 134.1F, 105.0F);
            line2.f(133.4F, 105.7F, 132.45F, 106.1F, 131.46F, 106.1F);
            line2.e();
            o0.e.a(builder, line2.l, 0, lineFill2, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 lineFill3 = new Q_2(app.graphics.K_2.d(4280788810L));
            M_2 line3 = PathFactory.arc(131.46F, 128.47F, 28.21F);
            line3.f(27.22F, 128.47F, 26.26F, 128.07F, 25.56F, 127.37F);
            line3.f(24.86F, 126.67F, 24.47F, 125.71F, 24.47F, 124.72F);
            line3.f(24.47F, 123.73F, 24.87F, 122.78F, 25.57F, 122.08F);
            line3.f(26.27F, 121.38F, 27.22F, 120.98F, 28.21F, 120.98F);
            line3.g(131.46F);
            line3.f(132.45F, 120.98F, 133.4F, 121.38F, 134.1F, 122.08F);
            line3.f(134.8F, 122.78F, 135.2F, 123.73F, 135.2F, 124.72F);
            line3.f(135.2F, 125.71F, 134.8F, 126.67F, 134.1F, 127.37F);
            line3.f(133.4F, 128.07F, 132.45F, 128.47F, 131.46F, 128.47F);
            line3.e();
            o0.e.a(builder, line3.l, 0, lineFill3, 1.0F, null, 1.0F, 0.0F, 0, 0);

            Q_2 lineFill4 = new Q_2(app.graphics.K_2.d(4280788810L));
            // This is the last bar; its lowest y of 150.83 leaves about 19.8 units above the
            // badge's top edge at 170.61.
            M_2 line4 = PathFactory.arc(131.46F, 150.83F, 28.21F);
            line4.f(27.22F, 150.83F, 26.27F, 150.44F, 25.56F, 149.73F);
            line4.f(24.86F, 149.03F, 24.47F, 148.08F, 24.47F, 147.09F);
            line4.f(24.47F, 146.1F, 24.86F, 145.15F, 25.56F, 144.44F);
            line4.f(26.26F, 143.74F, 27.22F, 143.34F, 28.21F, 143.34F);
            line4.g(131.46F);
            line4.f(132.45F, 143.34F, 133.4F, 143.74F, 134.1F, 144.44F);
            line4.f(134.8F, 145.15F, 135.2F, 146.1F, 135.2F, 147.09F);
            line4.f(135.2F, 148.08F, 134.8F, 149.03F, 134.1F, 149.73F);
            line4.f(133.4F, 150.44F, 132.45F, 150.83F, 131.46F, 150.83F);
            line4.e();
            o0.e.a(builder, line4.l, 0, lineFill4, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // label badge
            Q_2 badgeFill = new Q_2(app.graphics.K_2.d(4280788810L));
            // The badge spans x 43.7 to 200.86 and y 170.61 to 240.01. Each corner curve covers
            // 16.06 units on each axis (59.76 minus 43.7).
            M_2 badge = PathFactory.arc(184.8F, 170.61F, 59.76F);
            badge.f(50.89F, 170.61F, 43.7F, 177.8F, 43.7F, 186.67F);
            badge.k(223.95F);
            badge.f(43.7F, 232.82F, 50.89F, 240.01F, 59.76F, 240.01F);
            badge.g(184.8F);
            badge.f(193.67F, 240.01F, 200.86F, 232.82F, 200.86F, 223.95F);
            badge.k(186.67F);
            badge.f(200.86F, 177.8F, 193.67F, 170.61F, 184.8F, 170.61F);
            badge.e();
            o0.e.a(builder, badge.l, 0, badgeFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // dot
            Q_2 dotFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // This layer switches to a second fill value, which the dot and all three letters
            // share. All four shapes lie inside the badge's bounds.
            ArrayList dot = new ArrayList<>(32);
            // The dot is 7.53 wide (86.42 minus 78.89) and 7.27 tall (220.65 minus 213.38). Its
            // lowest y, 220.65, matches the letters' lowest y.
            dot.add(new o0.n_2(86.42F, 213.38F));
            dot.add(new o0.A_2(220.65F));
            dot.add(new o0.l_2(78.89F));
            dot.add(new o0.A_2(213.38F));
            dot.add(new o0.l_2(86.42F));
            dot.add(close);
            o0.e.a(builder, dot, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // T
            Q_2 firstTFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // This path is constructed directly with the argument 2 rather than through a factory
            // call. The glyph spans x 88.24 to 111.81 and y 190.58 to 220.65.
            M_2 firstT = new M_2(2);
            firstT.i(111.81F, 190.58F);
            firstT.k(196.37F);
            firstT.g(103.64F);
            firstT.k(220.65F);
            firstT.g(96.33F);
            firstT.k(196.37F);
            firstT.g(88.24F);
            firstT.k(190.58F);
            firstT.g(111.81F);
            firstT.e();
            o0.e.a(builder, firstT.l, 0, firstTFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // X
            Q_2 letterXFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // This letter spans the same y range, 190.58 to 220.65, as both T glyphs.
            M_2 letterX = PathFactory.quad(133.12F, 220.65F, 126.78F, 211.29F);
            letterX.h(121.33F, 220.65F);
            letterX.g(113.0F);
            letterX.h(122.61F, 205.17F);
            letterX.h(112.7F, 190.58F);
            letterX.g(121.33F);
            letterX.h(127.5F, 199.64F);
            letterX.h(132.82F, 190.58F);
            letterX.g(141.11F);
            letterX.h(131.63F, 205.72F);
            letterX.h(141.75F, 220.65F);
            letterX.g(133.12F);
            letterX.e();
            o0.e.a(builder, letterX.l, 0, letterXFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // T
            Q_2 secondTFill = new Q_2(app.graphics.K_2.d(4294967295L));
            // This is the first T's outline shifted right by about 54.35, so 111.81 becomes 166.16
            // and 88.24 becomes 142.6.
            M_2 secondT = new M_2(2);
            secondT.i(166.16F, 190.58F);
            secondT.k(196.37F);
            secondT.g(158.0F);
            secondT.k(220.65F);
            secondT.g(150.68F);
            secondT.k(196.37F);
            secondT.g(142.6F);
            secondT.k(190.58F);
            secondT.g(166.16F);
            secondT.e();
            o0.e.a(builder, secondT.l, 0, secondTFill, 1.0F, null, 1.0F, 0.0F, 0, 0);

            // The builder must be finished only after every layer has been added. The result is
            // then stored in the shared slot, so any later run of this block takes the reuse
            // branch.
            icon = builder.b();
            ComposeUtils.extraIcon = icon;
        }
    }

    @Override
    public boolean equals(Object other) { return other == this || other instanceof TxtFileIcon; }
    @Override
    public int hashCode() { return 690754471; }
    @Override
    public String toString() { return "Txt"; }
}
