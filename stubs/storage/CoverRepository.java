// Stand-in for okio.Path.Companion (name storage.CoverRepository; separator = DIRECTORY_SEPARATOR).
package storage;

public final class CoverRepository {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private CoverRepository() {
    }
}
