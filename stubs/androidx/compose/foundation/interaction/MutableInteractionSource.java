// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (emit, tryEmit).
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MutableInteractionSource extends InteractionSource {
    Object emit(Interaction interaction, Continuation<? super Unit> continuation);

    boolean tryEmit(Interaction interaction);
}
