// Stand-in for coil3.disk.DiskCache: a directory of cached files keyed by the SHA-256 of the key, with its size
// limit kept as a value.
package coil3.disk

import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import java.io.Closeable

class DiskCache(val directory: Path, val maxSize: Long, val fileSystem: FileSystem = FileSystem.SYSTEM) {
    class Snapshot(val data: Path) : Closeable {
        override fun close() {}
    }

    fun fileOf(key: String): Path = directory / (key.encodeUtf8().sha256().hex() + ".1")

    fun openSnapshot(key: String): Snapshot? {
        val file = fileOf(key)
        return if (fileSystem.exists(file)) Snapshot(file) else null
    }
}
