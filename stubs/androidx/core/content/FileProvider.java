// Stand-in for androidx.core.content.FileProvider (d = getUriForFile): a content Uri for a file under the app's
// files or cache directory, of the form content://authority/root/relative-path.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class FileProvider {
    private FileProvider() {
    }

    public static Uri d(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            // Uses three fixed roots named cache, files and external, where the library reads
            // roots and names from the provider's XML paths resource for that authority.
            String[][] roots = {
                    {"cache", context.getCacheDir().getCanonicalPath()},
                    {"files", context.getFilesDir().getCanonicalPath()},
                    {"external", context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null).getCanonicalPath() : null}};
            for (String[] root : roots) {
                if (root[1] != null && path.startsWith(root[1] + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(root[0])
                            .appendEncodedPath(Uri.encode(path.substring(root[1].length() + 1), "/")).build();
                }
            }
        } catch (IOException error) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, error);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }
}
