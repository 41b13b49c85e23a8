// Stand-in for io.ktor.client.request.HttpRequestData (R8 name I7.d_2: a = url, a() = the timeout capability's
// config, as B7.X_2, or null); the library's class is final, so this holds one.
package I7;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Url;

public class d_2 {
    public final HttpRequestData request;
    public final Url a;

    public d_2(HttpRequestData request) {
        this.request = request;
        this.a = request.getUrl();
    }

    public final B7.X_2 a() {
        HttpTimeoutConfig config = (HttpTimeoutConfig) request.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        return config == null ? null : new B7.X_2(config);
    }
}
