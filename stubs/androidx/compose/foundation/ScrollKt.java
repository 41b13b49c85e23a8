// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll/horizontalScroll (a
// ScrollElement: the content is all composed, nothing is clipped).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import standin.ui.Modifiers;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * Keeps the state with a plain remember, unlike Compose's rememberSaveable, so the position is
     * lost when the activity is recreated.
     */
    public static u.A0_2 rememberScrollState(int initial, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1464256199);
        Object state = c.rememberedValue();
        if (!(state instanceof u.A0_2)) {
            state = new u.A0_2(initial);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (u.A0_2) state;
    }

    /**
     * Only records a value element; Compose's verticalScroll also clips and handles scroll
     * gestures.
     */
    public static b0.o_2 verticalScroll(Modifier modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return Modifiers.then(modifier, new ScrollElement(state, true, enabled, reverseScrolling));
    }

    public static b0.o_2 horizontalScroll(Modifier modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return Modifiers.then(modifier, new ScrollElement(state, false, enabled, reverseScrolling));
    }

    /** ScrollingLayoutElement: a plain value. */
    public static final class ScrollElement extends ModifierNodeElement {
        public final Object state;
        public final boolean vertical;
        public final boolean enabled;
        public final boolean reverseScrolling;

        ScrollElement(Object state, boolean vertical, boolean enabled, boolean reverseScrolling) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
            this.reverseScrolling = reverseScrolling;
        }

        @Override
        protected Object[] values() {
            return new Object[] {state, vertical, enabled, reverseScrolling};
        }
    }
}
