/*
 * Text body encoded into bytes once, at construction, using the content type's charset, or a
 * default charset when the type names none.
 */
package content;

import app.util.AppUtils;

import app.common.AppHelpers;

import app.db.query.CharsetDefaults;


import http.ContentType;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent extends BytesContent {
	
	public final ContentType contentType;
	public final byte[] bytes;
	public final String text; 
	
	public TextContent(String text, ContentType contentType) {
		
		Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
		
		this.text = text;
		this.contentType = contentType;
		
		Charset charset = AppUtils.charsetOf(contentType);
        this.bytes = AppHelpers.encodeToBytes(text, charset == null ? CharsetDefaults.DEFAULT : charset);
		
	}

	@Override
    public Long contentLength() {
        // Counts encoded bytes, not characters: with UTF-8, the text "é" gives a length of 2.
        return (long) bytes.length;
    }
	
	@Override
    public ContentType contentType() {
		return contentType;
	}
	
	@Override
    public byte[] bytes() {
        // Returns the stored array itself, the same one on every call.
        return bytes;
    }
	
	@Override
	public String toString() {
		// Only the first 30 characters of the text are shown.
		return "TextContent[" + contentType + "] \"" + kotlin.text.StringsKt.take(text, 30) + "\"";
	}

}
