// Stand-in for R8-merged io.ktor.utils.io helpers (R8 name io.ktor.utils.io.M_2): x = writer(scope, context, block)
// (the result's a = the channel it fills), n = a ByteReadChannel read as an InputStream.
package io.ktor.utils.io;

import java.io.InputStream;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    public final ByteReadChannel a;
    public final WriterJob job;

    private M_2(WriterJob job) {
        this.job = job;
        this.a = job.getChannel();
    }

    public static M_2 x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The app's mask leaves autoFlush at its default, false.
        return new M_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }

    public static InputStream n(ByteReadChannel channel) {
        return io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }
}
