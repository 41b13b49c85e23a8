package filetypes;

/** The Avi file type: its one instance is the app.icons.AviIcon icon. */
public final class AviFileType {
    public static final app.icons.AviIcon INSTANCE = app.icons.AviIcon.INSTANCE;

    private AviFileType() {
    }
}
