// Stand-in for R8 outlines under the name app.tasks5.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); Compose's inlined ComposeUiNode compositeKeyHash update.
package app.tasks5;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
