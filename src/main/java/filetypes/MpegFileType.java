package filetypes;

/** The Mpeg file type: its one instance is the app.icons.MpegIcon icon. */
public final class MpegFileType {
    public static final app.icons.MpegIcon INSTANCE = app.icons.MpegIcon.INSTANCE;

    private MpegFileType() {
    }
}
