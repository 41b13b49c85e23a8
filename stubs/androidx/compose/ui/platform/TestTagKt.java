// Stand-in for androidx.compose.ui.platform.TestTagKt (testTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static b0.o_2 testTag(Modifier modifier, String tag) {
        return Modifiers.then(modifier, new TestTagElement(tag));
    }
}
