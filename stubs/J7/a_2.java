// Stand-in for io.ktor.client.request.forms.FormBuilder (R8 name J7.a_2: static a = append a text field, field a =
// its parts; one implementation: multipart.MultipartBuilder).
package J7;

import java.util.List;

public class a_2 extends multipart.MultipartBuilder {
    public final List a = parts;

    public a_2(Object builder) {
        super(builder);
    }

    public static void a(a_2 form, String key, String value) {
        addField(form, key, value);
    }
}
