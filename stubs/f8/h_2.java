// Stand-in for kotlin.LazyThreadSafetyMode (R8 name f8.h_2): holds the real enum values.
package f8;

import kotlin.LazyThreadSafetyMode;

public class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
