// Stand-in for androidx.compose.material3.CardKt (invented name cards.Cards; card = Card(modifier, shape, color, border,
// elevation, content)).
package cards;

import androidx.compose.material3.CardKt;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, null, null, border, content, composer, changed, defaults);
    }
}
