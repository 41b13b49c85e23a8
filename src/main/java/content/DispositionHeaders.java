/*
 * LazyHeaders subtype that also keeps a disposition supplier; its header map is handed to the
 * parent constructor, which sets up the lazy parsers.
 */
package content;

import http.HeaderMap;

import kotlin.jvm.functions.Function0;

public final class DispositionHeaders extends LazyHeaders {
		
	public final Function0 disposition;
	
	public DispositionHeaders(Function0 disposition, Function0 other, HeaderMap headers) {
        super(headers);
        this.disposition = disposition;
    }

}
