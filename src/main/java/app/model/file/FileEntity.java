package app.model.file;

import kotlin.jvm.internal.Intrinsics;

/**
 * A downloaded file (table file_entity): the file's id on the backend, the name it is stored
 * under in the app's files, and its MIME type.
 */
public class FileEntity {
    public final String id;
    public final String fileName;
    public final String type;

    public FileEntity(String id, String fileName, String type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.fileName = fileName;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileEntity)) return false;
        FileEntity that = (FileEntity) other;
        return this.id.equals(that.id) && this.fileName.equals(that.fileName) && this.type.equals(that.type);
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31 + this.fileName.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "FileEntity(id=" + this.id + ", fileName=" + this.fileName + ", type=" + this.type + ')';
    }
}
