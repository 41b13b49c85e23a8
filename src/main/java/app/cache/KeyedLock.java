/*
 * Gives each file name one ReentrantLock, shared by every KeyedLock built for that name, and
 * optionally a FileLock for the same name. The name-to-lock map is read and filled only while
 * synchronized on cacheLock, so concurrent constructors for one name receive the same lock object.
 */
package app.cache;

import C3.E_2;

import androidx.room.concurrent.FileLock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final E_2 cacheLock = new E_2(15);
    // One shared lock per file name, created on first request.
    public static final LinkedHashMap<String, ReentrantLock> locks = new LinkedHashMap<>();
    public final ReentrantLock lock;

    public final FileLock store;

    /**
     * When isStore is false, store stays null and callers must check it before use.
     */
    public KeyedLock(String fileName, boolean isStore) {
        ReentrantLock existingLock;
        synchronized (KeyedLock.cacheLock) {
            LinkedHashMap<String, ReentrantLock> locks = KeyedLock.locks;
            Object fileLock = locks.get(fileName);
            // The first request for a name creates and stores the lock inside the synchronized
            // block. Two racing first requests therefore cannot end up with different locks.
            if (fileLock == null) {
                fileLock =  new ReentrantLock();
                locks.put(fileName, (ReentrantLock) fileLock);
            }

            existingLock = (ReentrantLock) fileLock;
        }

        this.lock = existingLock;

        this.store = isStore ? new FileLock(fileName) : null;
    }
}
