// Stand-in for R8 outlines under the name checks.Formatting: other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package checks;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Formatting {
    private Formatting() {
    }

    public static void requireArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
