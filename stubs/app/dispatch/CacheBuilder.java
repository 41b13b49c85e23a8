// Stand-in for coil3.disk.DiskCache.Builder (name app.dispatch.CacheBuilder; source = directory, ratio =
// maxSizePercent, maxSize = maxSizeBytes): the size is the fraction of the directory's volume when ratio is set, else
// maxSize.
package app.dispatch;

import coil3.disk.DiskCache;

public final class CacheBuilder {
    public okio.Path source;
    public double ratio;
    public long maxSize = 250L * 1024 * 1024;

    public DiskCache build() {
        if (source == null) throw new IllegalStateException("directory == null");
        long size = maxSize;
        if (ratio > 0) {
            java.io.File dir = source.toFile();
            dir.mkdirs();
            size = (long) (ratio * dir.getTotalSpace());
        }
        return new DiskCache(source, size, okio.FileSystem.SYSTEM);
    }
}
