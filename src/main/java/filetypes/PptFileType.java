package filetypes;

/** The Ppt file type: its one instance is the app.icons.PptIcon icon. */
public final class PptFileType {
    public static final app.icons.PptIcon INSTANCE = app.icons.PptIcon.INSTANCE;

    private PptFileType() {
    }
}
