package app.cache;

/** The built GIF file-type icon, kept after its first build. */
public final class VectorCache {
    public static o0.f_2 gif;

    private VectorCache() {
    }
}
