// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (Modifier.padding(PaddingValues)): a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Holds any object, where Compose requires PaddingValues.
 */
public final class PaddingValuesElement extends ModifierNodeElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    protected Object[] values() {
        return new Object[] {paddingValues};
    }
}
