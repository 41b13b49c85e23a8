// Stand-in for kotlin.time.TimeSource.Monotonic (R8 name E8.d_2; b = markNow, the mark as its System.nanoTime reading).
package E8;

public final class d_2 {
    private d_2() {
    }

    public static long b() {
        return System.nanoTime();
    }
}
