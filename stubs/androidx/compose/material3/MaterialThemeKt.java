// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its colour scheme and typography (as
// the classes that pass for every name the code gives them) to its content.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Object composer,
            int changed, int defaults) {
        List<ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(ColorSchemeKt.LocalColorScheme.provides(colorScheme instanceof L.Y_2 ? colorScheme : new L.Y_2(colorScheme)));
        }
        if (typography != null) {
            values.add(TypographyKt.LocalTypography.provides(typography instanceof L.O2_2 ? typography : new L.O2_2(typography)));
        }
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
