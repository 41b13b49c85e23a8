// Stand-in for androidx.compose.foundation.IndicationKt (R8 name androidx.compose.foundation.e; a = LocalIndication,
// whose default draws nothing: DefaultDebugIndication).
package androidx.compose.foundation;

public final class e {
    public static final P.x_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> DefaultDebugIndication.INSTANCE);

    private e() {
    }

    /** DefaultDebugIndication: an IndicationNodeFactory that draws nothing. */
    public static final class DefaultDebugIndication implements u.d0_2 {
        public static final DefaultDebugIndication INSTANCE = new DefaultDebugIndication();

        private DefaultDebugIndication() {
        }
    }
}
