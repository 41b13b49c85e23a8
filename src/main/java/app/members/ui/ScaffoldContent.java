/*
 * Draws the member screen scaffold in two nested layers, selected by kind. The default kind calls
 * r3.a_2.j with a fill element and 16-unit padding on both axes. It gives that call a kind-0 copy
 * of itself built from the same fields. Kind 0 calls A1_2.a with a top bar from
 * ScaffoldSlotContent kind 0 and a body from MemberDropdownLambda, which receives both states, the
 * action callback, the content and the list state.
 */
package app.members.ui;

import L.A1_2;
import L.N1_2;

import P.Y_2;
import P.c0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ScaffoldContent implements u8.e {
    public final int kind;
    public final N1_2 scaffoldState;
    public final Y_2 stateA;
    public final Y_2 stateB;
    public final u8.c_2 onAction;
    public final u8.a_2 content;
    public final c0_2 listState;

    public ScaffoldContent(N1_2 scaffoldState, Y_2 stateA, Y_2 stateB, u8.c_2 onAction, u8.a_2 content, c0_2 listState, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onAction = onAction;
        this.content = content;
        this.listState = listState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips when the low two bits of changed equal 2 and composer.B() agrees. For
                    // example, changed = 2 may skip, while changed = 0 or 3 always draws.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        X.b_2 topBar = X.c_2.b(387094989, new ScaffoldSlotContent(scaffoldState, 0), composer);
                        A1_2.a(null, null, null, null, topBar, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                X.c_2.b(-1945280216, new MemberDropdownLambda(stateA, stateB, onAction, content, listState), composer), composer, 24576, 131055);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The same value goes to both arguments of F.g_2.c.
                        float padding = 16;
                        F.f_2 paddingValues = F.g_2.c(padding, padding);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The inner lambda is a fresh ScaffoldContent with kind 0, so this default
                        // branch never builds another default-kind instance.
                        r3.a_2.j(fillElement, paddingValues, 0L, 0L, null, 0.0F,
                                X.c_2.b(466979750, new ScaffoldContent(scaffoldState, stateA, stateB, onAction, content, listState, 0), composer),
                                composer, 1572870, 60);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
