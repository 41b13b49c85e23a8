// Stand-in for Ktor's writer block that writes an OutgoingContent.WriteChannelContent into the writer's channel
// ({ content.writeTo(channel) }) under the name channels.WriteBodyBlock.
package channels;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WriteBodyBlock implements Function2 {
    public final OutgoingContent content;

    public WriteBodyBlock(OutgoingContent content, Continuation completion) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OutgoingContent.WriteChannelContent) content).writeTo(((WriterScope) scope).getChannel(), (Continuation) continuation);
    }
}
