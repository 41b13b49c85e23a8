// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name v8.w_2; a = asMutableCollection).
package v8;

import java.util.Collection;
import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    public static Collection a(Object obj) {
        return TypeIntrinsics.asMutableCollection(obj);
    }
}
