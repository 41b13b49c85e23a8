// Stand-in for the kizitonwose calendar's EntriesMappings of java.time.DayOfWeek (R8 name Z4.d_2; a = DayOfWeek.entries,
// MONDAY to SUNDAY).
package Z4;

import java.time.DayOfWeek;

public final class d_2 {
    public static final m8.b_2 a = new m8.b_2(DayOfWeek.values());

    private d_2() {
    }
}
