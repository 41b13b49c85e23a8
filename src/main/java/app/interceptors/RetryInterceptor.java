package app.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp interceptor that sends a request again when it fails with an IOException, at most three
 * attempts in all; the last failure is thrown.
 */
public class RetryInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        IOException failure = null;
        for (int attempt = 0; attempt < 3; attempt++) {
            try {
                return chain.proceed(chain.request());
            } catch (IOException e) {
                failure = e;
            }
        }
        throw failure;
    }
}
