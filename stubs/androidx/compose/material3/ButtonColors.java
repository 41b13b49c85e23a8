// Stand-in for androidx.compose.material3.ButtonColors (container and content colours, enabled and disabled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors(ButtonColors other) {
        this(other.containerColor, other.contentColor, other.disabledContainerColor, other.disabledContentColor);
    }

    /** containerColor(enabled) as a state of a boxed Color. */
    public State<Object> containerColor(boolean enabled, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(new app.graphics.v_2(enabled ? containerColor : disabledContainerColor), (Composer) composer);
    }

    public State<Object> contentColor(boolean enabled, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(new app.graphics.v_2(enabled ? contentColor : disabledContentColor), (Composer) composer);
    }
}
