// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException (R8 name A7.a_2; the library's class is
// final): a java.net.ConnectException with a cause, as the library's.
package A7;

public class a_2 extends java.net.ConnectException {
    public a_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
