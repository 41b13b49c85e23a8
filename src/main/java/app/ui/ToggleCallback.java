/*
 * Click handler that flips a boolean kept in a MutableState, read through StateUtils.getBoolean
 * and written back negated.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import J0.ClickEvent;
import J0.ClickListener;
import P.MutableState;
import x8.StateUtils;

public final class ToggleCallback implements ClickListener {
    public final int mode;
    public final MutableState state;

    public ToggleCallback(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final void onClick(ClickEvent it) {
        // Both branches run the same null check and toggle, so the value of mode does not change
        // what a click does.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // Writes the negation of the current value, so two clicks restore the first value.
                mutableState.setValue(!StateUtils.getBoolean(mutableState));
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!StateUtils.getBoolean(mutableState2));
                break;
        }
    }
}
