// Stand-in for io.ktor.client.request.forms.FormPart (R8 name J7.c_2; one implementation: multipart.FormPart).
package J7;

public class c_2 extends multipart.FormPart {
    public c_2(String key, Object value, Object headers) {
        super(key, value, headers);
    }
}
