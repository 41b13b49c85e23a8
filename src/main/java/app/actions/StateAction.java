package app.actions;

import androidx.compose.runtime.MutableState;

/** Actions on a comment card's menu state, by kind: 23 opens the menu, 24 closes it. */
public final class StateAction implements u8.a_2 {
    public final MutableState expanded;
    public final int kind;

    public StateAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        expanded.setValue(kind == 23 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
