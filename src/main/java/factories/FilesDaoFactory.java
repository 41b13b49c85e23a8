package factories;

import app.database.files.RequestHolder;

import com.task.tasktrakingsocial.database.FilesDatabase_Impl;

/**
 * Lazy initializer of FilesDatabase_Impl's file DAO (class id 7, the only one built).
 */
public final class FilesDaoFactory implements u8.a_2 {
    public final int $r8$classId;
    public final FilesDatabase_Impl database;

    public FilesDaoFactory(int classId, FilesDatabase_Impl database) {
        this.$r8$classId = classId;
        this.database = database;
    }

    @Override
    public final Object b() {
        return new RequestHolder(this.database);
    }
}
