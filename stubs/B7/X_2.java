// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (R8 name B7.X_2: b = connectTimeoutMillis); holds the
// library's config.
package B7;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class X_2 {
    public final HttpTimeoutConfig config;
    public final Long b;

    public X_2(HttpTimeoutConfig config) {
        this.config = config;
        this.b = config.getConnectTimeoutMillis();
    }
}
