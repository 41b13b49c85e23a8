// Stand-in for R8 outlines under the name formatting.Formatting: other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package formatting;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static J9.a_2 checkedQualifier(Object scope, String scopeName, Object parameters, String parametersName, String name) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return new J9.a_2(name);
    }
}
