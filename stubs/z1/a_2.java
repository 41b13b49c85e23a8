// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (R8 name z1.a_2: e = start time, f = last delta
// time, g = stop time, h = stop value, i = ramp-down duration, d = target velocity; a(time) = the ramp value then).
package z1;

public class a_2 {
    public long e = Long.MIN_VALUE;
    public long f;
    public long g = -1L;
    public float h;
    public int i = 500;
    public int j = 500;
    public float d;

    public final float a(long time) {
        if (time < e) return 0.0f;
        if (g < 0 || time < g) return Math.min(1.0f, Math.max(0.0f, (time - e) / (float) j)) * 0.5f;
        return 1.0f - h + h * Math.min(1.0f, Math.max(0.0f, (time - g) / (float) i));
    }
}
