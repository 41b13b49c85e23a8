// Stand-in for okhttp3.internal.http2.Http2Reader (R8 name l9.q_2; c = nextFrame(requireSettings, handler)).
package l9;

public interface q_2 extends java.io.Closeable {
    boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}
