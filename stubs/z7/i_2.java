// Stand-in for io.ktor.client.engine.okhttp.StreamAdapterIOException (R8 name z7.i_2): an IOException that carries
// the failure of a request body stream.
package z7;

public class i_2 extends java.io.IOException {
    public i_2(Throwable cause) {
        super(cause);
    }
}
