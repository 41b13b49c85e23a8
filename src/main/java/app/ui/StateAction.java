package app.ui;

/** A menu's dismiss (kind 20, the participant search's menu): MutableStateAction's hide under the name the menu calls. */
public final class StateAction extends MutableStateAction {
    public StateAction(P.Y_2 state, int kind) {
        super(state, 2);
    }
}
