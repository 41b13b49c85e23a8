// Stand-in for io.ktor.http.Headers.Companion (R8 name N7.n_2); holds the library's companion.
package N7;

public class n_2 {
    public final io.ktor.http.Headers.Companion companion;

    public n_2(io.ktor.http.Headers.Companion companion) {
        this.companion = companion;
    }
}
