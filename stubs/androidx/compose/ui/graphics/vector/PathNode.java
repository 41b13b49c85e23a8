// Stand-in for androidx.compose.ui.graphics.vector.PathNode and its subclasses (the commands of a vector path; kept
// as plain values, drawn by nothing). The code's other names of each node subclass these.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * Keeps each node as a command letter and a float array, rather than the named fields Compose's
 * nodes have.
 */
public abstract class PathNode {
    /** The command letter (upper case absolute, lower case relative) and its arguments. */
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        protected Close() {
            super('Z');
        }
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super('m', dx, dy);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super('H', x);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super('h', dx);
        }
    }

    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super('V', y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super('v', dy);
        }
    }

    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super('c', dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super('Q', x1, y1, x2, y2);
        }
    }

    public static class ArcTo extends PathNode {
        public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartX, float arcStartY) {
            // Compose keeps the two flags as Booleans; here they become 1f or 0f in args.
            super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                    isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
        }
    }
}
