package filetypes;

/** The Image file type: its one instance is the app.icons.ImageIcon icon. */
public final class ImageFileType {
    public static final app.icons.ImageIcon INSTANCE = app.icons.ImageIcon.INSTANCE;

    private ImageFileType() {
    }
}
