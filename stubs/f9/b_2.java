// Stand-in for okhttp3.internal._UtilCommonKt under its R8 name f9.b_2 (d = closeQuietly).
package f9;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
