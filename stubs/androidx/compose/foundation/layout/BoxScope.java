// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content (align, matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public interface BoxScope {
    default b0.o_2 align(Modifier modifier, Object alignment) {
        return Modifiers.then(modifier, new BoxChildDataElement(alignment, false));
    }

    default b0.o_2 matchParentSize(Modifier modifier) {
        return Modifiers.then(modifier, new BoxChildDataElement(androidx.compose.ui.Alignment.Center, true));
    }
}
