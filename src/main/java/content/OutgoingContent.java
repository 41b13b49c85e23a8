/*
 * Base for outgoing bodies: subclasses must report a length, while content type defaults to null
 * and properties default to an empty instance.
 */
package content;

import http.ContentProperties;

import http.EmptyContentProperties;

import http.ContentType;

public abstract class OutgoingContent {
    public abstract Long contentLength();

    public ContentType contentType() {
        return null;
    }

    public ContentProperties properties() {
        return EmptyContentProperties.INSTANCE;
    }
}
