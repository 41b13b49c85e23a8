// Stand-in for io.ktor.http.ContentType.Application (R8 name N7.d_2: a = Json).
package N7;

import io.ktor.http.ContentType;

public class d_2 {
    public static final g_2 a = new g_2(ContentType.Application.INSTANCE.getJson());
}
