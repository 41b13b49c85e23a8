package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link TaskDetailUi#ProgressBar}: composes the progress bar again with the same arguments.
 */
public final class ComposedLayout implements Function2<Object, Object, Unit> {
    public final float progress;
    public final b0.o_2 modifier;
    public final int changed;

    public ComposedLayout(float progress, b0.o_2 modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        TaskDetailUi.ProgressBar(progress, modifier, (P.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
