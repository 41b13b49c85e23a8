// Stand-in for kotlin.jvm.internal.Reflection (R8 name v8.u_2; a = getOrCreateKotlinClass).
package v8;

import kotlin.reflect.KClass;

public class u_2 {
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
