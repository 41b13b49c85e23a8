package app.components;

import androidx.compose.material3.TextKt;
import app.createproject.ParticipantsState;

/**
 * Menu item contents read from a state (R8 lambda group); kind 2 is the item that invites the
 * typed e-mail of the participant search.
 */
public final class StateItemContent implements kotlin.jvm.functions.Function3 {
    public final P.Y_2 state;
    public final int kind;

    public StateItemContent(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String email = ((ParticipantsState) this.state.getValue()).participantsSearchQuery;
        TextKt.Text("Invite " + email, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
