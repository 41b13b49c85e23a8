// Stand-in for androidx.compose.material3.CardKt (invented name cards.ListRenderer; card = Card(onClick, modifier,
// enabled, shape, color, border, elevation, content)).
package cards;

import androidx.compose.material3.CardKt;
import standin.ui.Slots;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled || Slots.isDefault(defaults, 2), shape, null, null, border, null, content, composer,
                changed, 0);
    }
}
