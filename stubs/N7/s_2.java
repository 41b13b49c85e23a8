// Stand-in for io.ktor.http.HttpHeaders (R8 name N7.s_2: a = UnsafeHeadersList).
package N7;

import io.ktor.http.HttpHeaders;
import java.util.List;

public class s_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
