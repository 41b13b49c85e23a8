package filetypes;

/** The Other file type: its one instance is the app.icons.OtherIcon icon. */
public final class OtherFileType {
    public static final app.icons.OtherIcon INSTANCE = app.icons.OtherIcon.INSTANCE;

    private OtherFileType() {
    }
}
