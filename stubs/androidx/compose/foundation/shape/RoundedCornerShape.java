// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes, in dp or in percent of the
// shorter side. Every shape made is F.f_2 (its R8 name), which carries the other names the code gives it.
package androidx.compose.foundation.shape;

import java.util.Arrays;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) return false;
        RoundedCornerShape o = (RoundedCornerShape) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart
                && o.percent == percent;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart}) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
