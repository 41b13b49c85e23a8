// Stand-in for androidx.core.graphics.TypefaceCompatUtil (R8 name app.compose.util.l_2; m = getTempFile,
// e = copyToFile from a raw resource).
package app.compose.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class l_2 {
    private l_2() {
    }

    public static File m(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException ignored) {
                // tries the next name, as the real one does
            }
        }
        return null;
    }

    public static boolean e(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int read; (read = in.read(buffer)) != -1; ) out.write(buffer, 0, read);
            return true;
        } catch (IOException | Resources.NotFoundException error) {
            // A missing resource gives false in this stub, unlike TypefaceCompatUtil, which lets
            // Resources.NotFoundException propagate.
            return false;
        }
    }
}
