// Stand-in for okio.Path.Companion.get(File) (name common.FileSystemUtils; open = the file's okio Path).
package common;

import java.io.File;

public final class FileSystemUtils {
    private FileSystemUtils() {
    }

    public static okio.Path open(File file) {
        return okio.Path.Companion.get(file, false);
    }
}
