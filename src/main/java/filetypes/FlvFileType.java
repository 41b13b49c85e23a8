package filetypes;

/** The Flv file type: its one instance is the app.icons.FlvIcon icon. */
public final class FlvFileType {
    public static final app.icons.FlvIcon INSTANCE = app.icons.FlvIcon.instance;

    private FlvFileType() {
    }
}
