// Stand-in for io.ktor.http.Url as its encodedPath lambda reads it (name http.Url): the URL's string and protocol, taken
// from the real Url.
package http;

public final class Url {
    public final String urlString;
    public final io.ktor.http.URLProtocol protocol;

    public Url(io.ktor.http.Url url) {
        this.urlString = url.toString();
        this.protocol = url.getProtocol();
    }
}
