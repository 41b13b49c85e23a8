// Stand-in for R8 outlines under the name app.common.Formatting: other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package app.common;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static String join(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static J9.a_2 namedQualifier(Object scope, String scopeName, Object parameters, String parametersName, String name) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return new J9.a_2(name);
    }
}
