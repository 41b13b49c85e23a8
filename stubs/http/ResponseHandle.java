// Stand-in for io.ktor.client.call.HttpClientCall under the name http.ResponseHandle (call = client, status() = request,
// payload() = response, channel() = the response's raw content; one implementation: HttpClientCall).
package http;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

public class ResponseHandle extends io.ktor.client.call.HttpClientCall {
    public ResponseHandle(HttpClient client) {
        super(client);
    }

    public final HttpClient getCall() {
        return getClient();
    }

    public final HttpRequest status() {
        return getRequest();
    }

    public final HttpResponse payload() {
        return getResponse();
    }

    public final ByteReadChannel channel() {
        return getResponse().getRawContent();
    }
}
