// Stand-in for kotlinx.io's InputStream source (kotlinx.io.JvmCoreKt.asSource) under the name app.io.SourceWrapper:
// a RawSource that hands on to the library's one.
package app.io;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

public class SourceWrapper implements RawSource {
    public final RawSource source;

    public SourceWrapper(InputStream stream) {
        this.source = JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
