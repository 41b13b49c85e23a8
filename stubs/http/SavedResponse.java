// Stand-in for io.ktor.client.call.SavedHttpCall under the name http.SavedResponse: a call whose response body is
// kept in memory, so it can be received again (hands on to Ktor's SavedHttpCall).
package http;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public final class SavedResponse {
    public final HttpClientCall call;

    public SavedResponse(HttpClient client, HttpRequest request, HttpResponse response, byte[] body) {
        call = new io.ktor.client.call.SavedHttpCall(client, request, response, body);
    }
}
