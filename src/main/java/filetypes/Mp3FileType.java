package filetypes;

/** The Mp3 file type: its one instance is the app.icons.Mp3Icon icon. */
public final class Mp3FileType {
    public static final app.icons.Mp3Icon INSTANCE = app.icons.Mp3Icon.INSTANCE;

    private Mp3FileType() {
    }
}
