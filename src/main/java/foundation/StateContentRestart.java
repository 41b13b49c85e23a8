// The restart block of UiSupport.showStateContent while its state is not ready (name foundation.StateContentRestart):
// runs it again, without a modifier, when its scope recomposes.
package foundation;

import kotlin.jvm.functions.Function2;

public final class StateContentRestart implements Function2<Object, Object, Object> {
    private final screen.ScreenStateHolder state;
    private final functions.Action action;
    private final StateContent content;
    private final int changed;

    public StateContentRestart(screen.ScreenStateHolder state, functions.Action action, StateContent content, int changed) {
        this.state = state;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.helpers.UiSupport.showStateContent(state, action, null, content, (runtime.UiComposer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
