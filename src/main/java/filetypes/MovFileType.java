package filetypes;

/** The Mov file type: its one instance is the app.icons.MovIcon icon. */
public final class MovFileType {
    public static final app.icons.MovIcon INSTANCE = app.icons.MovIcon.instance;

    private MovFileType() {
    }
}
