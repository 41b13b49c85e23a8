// The restart block of UiSupport.showStateContent (name material.ComposableRestart; R8 merged it with other restart
// blocks, kind 2 is this one): runs it again with the same arguments when its scope recomposes.
package material;

import kotlin.jvm.functions.Function2;

public final class ComposableRestart implements Function2<Object, Object, Object> {
    private final screen.ScreenStateHolder state;
    private final functions.Action action;
    private final ui.UiModifier modifier;
    private final foundation.StateContent content;
    private final int changed;
    private final int kind;

    public ComposableRestart(screen.ScreenStateHolder state, functions.Action action, ui.UiModifier modifier,
            foundation.StateContent content, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.helpers.UiSupport.showStateContent(state, action, modifier, content, (runtime.UiComposer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
