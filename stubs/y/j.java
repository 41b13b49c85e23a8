// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name y.j): interactions go
// to a shared flow.
package y;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j implements app.list.j {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
