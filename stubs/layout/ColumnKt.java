// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt, with what R8 merged beside
// it (Spacer, imePadding).
package layout;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Compose remembers this policy in the composition; this stub ignores composer and changed.
     */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static void Spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static b0.o_2 imePadding(Modifier modifier) {
        return Modifiers.then(modifier, new InsetsPaddingElement("ime"));
    }
}
