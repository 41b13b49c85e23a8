package filetypes;

/** The Wma file type: its one instance is the app.icons.WmaIcon icon. */
public final class WmaFileType {
    public static final app.icons.WmaIcon INSTANCE = app.icons.WmaIcon.INSTANCE;

    private WmaFileType() {
    }
}
