/*
 * Base for header views that keep a header map and, at construction, register deferred parsers
 * over it.
 */
package content;

import http.HeaderMap;

import kotlin.LazyThreadSafetyMode;

import lazyinit.LazyFactory;

public abstract class LazyHeaders {
    
    /**
     * The map that each LazyHeader reads when invoked. It is assigned before the parsers are
     * built.
     */
    public final HeaderMap headers;

    public LazyHeaders(HeaderMap headers) {
        this.headers = headers;
        // Unsynchronized lazy lookups: index 0 reads Content-Disposition, index 1 reads Content-Type.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        LazyFactory.create(mode, new LazyHeader(this, 0));
        LazyFactory.create(mode, new LazyHeader(this, 1));
    }
}
