package actions;

import app.ui.PairedAction;

/** PairedAction under the name the task menu uses. */
public final class TwoActionsLambda extends PairedAction {
    public TwoActionsLambda(u8.a_2 first, u8.a_2 second, int kind) {
        super(first, second, kind);
    }
}
