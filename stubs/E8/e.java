// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (R8 name E8.e; a = elapsedNow, a duration in nanoseconds).
package E8;

public final class e {
    private e() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
