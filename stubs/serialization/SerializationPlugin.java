// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under the name
// serialization.SerializationPlugin (PLUGIN). It is the library's plugin, with the app's config block handed the
// config as the app sees it (D7.c_2).
package serialization;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SerializationPlugin implements HttpClientPlugin {
    public static final SerializationPlugin PLUGIN = new SerializationPlugin();
    private final HttpClientPlugin real = ContentNegotiationKt.getContentNegotiation();

    @Override
    public AttributeKey getKey() {
        return real.getKey();
    }

    @Override
    public Object prepare(Function1 block) {
        return real.prepare(config -> {
            block.invoke(new D7.c_2((ContentNegotiationConfig) config));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
