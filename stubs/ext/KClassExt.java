// Stand-in for org.koin.ext.KClassExtKt.getFullName under the name ext.KClassExt.getFullName; hands on to Koin's own.
package ext;

import kotlin.reflect.KClass;

public final class KClassExt {
    private KClassExt() {
    }

    public static String getFullName(KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
