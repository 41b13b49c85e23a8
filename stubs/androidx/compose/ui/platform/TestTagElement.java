// Stand-in for androidx.compose.ui.platform.TestTagElement (Modifier.testTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Holds only the tag for equality; unlike Compose, it creates no node that writes the TestTag
 * semantics.
 */
public final class TestTagElement extends ModifierNodeElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    protected Object[] values() {
        return new Object[] {tag};
    }
}
