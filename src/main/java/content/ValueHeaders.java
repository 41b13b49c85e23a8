/*
 * LazyHeaders subtype carrying a required string value. A null value throws only after the parent
 * constructor has already registered its header parsers.
 */
package content;

import http.HeaderMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ValueHeaders extends LazyHeaders {
		
	public final String value;
	
	public ValueHeaders(String value, Function0 block, HeaderMap headers) {
        super(headers);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

}
