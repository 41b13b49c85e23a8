package filetypes;

/** The Doc file type: its one instance is the app.icons.DocIcon icon. */
public final class DocFileType {
    public static final app.icons.DocIcon INSTANCE = app.icons.DocIcon.INSTANCE;

    private DocFileType() {
    }
}
