package cache;

/** Built file-type icons kept after their first build (the .docx, .flv and .pdf icons). */
public final class IconCache {
    public static app.vector.VectorShape secondIconCache;
    public static o0.f_2 flv;
    public static o0.f_2 pdfVector;

    private IconCache() {
    }
}
