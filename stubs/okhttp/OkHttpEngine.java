// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine: builds the library's engine (real) from the settings of an
// okhttp.OkHttpConfig. Companion is the library's OkHttp engine factory.
package okhttp;

import io.ktor.client.engine.okhttp.OkHttp;

public class OkHttpEngine implements java.io.Closeable {
    public static final Object Companion = OkHttp.INSTANCE;
    public final io.ktor.client.engine.okhttp.OkHttpEngine real;

    public OkHttpEngine(OkHttpConfig config) {
        io.ktor.client.engine.okhttp.OkHttpConfig settings = new io.ktor.client.engine.okhttp.OkHttpConfig();
        settings.setConfig$ktor_client_okhttp(config.config);
        settings.setClientCacheSize(config.clientCacheSize);
        settings.setThreadsCount(config.getThreadsCount());
        settings.setDispatcher(config.getDispatcher());
        settings.setPipelining(config.getPipelining());
        settings.setProxy(config.getProxy());
        this.real = new io.ktor.client.engine.okhttp.OkHttpEngine(settings);
    }

    @Override
    public void close() {
        real.close();
    }
}
