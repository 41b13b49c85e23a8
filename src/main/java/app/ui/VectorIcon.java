package app.ui;

import kotlin.Unit;
import P.Y_2;


import u8.a_2;

/**
 * Click handler of a dropdown menu item. Every kind does the same: the menu state is set to false,
 * which closes the menu, and then the item's action runs.
 */
public final class VectorIcon implements u8.Function0 {

    public final a_2 action;
    public final Y_2 menuState;
    public final int kind;

    public VectorIcon(kotlin.jvm.functions.Function0 action, Object menuState, int kind) {
        this.action = (a_2) action;
        this.menuState = (Y_2) menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
