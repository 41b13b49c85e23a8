// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider, staticCompositionLocalOf, compositionLocalOf.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** Composes content with the given locals in force. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static P.x_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new P.x_2(defaultFactory);
    }

    // Ignores policy and makes the same kind of local as staticCompositionLocalOf, whereas Compose
    // makes this one dynamic and compares values with the policy.
    public static P.x_2 compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new P.x_2(defaultFactory);
    }
}
