// Stand-in for androidx.room.EntityUpsertAdapter under the R8-merged name storage.FileStore (see store.FileStore).
package storage;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;

public class FileStore extends store.FileStore {
    public FileStore(int classId, EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        super(classId, insertAdapter, updateAdapter);
    }
}
