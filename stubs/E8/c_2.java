// Stand-in for kotlin.time.DurationUnit (R8 name E8.c_2): the real constants.
package E8;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;

    private c_2() {
    }
}
