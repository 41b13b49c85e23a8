package app.storage;

/** A downloaded file as the file viewer opens it: its stored name in the app's files and its MIME type. */
public class FileEntity extends app.model.file.FileEntity {
    public final String mimeType;

    public FileEntity(String id, String fileName, String type) {
        super(id, fileName, type);
        this.mimeType = type;
    }
}
