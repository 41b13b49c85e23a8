// Stand-in for R8 outlines under the name app.helpers.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); Compose's inlined ComposeUiNode compositeKeyHash update.
package app.helpers;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int combineHashes(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
