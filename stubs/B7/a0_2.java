// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (R8 name B7.a0_2: a = the HttpTimeout plugin, read so the class
// is initialised; a(request, cause) = SocketTimeoutException(request, cause)).
package B7;

import io.ktor.client.plugins.HttpTimeoutKt;
import java.net.SocketTimeoutException;

public class a0_2 {
    public static final Object a = HttpTimeoutKt.getHttpTimeout();

    public static SocketTimeoutException a(I7.d_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.request, cause);
    }
}
