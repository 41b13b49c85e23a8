package app.client;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.state2.ConfigRepository;

import io.ktor.client.plugins.DefaultRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import okhttp.OkHttpConfig;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The two configuration blocks of the app's HttpClient, both holding the ConfigRepository; kind
 * picks the block.
 */
public final class ClientSetup implements Function1 {
    /** 0 configures the OkHttp engine, 1 the settings plugin. */
    public final int kind;
    public final ConfigRepository configRepository;

    public ClientSetup(ConfigRepository configRepository, int kind) {
        this.kind = kind;
        this.configRepository = configRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                OkHttpConfig engineConfig = (OkHttpConfig) obj;
                // The one setting: a base URL (system property app.backend, else environment
                // variable APP_BACKEND) that takes every request to a placeholder host, one under
                // the reserved ".example" domain such as api.example or files.backend.example.
                // Without it the hosts stay as written.
                String backend = System.getProperty("app.backend", System.getenv("APP_BACKEND"));
                if (backend != null && !backend.isEmpty()) {
                    HttpUrl base = HttpUrl.get(backend);
                    String basePath = base.encodedPath().endsWith("/") ? base.encodedPath().substring(0, base.encodedPath().length() - 1) : base.encodedPath();
                    engineConfig.addInterceptor(chain -> {
                        Request request = chain.request();
                        HttpUrl url = request.url();
                        if (url.host().equals("example") || url.host().endsWith(".example")) {
                            // Scheme, host and port come from the base; its path goes in front.
                            HttpUrl moved = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port())
                                    .encodedPath(basePath + url.encodedPath()).build();
                            request = request.newBuilder().url(moved).build();
                        }
                        return chain.proceed(request);
                    });
                }
                return Unit.INSTANCE;
            }
            default: {
                DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) obj;
                // Runs for every request, so the token stored at sign-in is read each time; with no
                // token stored the request goes without the header.
                DataStore store = (DataStore) configRepository.versions;
                Preferences preferences;
                try {
                    preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> FlowKt.first(store.getData(), (Continuation) continuation));
                } catch (InterruptedException interrupted) {
                    throw new java.util.concurrent.CancellationException("Interrupted while reading the token");
                }
                Object token = preferences.get(configRepository.preferenceKey);
                if (token != null && !token.toString().isEmpty()) {
                    request.getHeaders().append("Authorization", "Bearer " + token);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
