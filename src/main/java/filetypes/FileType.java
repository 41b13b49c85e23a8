package filetypes;

/** A file's type as its icon shows it; the types are the app.icons file-type icons (FileTypeIcon). */
public interface FileType {
}
