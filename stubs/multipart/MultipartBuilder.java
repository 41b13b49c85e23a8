// Stand-in for io.ktor.client.request.forms.FormBuilder under the name multipart.MultipartBuilder (addField = append
// a text field, parts = its parts). The library's builder is final: this wraps the one that formData { } hands to the
// app's block (made where the block takes it), and a part added to parts is appended to it.
package multipart;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;
import java.util.ArrayList;
import java.util.List;

public class MultipartBuilder {
    public final FormBuilder builder;
    public final List parts;

    public MultipartBuilder(Object builder) {
        FormBuilder form = (FormBuilder) builder;
        this.builder = form;
        this.parts = new ArrayList() {
            @Override
            public boolean add(Object part) {
                form.append(((FormPart) part).real);
                return super.add(part);
            }
        };
    }

    public static void addField(MultipartBuilder form, String key, String value) {
        form.builder.append(key, value, Headers.Companion.getEmpty());
    }
}
