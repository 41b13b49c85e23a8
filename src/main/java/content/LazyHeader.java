/*
 * Deferred header parser that reads one header from its parent's map and turns it into a typed
 * value, or null when the header is absent. index selects the header, and the parent creates one
 * instance per index.
 */
package content;

import java.util.List;

import http.HeaderNames;

import messaging.MessageHeaders;

import http.HeaderValue;

import http.ContentDisposition;

import http.ContentType;

import headervalues.HeaderValueBase;

import parsing.HeaderParser;

import app.util.ListUtils;

import app.shared.MediaTypes;

import kotlin.jvm.functions.Function0;

public final class LazyHeader implements Function0 {
    public final int index;
    public final LazyHeaders parent;

    public LazyHeader(LazyHeaders parent, int index) {
        this.index = index;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        HeaderValueBase result = null;
        LazyHeaders parent = this.parent;

        switch(index) {
            case 0:
                {
                    MessageHeaders headers = parent.headers;
                    List headerNames = HeaderNames.NAMES;
                    // Index 0: the raw Content-Disposition value is parsed into a list of header
                    // values, and the picked element supplies the disposition name and its
                    // parameters.
                    String header = headers.get("Content-Disposition");
                    if (header != null) {
                        int token = ContentDisposition.TOKEN;
                        HeaderValue parsed = (HeaderValue) ListUtils.pickElement(HeaderParser.parse(header));
                        String dispositionName = parsed.value;
                        result = new ContentDisposition(dispositionName, parsed.params);
                    }
                    // Stays null when the header is missing.
                    return result;
                }
            // Every index other than 0 lands here, not only 1, and parses Content-Type through
            // MediaTypes.
            default:
                {
                    MessageHeaders headers = parent.headers;
                    List headerNames = HeaderNames.NAMES;
                    String header = headers.get("Content-Type");
                    if (header != null) {
                        ContentType defaultType = ContentType.DEFAULT;
                        result = MediaTypes.parse(header);
                    }
                    return result;
                }
        }
    }
}
