// Stand-in for org.koin.ext.KClassExtKt.getFullName under the name naming.ClassNames.nameOf; hands on to Koin's own.
package naming;

import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
