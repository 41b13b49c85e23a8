// Stand-in for kotlin.io.CloseableKt (R8 name app.account.q_2; d = closeFinally: close, keeping the first error).
package app.account;

import java.io.Closeable;

public final class q_2 {
    private q_2() {
    }

    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
