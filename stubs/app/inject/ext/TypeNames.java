// Stand-in for org.koin.ext.KClassExtKt.getFullName under the name app.inject.ext.TypeNames.nameOf; hands on to Koin's own.
package app.inject.ext;

import kotlin.reflect.KClass;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
