/*
 * Outgoing content streamed into a write channel by a ChannelBody, with a caller-supplied content
 * type and no length known in advance.
 */
package content;

import kotlin.Unit;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import writers.ChannelBody;

import http.ContentType;

public final class ChannelContent extends WritableContent {
    public final ChannelBody body;
    public final ContentType contentType;
    
    public ChannelContent(ChannelBody body, ContentType contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public Long contentLength() {
        // No length is reported, since the body is produced while it is being written.
        return null;
    }

    @Override
    public ContentType contentType() {
        return contentType;
    }

    @Override
    public Object writeTo(ByteWriteChannel channel, Continuation continuation) {
        Object result = body.write(channel, continuation);
        // A suspended body write is passed straight back so the caller can resume later. Any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
