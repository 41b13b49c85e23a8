// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public interface LazyItemScope {
    default b0.o_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        // Builds fillMaxWidth's element, while Compose sizes it to the parent list's viewport.
        return Modifiers.then(modifier, new FillElement(1, fraction));
    }

    default b0.o_2 fillParentMaxSize(Modifier modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement(2, fraction));
    }

    /** fillParentMaxWidth$default. */
    static b0.o_2 c(LazyItemScope scope, Modifier modifier) {
        return scope.fillParentMaxWidth(modifier, 1f);
    }
}
