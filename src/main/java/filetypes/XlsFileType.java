package filetypes;

/** The Xls file type: its one instance is the app.icons.XslIcon icon. */
public final class XlsFileType {
    public static final app.icons.XslIcon INSTANCE = app.icons.XslIcon.INSTANCE;

    private XlsFileType() {
    }
}
