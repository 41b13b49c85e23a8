package filetypes;

/** The Text file type: its one instance is the app.icons.TxtFileIcon icon. */
public final class TextFileType {
    public static final app.icons.TxtFileIcon INSTANCE = app.icons.TxtFileIcon.INSTANCE;

    private TextFileType() {
    }
}
