package iconcache;

/** The .wma file-type icon, kept after its first build. */
public final class ComposeHelper {
    public static o0.VectorShape cachedIcon;

    private ComposeHelper() {
    }
}
