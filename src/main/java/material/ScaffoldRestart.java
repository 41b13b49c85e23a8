// The restart block of UiSupport.showStateScaffold (name material.ScaffoldRestart): runs it again with the same
// arguments when its scope recomposes.
package material;

import kotlin.jvm.functions.Function2;

/**
 * Holds each argument of one UiSupport.showStateScaffold call, so that when its scope recomposes
 * the call can be repeated with the same values.
 */
public final class ScaffoldRestart implements Function2<Object, Object, Object> {
    private final screen.ScreenStateHolder state;
    private final functions.Action action;
    private final foundation.StateContent content;
    private final ui.UiModifierRoot modifier;
    private final boolean fillMax;
    private final lambda.ComposableBlock body;
    private final int changed;

    public ScaffoldRestart(screen.ScreenStateHolder state, functions.Action action, foundation.StateContent content,
            ui.UiModifierRoot modifier, boolean fillMax, lambda.ComposableBlock body, int changed) {
        this.state = state;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.fillMax = fillMax;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits get the lowest bit set, which asks for recomposition rather than
        // skipping, and then pass through updateChangedFlags. The flags argument of invoke is
        // unused.
        app.ui.helpers.UiSupport.showStateScaffold(state, action, content, modifier, fillMax, body, (runtime.UiComposer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
