// Stand-in for io.ktor.http.HeadersBuilder under the name app.http.HeadersBuilder (add = append, build). The
// library's builder is final, so this holds one.
package app.http;

public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder;

    public HeadersBuilder(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size == 0 ? 8 : size);
    }

    public final void add(String name, String value) {
        builder.append(name, value);
    }

    public Headers build() {
        return new Headers(builder.build());
    }
}
