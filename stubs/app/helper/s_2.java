// Stand-in for Tink's PrimitiveRegistry.Builder (R8 name app.helper.s_2; a = primitive constructors, b = wrappers).
package app.helper;

import java.util.HashMap;

public class s_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
}
