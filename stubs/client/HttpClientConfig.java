// Stand-in for io.ktor.client.HttpClientConfig (engineConfig = the engine { } block as the app composes it,
// install, plugins = the blocks installed, by plugin key). The library's class is final: this wraps one (real), which
// the app's client is built from.
package client;

import io.ktor.client.plugins.HttpClientPlugin;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public class HttpClientConfig {
    public final io.ktor.client.HttpClientConfig real = new io.ktor.client.HttpClientConfig();
    public Function1 engineConfig = real.getEngineConfig$ktor_client_core();
    public final LinkedHashMap plugins = new LinkedHashMap();

    public final void install(HttpClientPlugin plugin, Function1 configure) {
        real.install(plugin, configure);
        plugins.put(plugin.getKey(), configure);
    }
}
