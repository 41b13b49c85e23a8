// Stand-in for io.ktor.http.Headers under the name app.http.Headers; holds the library's headers.
package app.http;

public class Headers {
    public final io.ktor.http.Headers headers;

    public Headers(io.ktor.http.Headers headers) {
        this.headers = headers;
    }
}
