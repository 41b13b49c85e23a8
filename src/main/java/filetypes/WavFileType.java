package filetypes;

/** The Wav file type: its one instance is the app.icons.WavFileIcon icon. */
public final class WavFileType {
    public static final app.icons.WavFileIcon INSTANCE = app.icons.WavFileIcon.INSTANCE;

    private WavFileType() {
    }
}
