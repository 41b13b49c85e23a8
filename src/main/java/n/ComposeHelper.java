package n;

/** The .mpeg file-type icon, kept after its first build. */
public final class ComposeHelper {
    public static o0.VectorShape cachedShape;

    private ComposeHelper() {
    }
}
