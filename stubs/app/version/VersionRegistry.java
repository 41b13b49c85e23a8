// Stand-in for two library classes R8 merged under the name app.version.VersionRegistry: coil3's MemoryCache.Builder
// (maxSizePercent, build: an LRU cache holding that share of the memory the app may use, counted in KiB of bitmaps)
// and Firebase's GlobalLibraryVersionRegistrar (registeredVersions).
package app.version;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.HashSet;
import java.util.Set;

public final class VersionRegistry {
    public final Set<Object> registeredVersions = new HashSet<>();
    private double percent = 0.25;

    public VersionRegistry(int classId, boolean unused) {
    }

    public final VersionRegistry maxSizePercent(double percent, Context context) {
        this.percent = percent;
        return this;
    }

    public final LruCache<Object, Object> build() {
        int kib = (int) Math.max(1, percent * Runtime.getRuntime().maxMemory() / 1024);
        return new LruCache<Object, Object>(kib) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return value instanceof Bitmap ? Math.max(1, ((Bitmap) value).getByteCount() / 1024) : 1;
            }
        };
    }
}
