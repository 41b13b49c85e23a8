/*
 * Builds the vector shape for an MP3 file-type icon once, in a static initializer, and exposes it
 * through a singleton subclass of FileTypeIcon. The static block checks a shared slot on
 * CalendarComponentsKt. Only when that slot is null does it assemble an IconBuilder path by path
 * and store the built VectorShape there; the icon field then copies whatever the slot holds.
 * getShape returns that cached field, and equals, hashCode and toString treat every Mp3Icon as one
 * value.
 */
package app.icons;

import app.calendar.ui.CalendarComponentsKt;
import app.drawing.PathBuilder;
import app.graphics.Color;
import app.graphics.Paint2;
import app.graphics.vector.Close;
import app.graphics.vector.CurveTo;
import app.graphics.vector.HorizontalTo;
import app.graphics.vector.IconBuilder;
import app.graphics.vector.LineTo;
import app.graphics.vector.MoveTo;
import app.graphics.vector.PathFillType;
import app.graphics.vector.VectorShape;
import app.graphics.vector.VerticalTo;
import app.paths.PathFactory;
import java.util.ArrayList;

public final class Mp3Icon extends FileTypeIcon {
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the static block
     * below runs and icon is still null during that construction; getShape reads the field only
     * when it is called.
     */
    public static final Mp3Icon INSTANCE = new Mp3Icon();

    // Built once and cached so every instance shares the same vector
    public static final VectorShape icon;

    static {
        // If the shared slot already holds a shape, the whole build is skipped and that object is
        // reused. Otherwise the ten paths below are added to one builder in the order written, and
        // the result is stored in the slot at the end.
        if (CalendarComponentsKt.mp3Icon == null) {
            // The 201 by 240 size is passed twice, as ints and as floats, and matches the
            // coordinate range of every path below: x reaches at most 200.57 and y reaches exactly
            // 240.
            IconBuilder builder = new IconBuilder("MP3", 201, 240, 201.0F, 240.0F, 0L, 0, false, 224);
            {
                // Each block creates its own Paint2. Value 4280788810L is used for the body, fold,
                // tag, arch and both circles, and 4294967295L for the four shapes that sit inside
                // the tag.
                Paint2 fill = new Paint2(Color.of(4280788810L));
                int fillType = PathFillType.DEFAULT;

                // Traces the page outline with its top-right corner cut away: a concave curve from
                // (140.24, 49.24) up to (119.62, 28.62), then up to y 0 and along the top edge. It
                // rounds the left corners down to y 216 and climbs the right edge at x 165 back to
                // y 49.24.
                PathBuilder pathBuilder = PathFactory.moveTo(140.24F, 49.24F);
                pathBuilder.curveTo(134.77F, 49.23F, 129.53F, 47.06F, 125.67F, 43.19F);
                pathBuilder.curveTo(121.8F, 39.33F, 119.63F, 34.09F, 119.62F, 28.62F);
                pathBuilder.verticalLineTo(0.0F);
                pathBuilder.horizontalLineTo(27.48F);
                pathBuilder.curveTo(20.34F, 0.0F, 13.5F, 2.84F, 8.45F, 7.88F);
                pathBuilder.curveTo(3.41F, 12.93F, 0.57F, 19.77F, 0.57F, 26.91F);
                pathBuilder.verticalLineTo(189.13F);
                pathBuilder.curveTo(0.58F, 196.26F, 3.42F, 203.09F, 8.47F, 208.13F);
                pathBuilder.curveTo(13.51F, 213.17F, 20.35F, 216.0F, 27.48F, 216.0F);
                pathBuilder.horizontalLineTo(138.09F);
                pathBuilder.curveTo(145.22F, 216.0F, 152.06F, 213.17F, 157.11F, 208.13F);
                pathBuilder.curveTo(162.15F, 203.09F, 164.99F, 196.25F, 165.0F, 189.12F);
                pathBuilder.verticalLineTo(49.24F);
                pathBuilder.horizontalLineTo(140.24F);
                pathBuilder.close();
                // Passes 0.3F in the two slots where every other path passes 1.0F; all other
                // arguments match the remaining calls.
                IconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 0.3F, null, 0.3F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4280788810L));
                ArrayList fileFold = new ArrayList<>(32);
                // Fills exactly the corner that the body path leaves open. It reuses the same two
                // curves in the same direction, then closes with a straight diagonal from (119.62,
                // 0) back to (165, 49.24), which gives the folded-corner triangle.
                fileFold.add(new MoveTo(165.0F, 49.24F));
                fileFold.add(new HorizontalTo(140.24F));
                fileFold.add(new CurveTo(134.77F, 49.23F, 129.53F, 47.06F, 125.67F, 43.19F));
                fileFold.add(new CurveTo(121.8F, 39.33F, 119.63F, 34.09F, 119.62F, 28.62F));
                fileFold.add(new VerticalTo(0.0F));
                fileFold.add(new LineTo(165.0F, 49.24F));
                fileFold.add(Close.INSTANCE);
                IconBuilder.addPath(builder, fileFold, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4280788810L));
                // Rounded rectangle spanning x 43.41 to 200.57 and y 170.6 to 240. The corner
                // radius is 16.06, for example 59.47 − 43.41 and 200.57 − 184.51. It extends past
                // the body's right edge at x 165 to the full viewport width.
                PathBuilder tag = PathFactory.startRounded(184.51F, 170.6F, 59.47F);
                tag.curveTo(50.6F, 170.6F, 43.41F, 177.79F, 43.41F, 186.66F);
                tag.verticalLineTo(223.94F);
                tag.curveTo(43.41F, 232.81F, 50.6F, 240.0F, 59.47F, 240.0F);
                tag.horizontalLineTo(184.51F);
                tag.curveTo(193.38F, 240.0F, 200.57F, 232.81F, 200.57F, 223.94F);
                tag.verticalLineTo(186.66F);
                tag.curveTo(200.57F, 177.79F, 193.38F, 170.6F, 184.51F, 170.6F);
                tag.close();
                IconBuilder.addPath(builder, tag.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4294967295L));
                ArrayList checkRight = new ArrayList<>(32);
                // Small closed square from x 71.7 to 79.23 and y 213.37 to 220.64, about 7.5 units
                // on a side, placed inside the tag.
                checkRight.add(new MoveTo(79.23F, 213.37F));
                checkRight.add(new VerticalTo(220.64F));
                checkRight.add(new HorizontalTo(71.7F));
                checkRight.add(new VerticalTo(213.37F));
                checkRight.add(new HorizontalTo(79.23F));
                checkRight.add(Close.INSTANCE);
                IconBuilder.addPath(builder, checkRight, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4294967295L));
                PathBuilder clock = new PathBuilder(2);
                // Zigzag outline with vertical outer sides at x 83 and x 116.83. The inner
                // diagonals meet in a notch at (100.01, 211.61) along the top and rise to (96.8 to
                // 103.09, 220.67) along the bottom, so the shape is a single closed polygon.
                clock.moveTo(116.83F, 190.78F);
                clock.verticalLineTo(220.64F);
                clock.horizontalLineTo(109.56F);
                clock.verticalLineTo(202.0F);
                clock.lineTo(103.09F, 220.67F);
                clock.horizontalLineTo(96.8F);
                clock.lineTo(90.29F, 201.96F);
                clock.verticalLineTo(220.67F);
                clock.horizontalLineTo(83.0F);
                clock.verticalLineTo(190.81F);
                clock.horizontalLineTo(91.89F);
                clock.lineTo(100.01F, 211.61F);
                clock.lineTo(108.01F, 190.81F);
                clock.lineTo(116.83F, 190.78F);
                clock.close();
                IconBuilder.addPath(builder, clock.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4294967295L));
                PathBuilder download = new PathBuilder(2);
                // First subpath: a vertical stem from x 121.85 to 129.12 over y 190.57 to 220.64,
                // joined to a rounded bowl that reaches out to x 144.6 and returns to the stem at
                // y 210.09.
                download.moveTo(129.12F, 210.09F);
                download.verticalLineTo(220.64F);
                download.horizontalLineTo(121.85F);
                download.verticalLineTo(190.57F);
                download.horizontalLineTo(133.63F);
                download.curveTo(137.2F, 190.57F, 139.93F, 191.46F, 141.8F, 193.23F);
                download.curveTo(142.74F, 194.16F, 143.48F, 195.28F, 143.97F, 196.51F);
                download.curveTo(144.45F, 197.74F, 144.66F, 199.07F, 144.6F, 200.39F);
                download.curveTo(144.64F, 202.14F, 144.2F, 203.87F, 143.35F, 205.39F);
                download.curveTo(142.48F, 206.88F, 141.18F, 208.08F, 139.63F, 208.84F);
                download.curveTo(137.76F, 209.72F, 135.7F, 210.15F, 133.63F, 210.09F);
                download.horizontalLineTo(129.12F);
                download.close();
                // Second subpath lies wholly inside the bowl of the first, spanning x 129.12 to
                // 137.2 and y 196.44 to 204.27. It is added to the same node list, so both
                // subpaths go to addPath together.
                download.moveTo(137.2F, 200.39F);
                download.curveTo(137.2F, 197.76F, 135.74F, 196.45F, 132.82F, 196.44F);
                download.horizontalLineTo(129.12F);
                download.verticalLineTo(204.27F);
                download.horizontalLineTo(132.82F);
                download.curveTo(135.74F, 204.27F, 137.2F, 202.98F, 137.2F, 200.39F);
                download.close();
                IconBuilder.addPath(builder, download.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4294967295L));
                // One closed outline with two rounded lobes stacked vertically over y 189.24 to
                // 221.02. They meet at the short vertical step at x 163.23 between y 204.59 and
                // 204.81.
                PathBuilder file = PathFactory.moveTo(163.91F, 190.34F);
                file.curveTo(165.32F, 190.98F, 166.52F, 192.02F, 167.34F, 193.34F);
                file.curveTo(168.13F, 194.63F, 168.53F, 196.11F, 168.51F, 197.62F);
                file.curveTo(168.59F, 199.32F, 168.05F, 201.0F, 167.0F, 202.34F);
                file.curveTo(166.04F, 203.5F, 164.71F, 204.3F, 163.23F, 204.59F);
                file.verticalLineTo(204.81F);
                file.curveTo(167.12F, 206.05F, 169.07F, 208.47F, 169.06F, 212.08F);
                file.curveTo(169.09F, 213.7F, 168.68F, 215.29F, 167.87F, 216.69F);
                file.curveTo(167.05F, 218.06F, 165.84F, 219.16F, 164.4F, 219.84F);
                file.curveTo(162.69F, 220.63F, 160.82F, 221.02F, 158.94F, 220.97F);
                file.curveTo(155.48F, 220.97F, 152.73F, 220.12F, 150.71F, 218.42F);
                file.curveTo(148.69F, 216.72F, 147.58F, 214.12F, 147.41F, 210.63F);
                // These horizontal steps, at x 154.51 here and at x 147.83 further down, cut the
                // openings on the left side of the lobes. The inner curves then trace back around
                // at a smaller radius.
                file.horizontalLineTo(154.51F);
                file.curveTo(154.5F, 211.78F, 154.89F, 212.89F, 155.62F, 213.78F);
                file.curveTo(156.0F, 214.18F, 156.47F, 214.49F, 156.99F, 214.69F);
                file.curveTo(157.51F, 214.89F, 158.07F, 214.97F, 158.62F, 214.93F);
                file.curveTo(159.08F, 214.96F, 159.53F, 214.88F, 159.96F, 214.72F);
                file.curveTo(160.39F, 214.56F, 160.77F, 214.31F, 161.1F, 213.99F);
                file.curveTo(161.41F, 213.67F, 161.65F, 213.29F, 161.81F, 212.87F);
                file.curveTo(161.96F, 212.46F, 162.04F, 212.01F, 162.02F, 211.57F);
                file.curveTo(162.02F, 209.1F, 160.23F, 207.86F, 156.66F, 207.87F);
                file.horizontalLineTo(155.3F);
                file.verticalLineTo(201.96F);
                file.horizontalLineTo(156.62F);
                file.curveTo(159.82F, 202.01F, 161.42F, 200.86F, 161.42F, 198.51F);
                file.curveTo(161.45F, 198.08F, 161.39F, 197.65F, 161.25F, 197.24F);
                file.curveTo(161.11F, 196.84F, 160.88F, 196.47F, 160.59F, 196.15F);
                file.curveTo(160.29F, 195.87F, 159.94F, 195.65F, 159.56F, 195.51F);
                file.curveTo(159.18F, 195.36F, 158.77F, 195.3F, 158.36F, 195.32F);
                file.curveTo(157.91F, 195.29F, 157.45F, 195.37F, 157.04F, 195.54F);
                file.curveTo(156.62F, 195.71F, 156.24F, 195.98F, 155.94F, 196.32F);
                file.curveTo(155.31F, 197.12F, 154.96F, 198.1F, 154.94F, 199.11F);
                file.horizontalLineTo(147.83F);
                file.curveTo(147.81F, 197.75F, 148.07F, 196.4F, 148.59F, 195.15F);
                file.curveTo(149.1F, 193.89F, 149.86F, 192.75F, 150.83F, 191.79F);
                file.curveTo(152.67F, 190.09F, 155.25F, 189.24F, 158.57F, 189.24F);
                file.curveTo(160.41F, 189.2F, 162.24F, 189.58F, 163.91F, 190.34F);
                file.close();
                IconBuilder.addPath(builder, file.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4280788810L));
                PathBuilder msgCircle = new PathBuilder(2);
                // Arch shape whose legs run down to y 131.92. The outer edge spans x 59.67 to
                // 120.82 with its top at 71.1, and the inner edge spans x 70.67 to 109.85 with its
                // top at 82.07, so the wall is about 11 units thick.
                msgCircle.moveTo(120.8F, 131.92F);
                msgCircle.horizontalLineTo(109.85F);
                msgCircle.verticalLineTo(87.66F);
                msgCircle.curveTo(109.85F, 86.18F, 109.26F, 84.76F, 108.21F, 83.71F);
                msgCircle.curveTo(107.16F, 82.66F, 105.74F, 82.07F, 104.26F, 82.07F);
                msgCircle.horizontalLineTo(76.26F);
                msgCircle.curveTo(75.53F, 82.07F, 74.8F, 82.21F, 74.12F, 82.5F);
                msgCircle.curveTo(73.44F, 82.78F, 72.83F, 83.19F, 72.31F, 83.71F);
                msgCircle.curveTo(71.79F, 84.23F, 71.38F, 84.84F, 71.1F, 85.52F);
                msgCircle.curveTo(70.81F, 86.2F, 70.67F, 86.93F, 70.67F, 87.66F);
                msgCircle.verticalLineTo(131.92F);
                msgCircle.horizontalLineTo(59.67F);
                msgCircle.verticalLineTo(83.92F);
                msgCircle.curveTo(59.67F, 82.24F, 60.0F, 80.57F, 60.65F, 79.01F);
                msgCircle.curveTo(61.29F, 77.46F, 62.24F, 76.04F, 63.43F, 74.85F);
                msgCircle.curveTo(64.62F, 73.66F, 66.03F, 72.72F, 67.59F, 72.07F);
                msgCircle.curveTo(69.15F, 71.43F, 70.82F, 71.1F, 72.5F, 71.1F);
                msgCircle.horizontalLineTo(108.0F);
                msgCircle.curveTo(111.4F, 71.1F, 114.66F, 72.45F, 117.07F, 74.85F);
                msgCircle.curveTo(119.47F, 77.26F, 120.82F, 80.52F, 120.82F, 83.92F);
                // Closes the arch at the bottom of its right leg, at the same point that the
                // right-hand circle below passes through at its rightmost edge.
                msgCircle.lineTo(120.8F, 131.92F);
                msgCircle.close();
                IconBuilder.addPath(builder, msgCircle.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4280788810L));
                ArrayList msgCircle = new ArrayList<>(32);
                // Circle drawn as four quarter curves around centre (107.82, 131.92) with radius
                // 12.98, since 120.8 − 107.82 = 12.98. It sits at the foot of the arch's right
                // leg.
                msgCircle.add(new MoveTo(107.82F, 144.9F));
                msgCircle.add(new CurveTo(114.99F, 144.9F, 120.8F, 139.09F, 120.8F, 131.92F));
                msgCircle.add(new CurveTo(120.8F, 124.75F, 114.99F, 118.94F, 107.82F, 118.94F));
                msgCircle.add(new CurveTo(100.65F, 118.94F, 94.84F, 124.75F, 94.84F, 131.92F));
                msgCircle.add(new CurveTo(94.84F, 139.09F, 100.65F, 144.9F, 107.82F, 144.9F));
                msgCircle.add(Close.INSTANCE);
                IconBuilder.addPath(builder, msgCircle, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            {
                Paint2 fill = new Paint2(Color.of(4280788810L));
                ArrayList bgOutline = new ArrayList<>(32);
                // The same circle mirrored to the left leg, with centre (57.75, 131.92) and the
                // same 12.98 radius. The two centres are 50.07 apart horizontally.
                bgOutline.add(new MoveTo(57.75F, 144.9F));
                bgOutline.add(new CurveTo(64.92F, 144.9F, 70.73F, 139.09F, 70.73F, 131.92F));
                bgOutline.add(new CurveTo(70.73F, 124.75F, 64.92F, 118.94F, 57.75F, 118.94F));
                bgOutline.add(new CurveTo(50.58F, 118.94F, 44.77F, 124.75F, 44.77F, 131.92F));
                bgOutline.add(new CurveTo(44.77F, 139.09F, 50.58F, 144.9F, 57.75F, 144.9F));
                bgOutline.add(Close.INSTANCE);
                IconBuilder.addPath(builder, bgOutline, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            }
            // Stores the result in the shared slot, so any later check at the top of this block
            // finds it non-null and skips rebuilding.
            CalendarComponentsKt.mp3Icon = builder.build();
        }

        // Runs on both branches, so icon always refers to the object held in the shared slot,
        // whether it was built here or earlier.
        icon = CalendarComponentsKt.mp3Icon;
    }

    @Override
    public final VectorShape getShape() {
        return icon;
    }

    @Override
    public final boolean equals(Object other) {
        // Every Mp3Icon counts as equal to every other, consistent with the constant hashCode
        // below.
        return this == other || other instanceof Mp3Icon;
    }

    @Override
    public final int hashCode() {
        // A fixed value is enough because all Mp3Icon instances are equal to one another.
        return 690747431;
    }

    @Override
    public final String toString() {
        // Returns a fixed label with no instance state, matching the value semantics of equals.
        return "Mp3";
    }
}
