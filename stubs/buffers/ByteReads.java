// Stand-in for the read-all-bytes helper (kotlin.io.ByteStreamsKt.readBytes) under the name buffers.ByteReads.
package buffers;

import java.io.InputStream;

public final class ByteReads {
    private ByteReads() {
    }

    /** Every byte of source up to its end (estimatedSize is only a hint and -1 means none). */
    public static byte[] readBytes(InputStream source, int estimatedSize) {
        return kotlin.io.ByteStreamsKt.readBytes(source);
    }
}
