/*
 * Supplies one shared file-type icon whose vector shape is built once, in the static block, from
 * ten paths: a page outline and its cut-off corner, a rounded band holding a small square and the
 * outlines named letterM, letterP, letterE and letterG, and a framed panel around a rounded
 * triangle. Each path goes to IconBuilder.addPath with one of two colour values, and build() then
 * produces the shape. That shape is stored both in ComposeHelper.cachedShape and in the private
 * static field that getShape returns. equals, hashCode and toString treat every MpegIcon as the
 * same value.
 */
package app.icons;

import app.graphics.Color;
import app.graphics.Paint2;
import c2.PathBuilder;
import java.util.ArrayList;
import m.PathFactory;
import n.ComposeHelper;
import o0.ClosePath;
import o0.CurveTo;
import o0.HorizontalLineTo;
import o0.IconBuilder;
import o0.LineTo;
import o0.MoveTo;
import o0.PathFillType;
import o0.VerticalLineTo;
import o0.VectorShape;

public final class MpegIcon extends FileTypeIcon {
    /**
     * Static initializers run in textual order, so this instance is created before the block below
     * assigns shape, which is still null while the constructor runs.
     */
    public static final MpegIcon INSTANCE = new MpegIcon();
    private static final VectorShape shape;

    static {
        // The vector is built once and cached for later loads
        VectorShape cachedShape = ComposeHelper.cachedShape;
        // If ComposeHelper.cachedShape is already non-null, the whole build is skipped and that
        // shape is used unchanged, so edits to the paths below take effect only when the helper
        // field starts out null.
        if (cachedShape == null) {
            // 201 and 240 match the extent of the coordinates below: the widest point is the
            // band's right edge at x 200.86, and the lowest is its bottom edge at y 240.
            IconBuilder builder = new IconBuilder("MPEG", 201, 240, 201f, 240f, 0L, 0, false, 224);
            int fillType = PathFillType.NON_ZERO;

            // The page outline starts at the inner end of the corner notch, (140.53, 49.24), and
            // curves up to (119.9, 28.62). It then rises to the top edge at y 0 and goes round
            // three corners rounded by about 27 (27.77 − 0.86 ≈ 26.9), returning along y 49.24
            // from x 165.28.
            PathBuilder page = PathFactory.moveTo(140.53f, 49.24f);
            page.cubicTo(135.06f, 49.23f, 129.82f, 47.06f, 125.95f, 43.2f);
            page.cubicTo(122.08f, 39.33f, 119.91f, 34.09f, 119.9f, 28.62f);
            page.verticalTo(0f);
            page.horizontalTo(27.77f);
            page.cubicTo(20.63f, 0f, 13.79f, 2.84f, 8.74f, 7.88f);
            page.cubicTo(3.69f, 12.93f, 0.86f, 19.77f, 0.86f, 26.91f);
            page.verticalTo(189.13f);
            page.cubicTo(0.87f, 196.26f, 3.71f, 203.09f, 8.76f, 208.13f);
            page.cubicTo(13.8f, 213.17f, 20.64f, 216f, 27.77f, 216f);
            page.horizontalTo(138.37f);
            page.cubicTo(145.51f, 216f, 152.35f, 213.16f, 157.4f, 208.12f);
            page.cubicTo(162.44f, 203.07f, 165.28f, 196.23f, 165.28f, 189.09f);
            page.verticalTo(49.24f);
            page.horizontalTo(140.53f);
            page.close();
            // This call passes 0.3f in the two float slots where every other addPath call passes
            // 1f.
            IconBuilder.addPath(builder, page.commands, 0, new Paint2(Color.of(4280788810L)), 0.3f, null, 0.3f, 0f, 0, 0);

            // The command objects are built directly rather than through a PathBuilder. The two
            // curves repeat the page's notch exactly, so both pieces share that edge, and the
            // diagonal from (119.9, 0) back to (165.28, 49.24) closes the triangle cut from the
            // page's top-right corner.
            ArrayList fold = new ArrayList<>(32);
            fold.add(new MoveTo(165.28f, 49.24f));
            fold.add(new HorizontalLineTo(140.53f));
            fold.add(new CurveTo(135.06f, 49.23f, 129.82f, 47.06f, 125.95f, 43.2f));
            fold.add(new CurveTo(122.08f, 39.33f, 119.91f, 34.09f, 119.9f, 28.62f));
            fold.add(new VerticalLineTo(0f));
            fold.add(new LineTo(165.28f, 49.24f));
            fold.add(ClosePath.INSTANCE);
            IconBuilder.addPath(builder, fold, 0, new Paint2(Color.of(4280788810L)), 1f, null, 1f, 0f, 0, 0);

            // This is a rounded rectangle spanning x 43.7 to 200.86 and y 170.6 to 240, with
            // corners of radius about 16 (186.66 − 170.6). The first cubic bends from the top edge
            // at x 59.76 down to (43.7, 186.66).
            PathBuilder label = PathFactory.circleStart(184.8f, 170.6f, 59.76f);
            label.cubicTo(50.89f, 170.6f, 43.7f, 177.79f, 43.7f, 186.66f);
            label.verticalTo(223.94f);
            label.cubicTo(43.7f, 232.81f, 50.89f, 240f, 59.76f, 240f);
            label.horizontalTo(184.8f);
            label.cubicTo(193.67f, 240f, 200.86f, 232.81f, 200.86f, 223.94f);
            label.verticalTo(186.66f);
            label.cubicTo(200.86f, 177.79f, 193.67f, 170.6f, 184.8f, 170.6f);
            label.close();
            IconBuilder.addPath(builder, label.commands, 0, new Paint2(Color.of(4280788810L)), 1f, null, 1f, 0f, 0, 0);

            // This small rectangle is 7.53 wide (65.92 − 58.39), and its bottom edge at y 220.64
            // is the baseline the letter outlines use. It and the four letters take the second
            // colour value, and all their coordinates fall inside the band rectangle.
            ArrayList dot = new ArrayList<>(32);
            dot.add(new MoveTo(65.92f, 213.37f));
            dot.add(new VerticalLineTo(220.64f));
            dot.add(new HorizontalLineTo(58.39f));
            dot.add(new VerticalLineTo(213.37f));
            dot.add(new HorizontalLineTo(65.92f));
            dot.add(ClosePath.INSTANCE);
            IconBuilder.addPath(builder, dot, 0, new Paint2(Color.of(4294967295L)), 1f, null, 1f, 0f, 0, 0);

            // A single closed polygon spanning x 69.7 to 103.52 and y 190.79 to 220.67, whose
            // inner V dips to (86.72, 211.61).
            PathBuilder letterM = new PathBuilder(2);
            letterM.startAt(103.52f, 190.79f);
            letterM.verticalTo(220.64f);
            letterM.horizontalTo(96.24f);
            letterM.verticalTo(202f);
            letterM.lineTo(89.78f, 220.67f);
            letterM.horizontalTo(83.48f);
            letterM.lineTo(76.98f, 201.96f);
            letterM.verticalTo(220.67f);
            letterM.horizontalTo(69.7f);
            letterM.verticalTo(190.82f);
            letterM.horizontalTo(78.59f);
            letterM.lineTo(86.72f, 211.61f);
            letterM.lineTo(94.72f, 190.82f);
            letterM.lineTo(103.52f, 190.79f);
            letterM.close();
            IconBuilder.addPath(builder, letterM.commands, 0, new Paint2(Color.of(4294967295L)), 1f, null, 1f, 0f, 0, 0);

            // There are two subpaths: the outer outline of the stem and bowl, then the bowl's
            // opening (x 115.81 to 123.89, y 196.4 to 204.23). The opening is traced in the
            // opposite turning direction, so a non-zero fill leaves it unpainted.
            PathBuilder letterP = new PathBuilder(2);
            letterP.startAt(115.81f, 210.1f);
            letterP.verticalTo(220.64f);
            letterP.horizontalTo(108.54f);
            letterP.verticalTo(190.57f);
            letterP.horizontalTo(120.32f);
            letterP.cubicTo(123.89f, 190.57f, 126.61f, 191.46f, 128.48f, 193.23f);
            letterP.cubicTo(129.43f, 194.16f, 130.17f, 195.28f, 130.65f, 196.51f);
            letterP.cubicTo(131.14f, 197.75f, 131.35f, 199.07f, 131.29f, 200.4f);
            letterP.cubicTo(131.32f, 202.15f, 130.88f, 203.87f, 130.04f, 205.4f);
            letterP.cubicTo(129.16f, 206.89f, 127.87f, 208.09f, 126.32f, 208.84f);
            letterP.cubicTo(124.45f, 209.73f, 122.39f, 210.16f, 120.32f, 210.1f);
            letterP.horizontalTo(115.81f);
            letterP.close();
            letterP.startAt(123.89f, 200.4f);
            letterP.cubicTo(123.89f, 197.73f, 122.43f, 196.4f, 119.51f, 196.4f);
            letterP.horizontalTo(115.81f);
            letterP.verticalTo(204.23f);
            letterP.horizontalTo(119.51f);
            letterP.cubicTo(122.43f, 204.26f, 123.89f, 202.98f, 123.89f, 200.4f);
            letterP.close();
            IconBuilder.addPath(builder, letterP.commands, 0, new Paint2(Color.of(4294967295L)), 1f, null, 1f, 0f, 0, 0);

            // Three arms reach right from the stem at x 134.86, ending at x 153.58, 152.3 and
            // 153.58. The gaps between them span y 196.36 to 202.65 and 208.14 to 214.82.
            PathBuilder letterE = new PathBuilder(2);
            letterE.startAt(142.14f, 196.36f);
            letterE.verticalTo(202.65f);
            letterE.horizontalTo(152.3f);
            letterE.verticalTo(208.14f);
            letterE.horizontalTo(142.14f);
            letterE.verticalTo(214.82f);
            letterE.horizontalTo(153.58f);
            letterE.verticalTo(220.64f);
            letterE.horizontalTo(134.86f);
            letterE.verticalTo(190.57f);
            letterE.horizontalTo(153.58f);
            letterE.verticalTo(196.36f);
            letterE.horizontalTo(142.14f);
            letterE.close();
            IconBuilder.addPath(builder, letterE.commands, 0, new Paint2(Color.of(4294967295L)), 1f, null, 1f, 0f, 0, 0);

            // One contour traces the inner curve from (185.65, 200.49) round to (180, 209), then
            // the crossbar between x 170.81 and 186 at y 203.77 to 209, then the outer curve back
            // to the start, so no second subpath is needed.
            PathBuilder letterG = PathFactory.moveTo(181.1f, 193f);
            letterG.cubicTo(183.52f, 194.82f, 185.15f, 197.5f, 185.65f, 200.49f);
            letterG.horizontalTo(178f);
            letterG.cubicTo(177.49f, 199.41f, 176.68f, 198.52f, 175.66f, 197.91f);
            letterG.cubicTo(174.51f, 197.23f, 173.2f, 196.88f, 171.87f, 196.91f);
            letterG.cubicTo(170.84f, 196.87f, 169.8f, 197.05f, 168.85f, 197.45f);
            letterG.cubicTo(167.89f, 197.85f, 167.04f, 198.46f, 166.34f, 199.22f);
            letterG.cubicTo(164.88f, 200.98f, 164.14f, 203.22f, 164.26f, 205.5f);
            letterG.cubicTo(164.26f, 208.36f, 164.99f, 210.56f, 166.45f, 212.09f);
            letterG.cubicTo(167.27f, 212.89f, 168.25f, 213.5f, 169.32f, 213.9f);
            letterG.cubicTo(170.4f, 214.29f, 171.54f, 214.46f, 172.68f, 214.39f);
            letterG.cubicTo(174.31f, 214.42f, 175.91f, 213.92f, 177.23f, 212.96f);
            letterG.cubicTo(178.56f, 211.98f, 179.53f, 210.59f, 180f, 209f);
            letterG.horizontalTo(170.81f);
            letterG.verticalTo(203.77f);
            letterG.horizontalTo(186f);
            letterG.verticalTo(211f);
            letterG.cubicTo(185.41f, 212.79f, 184.49f, 214.45f, 183.28f, 215.89f);
            letterG.cubicTo(181.96f, 217.44f, 180.33f, 218.69f, 178.49f, 219.55f);
            letterG.cubicTo(176.41f, 220.51f, 174.13f, 220.99f, 171.84f, 220.95f);
            letterG.cubicTo(169.05f, 221.02f, 166.29f, 220.35f, 163.84f, 219.01f);
            letterG.cubicTo(161.6f, 217.75f, 159.77f, 215.87f, 158.59f, 213.59f);
            letterG.cubicTo(157.33f, 211.13f, 156.69f, 208.4f, 156.74f, 205.64f);
            letterG.cubicTo(156.68f, 202.86f, 157.32f, 200.11f, 158.59f, 197.64f);
            letterG.cubicTo(159.77f, 195.37f, 161.59f, 193.49f, 163.82f, 192.22f);
            letterG.cubicTo(166.23f, 190.89f, 168.96f, 190.23f, 171.71f, 190.29f);
            letterG.cubicTo(175.05f, 190.12f, 178.36f, 191.08f, 181.1f, 193f);
            letterG.close();
            IconBuilder.addPath(builder, letterG.commands, 0, new Paint2(Color.of(4294967295L)), 1f, null, 1f, 0f, 0, 0);

            // There are two subpaths: a rounded rectangle spanning x 45.89 to 120.3 and y 80.5 to
            // 135.58, and, from (49.81, 89.48), a contour whose edges alternate between y 82.24
            // and 89.48 along the top and between 126.54 and 133.78 along the bottom.
            PathBuilder film = new PathBuilder(2);
            film.startAt(120.3f, 131.91f);
            film.verticalTo(84.2f);
            film.cubicTo(120.3f, 83.97f, 120.27f, 83.74f, 120.23f, 83.51f);
            film.cubicTo(120.23f, 83.44f, 120.23f, 83.38f, 120.23f, 83.31f);
            film.cubicTo(120.23f, 83.15f, 120.14f, 83f, 120.09f, 82.85f);
            film.lineTo(120f, 82.65f);
            film.cubicTo(119.93f, 82.5f, 119.86f, 82.36f, 119.77f, 82.23f);
            film.lineTo(119.68f, 82.07f);
            film.cubicTo(119.55f, 81.89f, 119.41f, 81.72f, 119.26f, 81.56f);
            film.lineTo(119.19f, 81.5f);
            film.cubicTo(119.05f, 81.37f, 118.91f, 81.25f, 118.76f, 81.14f);
            film.lineTo(118.58f, 81.03f);
            film.cubicTo(118.45f, 80.95f, 118.31f, 80.88f, 118.17f, 80.81f);
            film.lineTo(117.97f, 80.72f);
            film.cubicTo(117.81f, 80.66f, 117.64f, 80.61f, 117.48f, 80.57f);
            film.horizontalTo(117.32f);
            film.cubicTo(117.1f, 80.52f, 116.87f, 80.5f, 116.64f, 80.5f);
            film.horizontalTo(49.28f);
            film.cubicTo(48.35f, 80.58f, 47.49f, 81.01f, 46.86f, 81.7f);
            film.cubicTo(46.24f, 82.38f, 45.89f, 83.28f, 45.89f, 84.21f);
            film.cubicTo(45.89f, 84.27f, 45.89f, 84.32f, 45.89f, 84.38f);
            film.verticalTo(132.06f);
            film.cubicTo(45.87f, 132.67f, 46.06f, 133.27f, 46.44f, 133.76f);
            film.cubicTo(46.77f, 134.31f, 47.24f, 134.77f, 47.8f, 135.09f);
            film.cubicTo(48.36f, 135.41f, 48.99f, 135.58f, 49.64f, 135.58f);
            film.horizontalTo(116.64f);
            film.cubicTo(117.6f, 135.56f, 118.53f, 135.17f, 119.21f, 134.48f);
            film.cubicTo(119.89f, 133.8f, 120.28f, 132.88f, 120.3f, 131.91f);
            film.close();
            film.startAt(49.81f, 89.48f);
            film.verticalTo(82.24f);
            film.horizontalTo(55.7f);
            // The addArcA, addArcB and addArcC calls take the same kinds of coordinates in
            // rotating argument orders, so each call's order must be kept. Along the top, x steps
            // by 9.94 (49.81, 59.75, 69.69 and so on).
            PathFactory.addArcA(film, 89.48f, 49.81f, 59.75f, 89.48f);
            PathFactory.addArcB(film, 82.24f, 65.64f, 89.48f, 59.75f);
            PathFactory.addArcC(film, 69.69f, 89.48f, 82.24f, 75.58f);
            PathFactory.addArcA(film, 89.48f, 69.69f, 79.63f, 89.48f);
            PathFactory.addArcB(film, 82.24f, 85.52f, 89.48f, 79.63f);
            PathFactory.addArcC(film, 89.57f, 89.48f, 82.24f, 95.46f);
            PathFactory.addArcA(film, 89.48f, 89.57f, 99.51f, 89.48f);
            PathFactory.addArcB(film, 82.24f, 105.4f, 89.48f, 99.51f);
            PathFactory.addArcC(film, 109.45f, 89.48f, 82.24f, 115.34f);
            // From here the arguments move from the top row to the bottom one, passing y 91.44 and
            // 124.59 and restarting x near 48.45 before stepping again by 9.94.
            PathFactory.addArcA(film, 89.48f, 109.45f, 48.45f, 124.59f);
            PathFactory.addArcB(film, 91.44f, 117.67f, 124.59f, 48.45f);
            PathFactory.addArcC(film, 49.8f, 133.78f, 126.54f, 55.69f);
            PathFactory.addArcA(film, 133.78f, 49.8f, 59.74f, 133.78f);
            PathFactory.addArcB(film, 126.54f, 65.63f, 133.78f, 59.74f);
            PathFactory.addArcC(film, 69.68f, 133.78f, 126.54f, 75.57f);
            PathFactory.addArcA(film, 133.78f, 69.68f, 79.62f, 133.78f);
            PathFactory.addArcB(film, 126.54f, 85.51f, 133.78f, 79.62f);
            PathFactory.addArcC(film, 89.56f, 133.78f, 126.54f, 95.45f);
            PathFactory.addArcA(film, 133.78f, 89.56f, 99.5f, 133.78f);
            PathFactory.addArcB(film, 126.54f, 105.39f, 133.78f, 99.5f);
            PathFactory.addArcC(film, 109.44f, 133.78f, 126.54f, 115.33f);
            film.verticalTo(133.78f);
            film.horizontalTo(109.44f);
            film.close();
            IconBuilder.addPath(builder, film.commands, 0, new Paint2(Color.of(4280788810L)), 1f, null, 1f, 0f, 0, 0);

            // A rounded triangle pointing right: its left side is the vertical at x 76.62 from y
            // 102.85 to 113.91, and its tip (92.7, 108.38) sits level with the midpoint of that
            // side. It lies inside the panel rectangle, between the contour's two rows.
            PathBuilder play = PathFactory.startAt(91.08f, 105.56f, 81.51f, 100.03f);
            play.cubicTo(81.01f, 99.74f, 80.45f, 99.59f, 79.88f, 99.59f);
            play.cubicTo(79.31f, 99.59f, 78.75f, 99.74f, 78.25f, 100.03f);
            play.cubicTo(77.75f, 100.32f, 77.34f, 100.73f, 77.06f, 101.22f);
            play.cubicTo(76.77f, 101.72f, 76.62f, 102.28f, 76.62f, 102.85f);
            play.verticalTo(113.91f);
            play.cubicTo(76.62f, 114.48f, 76.77f, 115.04f, 77.06f, 115.54f);
            play.cubicTo(77.34f, 116.03f, 77.75f, 116.45f, 78.25f, 116.73f);
            play.cubicTo(78.75f, 117.02f, 79.31f, 117.17f, 79.88f, 117.17f);
            play.cubicTo(80.45f, 117.17f, 81.01f, 117.02f, 81.51f, 116.73f);
            play.lineTo(91.08f, 111.2f);
            play.cubicTo(91.57f, 110.91f, 91.98f, 110.5f, 92.27f, 110.01f);
            play.cubicTo(92.55f, 109.51f, 92.7f, 108.95f, 92.7f, 108.38f);
            play.cubicTo(92.7f, 107.81f, 92.55f, 107.25f, 92.27f, 106.75f);
            play.cubicTo(91.98f, 106.26f, 91.57f, 105.85f, 91.08f, 105.56f);
            play.close();
            IconBuilder.addPath(builder, play.commands, 0, new Paint2(Color.of(4280788810L)), 1f, null, 1f, 0f, 0, 0);

            // build() runs only after all ten addPath calls. The result is written to the helper
            // field tested above, so any later run of this block takes the non-null branch.
            cachedShape = builder.build();
            ComposeHelper.cachedShape = cachedShape;
        }
        shape = cachedShape;
    }

    @Override
    public VectorShape getShape()  {
        return shape;
    }
    @Override
    public int hashCode()  {
        return -61_664_466;
    }
    @Override
    public boolean equals(Object other)  {
        if (this == other)  {
            return true;
        }
        if (!(other instanceof MpegIcon))  {
            return false;
        }
        return true;
    }
    @Override
    public String toString()  {
        return "Mpeg";
    }
}
