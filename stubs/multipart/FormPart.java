// Stand-in for io.ktor.client.request.forms.FormPart under the name multipart.FormPart (key, value, headers). Holds
// the library's part (real); a value or headers given under the app's stand-in names are unwrapped.
package multipart;

import io.ktor.http.Headers;

public class FormPart {
    public final io.ktor.client.request.forms.FormPart real;

    public FormPart(String key, Object value, Object headers) {
        Object content = value instanceof app.io.BufferedSourceWrapper ? ((app.io.BufferedSourceWrapper) value).source : value;
        Headers realHeaders = headers instanceof app.http.Headers ? ((app.http.Headers) headers).headers : (Headers) headers;
        this.real = new io.ktor.client.request.forms.FormPart(key, content, realHeaders);
    }
}
