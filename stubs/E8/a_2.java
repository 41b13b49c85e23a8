// Stand-in for kotlin.time.Duration (R8 name E8.a_2; a duration is its length in nanoseconds here, h = toDouble(unit),
// o = the companion's class-init marker).
package E8;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class a_2 {
    public static int o;

    private a_2() {
    }

    public static double h(long duration, DurationUnit unit) {
        return (double) duration / TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
