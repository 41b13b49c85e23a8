/*
 * Hands the stored participant to onClick and then flips a boolean held in toggleState. Both kinds
 * do exactly this.
 */
package app.members.ui;

import app.model.category.PublicProjectParticipantEntity;

import P.Y_2;

public final class ToggleAction implements u8.Function0 {
    public final int kind;
    public final u8.c_2 onClick;
    public final PublicProjectParticipantEntity item;
    public final Y_2 toggleState;

    public ToggleAction(u8.c_2 onClick, PublicProjectParticipantEntity item, Y_2 toggleState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The callback runs first, so if onClick throws, toggleState is left
                    // unchanged.
                    onClick.l(item);
                    Y_2 state = toggleState;
                    // The value is unboxed, so a null state throws. Otherwise false becomes true
                    // and true becomes false.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    onClick.l(item);
                    Y_2 state = toggleState;
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
