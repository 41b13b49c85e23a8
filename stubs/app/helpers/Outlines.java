// Stand-in for R8 outlines under the name app.helpers.Outlines: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); Compose's inlined ComposeUiNode compositeKeyHash update; other inlined library steps
// (Compose group switches, Intrinsics argument checks, string building).
package app.helpers;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Outlines {
    private Outlines() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder joinMessage(String head, float value, String tail) {
        StringBuilder builder = new StringBuilder(head);
        return builder.append(value).append(tail);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
