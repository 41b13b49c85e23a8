// Stand-in for androidx.compose.material3.CardKt: Card is a "card" container of its ColumnScope content; a Card with
// onClick is a "clickable" one.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import standin.ui.Node;
import standin.ui.Slots;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        card(null, modifier, true, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed,
     * defaults). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        card(onClick, modifier, enabled || Slots.isDefault(defaults, 2), content, composer);
    }

    static void card(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Slots.start(composer, 1179185413);
        Node node = Slots.open(onClick == null ? "card" : "clickable", modifier);
        if (onClick != null) node.onClick = Slots.click(onClick);
        node.enabled &= enabled;
        Slots.compose(content, ColumnScopeInstance.INSTANCE, composer);
        Slots.close();
        Slots.end(composer);
    }
}
