// Stand-in for kotlinx.io's buffered source (kotlinx.io.CoreKt.buffered) under the name app.io.BufferedSourceWrapper;
// holds the library's Source.
package app.io;

import kotlinx.io.CoreKt;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public class BufferedSourceWrapper {
    public final Source source;

    public BufferedSourceWrapper(RawSource raw) {
        this.source = CoreKt.buffered(raw);
    }
}
