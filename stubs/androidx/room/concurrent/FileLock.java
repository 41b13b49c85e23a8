// Stand-in for androidx.room.concurrent.FileLock: the lock file ("<name>.lck") that keeps other processes out of a
// database while it is set up.
package androidx.room.concurrent;

public final class FileLock {
    public final String lockFilename;

    public FileLock(String filename) {
        this.lockFilename = filename + ".lck";
    }
}
