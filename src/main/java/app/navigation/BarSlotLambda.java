package app.navigation;

import L.N1_2;

import P.Y_2;

/**
 * The scaffold's snackbar slot (given the host state): the snackbar host whose snackbars take their
 * look from the kind of message held in messageKind. Kind 0 for the signed-in scaffold, 1 for the
 * signed-out one (MenuScaffoldContent draws both).
 */
public final class BarSlotLambda implements u8.f_2 {
    public final int kind;
    public final N1_2 hostState;
    public final Y_2 messageKind;

    public BarSlotLambda(N1_2 hostState, Y_2 messageKind, int kind) {
        this.kind = kind;
        this.hostState = hostState;
        this.messageKind = messageKind;
    }

    @Override
    public final Object i(Object hostStateArg, Object composer, Object changed) {
        return new MenuScaffoldContent((material.ScaffoldState) (Object) hostState, (runtime.MutableState) (Object) messageKind, kind)
                .invoke(hostStateArg, composer, changed);
    }
}
