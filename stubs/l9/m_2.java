// Stand-in for okhttp3.internal.http2.Http2Connection (R8 name l9.m_2; c = close(connectionCode, streamCode, cause)).
package l9;

public interface m_2 {
    void c(int connectionCode, int streamCode, java.io.IOException cause);
}
