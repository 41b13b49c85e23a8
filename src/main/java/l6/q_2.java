// The R8-merged static bag l6.q_2. Its library members: d = kotlin.io.CloseableKt.closeFinally, f = Icons.Filled.MoreVert.
// The app's member c (a screen of ComposableThunk's last kind) is not written yet; it holds app code, so it lives in
// src/main/java.
package l6;

public final class q_2 {
    private q_2() {
    }

    /** d: closes the resource after a failure, keeping the first exception (kotlin.io.CloseableKt.closeFinally). */
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** f: the "more actions" icon, three dots one above the other. */
    public static o0.f_2 f() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreVert");
    }
}
