// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (config = the OkHttpClient.Builder block,
// clientCacheSize). The library's class is final; okhttp.OkHttpEngine copies these settings into it.
package okhttp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkHttpConfig extends app.setup.SetupScope {
    public Function1 config = builder -> Unit.INSTANCE;
    public int clientCacheSize = 10;

    /** Like the library's: the interceptor is added after whatever config already does. */
    public final void addInterceptor(Interceptor interceptor) {
        Function1 before = config;
        config = builder -> {
            before.invoke(builder);
            ((OkHttpClient.Builder) builder).addInterceptor(interceptor);
            return Unit.INSTANCE;
        };
    }
}
