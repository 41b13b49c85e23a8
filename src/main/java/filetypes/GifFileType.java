package filetypes;

/** The Gif file type: its one instance is the app.icons.GifIcon icon. */
public final class GifFileType {
    public static final app.icons.GifIcon INSTANCE = app.icons.GifIcon.INSTANCE;

    private GifFileType() {
    }
}
