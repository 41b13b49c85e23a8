package filetypes;

/** The Mp4 file type: its one instance is the app.icons.Mp4Icon icon. */
public final class Mp4FileType {
    public static final app.icons.Mp4Icon INSTANCE = app.icons.Mp4Icon.INSTANCE;

    private Mp4FileType() {
    }
}
