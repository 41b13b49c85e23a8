// Stand-in for R8 outlines under the name shared.HashUtils: other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package shared;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUtils {
    private HashUtils() {
    }

    public static b0.o_2 spacerThenFillWidth(androidx.compose.ui.Modifier spaced, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier filled, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(spaced, height), composer, 0);
        return androidx.compose.foundation.layout.c_2.c(filled, fraction);
    }
}
