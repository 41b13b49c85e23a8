// Stand-in for io.ktor.client.HttpClient under the name client.HttpClient (attributes, config, coroutineContext);
// the library's class is final, so this holds one (client) with the config it was made from.
package client;

import kotlin.coroutines.CoroutineContext;

public class HttpClient {
    public final io.ktor.client.HttpClient client;
    public final HttpClientConfig config;
    public final attributes.Attributes attributes;
    public final CoroutineContext coroutineContext;

    public HttpClient(io.ktor.client.HttpClient client, HttpClientConfig config) {
        this.client = client;
        this.config = config;
        this.attributes = new attributes.Attributes(client.getAttributes());
        this.coroutineContext = client.getCoroutineContext();
    }
}
