/*
 * Outgoing content written into a channel by a suspending call, which may return the coroutine
 * suspension marker instead of a result.
 */
package content;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public abstract class WritableContent extends OutgoingContent {
    
    public WritableContent() {
        super();
    }

    public abstract Object writeTo(ByteWriteChannel channel, Continuation continuation);
}
