// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content (weight, align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

/**
 * Chains weight or align elements; align takes any object, where Compose takes only
 * Alignment.Vertical.
 */
public interface RowScope {
    default b0.o_2 weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return Modifiers.then(modifier, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    default b0.o_2 weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    default b0.o_2 align(Modifier modifier, Object alignment) {
        return Modifiers.then(modifier, new VerticalAlignElement(alignment));
    }
}
